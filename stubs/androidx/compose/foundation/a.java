package androidx.compose.foundation;

import unnamed.Function0;
import unnamed.Modifier;

/** Compose foundation face: clickable under its shrunk name. */
public final class a {
    private a() {
    }

    /** clickable: a click runs onClick. */
    public static Modifier e(Modifier modifier, Function0 onClick) {
        return modifier.with(view -> {
            // No ripple or click semantics, unlike Compose's clickable.
            view.setOnClickListener(v -> onClick.invoke());
            return view;
        });
    }
}
