package unnamed;

/** Compose foundation face: a background colour. */
public final class Background {
    public final int color;

    public Background(int color) {
        this.color = color;
    }

    /** Modifier.background. */
    static Modifier of(int color) {
        return FillElement.FillMax.with(view -> {
            view.setBackgroundColor(color);
            return view;
        });
    }
}
