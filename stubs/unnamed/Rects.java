package unnamed;

/** Compose UI face: Rect(offset, size) from an Offset and an IntSizes size. */
public final class Rects {
    private Rects() {
    }

    public static RectValue fromOffsetAndSize(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new RectValue(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
