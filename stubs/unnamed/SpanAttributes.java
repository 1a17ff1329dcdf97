package unnamed;

/** Compose UI face: SpanStyle's drawing parts; decoration, shadow and draw style may be null. */
public final class SpanAttributes {
    public final ForegroundPaint foreground;
    public final DecorationStyle decoration;
    public final TextShadow shadow;
    public final DrawStyle drawStyle;

    public SpanAttributes(ForegroundPaint foreground, DecorationStyle decoration, TextShadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
