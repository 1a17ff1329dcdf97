package unnamed;

import android.widget.ScrollView;

/** Compose faces: Modifier.then, and verticalScroll over a remembered ScrollState. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static Modifier rememberComposedModifierState(Composer c) {
        return verticalScroll((ScrollState) c.remember(ScrollState::new));
    }

    /** verticalScroll: the view goes in a ScrollView that keeps its offset in state. */
    public static Modifier verticalScroll(ScrollState state) {
        return FillElement.FillMax.with(view -> {
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.setLayoutParams(view.getLayoutParams());
            view.setLayoutParams(new ScrollView.LayoutParams(-1, -2));
            scroll.addView(view);
            scroll.post(() -> scroll.scrollTo(0, state.value));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
            return scroll;
        });
    }
}
