package unnamed;

/** Compose UI face: Placeable, a measured child with the position it was placed at. */
public final class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
