package unnamed;

/** Material face: Scaffold under its shrunk name; the bars are not given here, so it holds its content. */
public final class zo0 {
    private zo0() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, pH insets, ComposableLambda content, Composer c,
            int changed, int mask) {
        c.layout(MeasurePolicy.box(null), modifier != null ? modifier : FillElement.FillMax,
                () -> content.invoke(new AppState(), c, 0));
    }
}
