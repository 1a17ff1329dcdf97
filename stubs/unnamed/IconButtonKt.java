package unnamed;

/** Material face: IconButton and Button, a clickable box or row around their content. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object a, Object b,
            Object d, Object e, Object f, Function2 content, Composer c, int changed, int mask) {
        // colors and the arguments after it are ignored here, while Compose's IconButton uses
        // colors for its content.
        button(MeasurePolicy.box(AlignmentConstants.Center), onClick, modifier, enabled || (mask & 4) != 0, content, c);
    }

    /** Button; bit 4 of mask leaves enabled at its default, true. */
    public static void SubscribeButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object a, Object b, Object d, Object e, Function2 content, Composer c, int changed, int mask) {
        button(MeasurePolicy.row(AlignmentConstants.Center), onClick, modifier, enabled || (mask & 4) != 0, content, c);
    }

    static void button(MeasurePolicy policy, Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer c) {
        Modifier m = (modifier != null ? modifier : FillElement.FillMax).with(view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
            return view;
        });
        c.layout(policy, m, () -> {
            if (content != null) {
                content.invoke(c, 0);
            }
        });
    }
}
