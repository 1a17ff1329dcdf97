package unnamed;

/** Compose UI face: TextForegroundStyle: a brush, or a colour (Compose's packed long) and alpha. */
public interface ForegroundPaint {
    BrushValue brush();

    float alpha();

    long color();
}
