/*
 * Singleton content whose value is always 0 and whose text form is the fixed word EmptyContent.
 */
package unnamed;

public final class EmptyContent extends Content {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getValue() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
