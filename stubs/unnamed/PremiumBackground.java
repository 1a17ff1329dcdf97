package unnamed;

/** Material face: a clickable Surface on a background colour. */
public final class PremiumBackground {
    private PremiumBackground() {
    }

    public static void render(Function0 onClick, Modifier modifier, Background background, ComposableLambda content, Composer c,
            int changed) {
        IconButtonKt.button(MeasurePolicy.box(null), onClick, modifier.then(Background.of(background.color)), true, content, c);
    }
}
