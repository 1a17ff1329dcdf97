package unnamed;

/** Material face: Scaffold; the bars are not given here, so it holds its content. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, WindowInsets insets, ComposableLambda content, Composer c,
            int changed, int mask) {
        // Bars, FAB and snackbar are dropped; Material's Scaffold places them.
        c.layout(MeasurePolicy.box(null), modifier != null ? modifier : FillElement.FillMax,
                () -> content.invoke(new AppState(), c, 0));
    }
}
