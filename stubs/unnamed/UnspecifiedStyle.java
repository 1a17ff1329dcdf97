package unnamed;

/** Compose UI face: TextForegroundStyle.Unspecified. */
public final class UnspecifiedStyle implements ForegroundPaint {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public BrushValue brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValues.UNSPECIFIED;
    }
}
