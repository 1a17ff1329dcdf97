package unnamed;

/** Compose UI face: Placeable: its measured size and where it was placed. */
public final class PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
