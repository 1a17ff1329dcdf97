package unnamed;

/** Compose UI face: TextStyle, here its span style. */
public final class InputStyle {
    public final SpanAttributes spanStyle;

    public InputStyle(SpanAttributes spanStyle) {
        this.spanStyle = spanStyle;
    }
}
