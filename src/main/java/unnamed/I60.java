package unnamed;

/** The app's theme: Material's, with black content unless dark. */
public final class I60 {
    private I60() {
    }

    public static void a(boolean darkTheme, ComposableLambda content, Composer c, int changed) {
        Color contentColor = new Color(darkTheme ? 0xFFFFFFFFL : 0xFF000000L);
        MathUtils.MaterialTheme(contentColor, null, new Typography(), content, c, changed);
    }
}
