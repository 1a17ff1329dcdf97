package unnamed;

/** Compose foundation face: a restored saveable state: an index, an offset and the rest of its list. */
public final class Rb0 {
    /** The companion (its Saver). */
    public static final Object B = new Object();
    public final int index;
    public final float offset;
    public final nM rest;

    public Rb0(int index, float offset, nM rest) {
        this.index = index;
        this.offset = offset;
        this.rest = rest;
    }
}
