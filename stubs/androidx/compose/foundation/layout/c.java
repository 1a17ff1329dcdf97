package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.Modifier;

/** Compose foundation face: the size modifiers under their shrunk names. */
public final class c {
    private c() {
    }

    /** fillMaxSize. */
    public static Modifier c(Modifier modifier) {
        return modifier.size(-1, -1);
    }

    /** fillMaxWidth. */
    public static Modifier d(Modifier modifier) {
        return modifier.size(-1, -3);
    }

    /** height. */
    public static Modifier e(Modifier modifier, float height) {
        return modifier.size(-3, height);
    }

    /** width. */
    public static Modifier k(Modifier modifier, float width) {
        return modifier.size(width, -3);
    }

    /** wrapContentSize. */
    public static Modifier n(Modifier modifier, Alignment alignment, int mask) {
        // alignment is ignored here; Compose's wrapContentSize places the content by it.
        return modifier.size(-2, -2);
    }
}
