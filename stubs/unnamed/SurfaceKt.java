package unnamed;

/** Material face: Surface. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Content in a box, on color when one is given. */
    public static void Surface(Function2 content, Modifier modifier, Color color, Composer c, int changed) {
        // A null modifier fills here; Material's Surface defaults to Modifier.
        Modifier m = modifier != null ? modifier : FillElement.FillMax;
        if (color != null) {
            m = m.with(view -> {
                view.setBackgroundColor((int) color.value());
                return view;
            });
        }
        c.layout(MeasurePolicy.box(null), m, () -> content.invoke(c, 0));
    }
}
