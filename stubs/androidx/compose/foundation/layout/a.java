package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Compose foundation face: the padding modifiers under their shrunk names (sides left out are 0). */
public final class a {
    private a() {
    }

    /** padding on all sides. */
    public static Modifier e(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.padding(start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.padding(start, top, end, bottom);
    }
}
