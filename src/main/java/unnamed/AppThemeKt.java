/*
 * Wraps content in Material theming, with a content colour picked from the dark flag and default
 * typography.
 */
package unnamed;

/** The app's theme: Material's, with black content unless dark. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, ComposableLambda content, Composer c, int changed) {
        Color contentColor = new Color(darkTheme ? 0xFFFFFFFFL : 0xFF000000L);
        MathUtils.MaterialTheme(contentColor, null, new Typography(), content, c, changed);
    }
}
