package unnamed;

/**
 * Has no state; use INSTANCE.
 */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
