package unnamed;

/** Compose foundation face: selectable, a view marked selected that runs onClick when clicked. */
public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Function0 onClick) {
        return androidx.compose.foundation.a.e(modifier, onClick).with(view -> {
            view.setSelected(selected);
            return view;
        });
    }
}
