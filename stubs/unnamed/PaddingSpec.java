package unnamed;

/** Compose foundation face: PaddingValues in dp; start and end take sides by layout direction. */
public final class PaddingSpec {
    private final float start;
    private final float top;
    private final float end;

    public PaddingSpec(float start, float top, float end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    public float left(Direction direction) {
        return direction == Direction.Ltr ? start : end;
    }

    public float top() {
        return top;
    }
}
