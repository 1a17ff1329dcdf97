package unnamed;

/** Compose UI face: TextLayoutInput: its style and overflow mode (3 is visible). */
public final class LayoutInput {
    public final InputStyle style;
    public final int overflow;

    public LayoutInput(InputStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
