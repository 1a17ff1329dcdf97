/*
 * Holds one shared constant for the gap between row items; the class cannot be instantiated.
 */
package unnamed;

/** The app's spacing between items in a row, in dp. */
public final class Spacing {
    public static final float itemSpacing = 8;

    private Spacing() {
    }
}
