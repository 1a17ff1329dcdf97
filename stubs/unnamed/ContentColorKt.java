package unnamed;

/** Material face: LocalContentColor, black unless a theme provides one. */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> new Color(0xFF000000L));

    private ContentColorKt() {
    }
}
