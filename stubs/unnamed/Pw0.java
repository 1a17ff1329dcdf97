package unnamed;

import kotlin.text.StringsKt;

/** Kotlin stdlib face: Kotlin's string functions (StringsKt) under their shrunk names. */
public final class Pw0 {
    private Pw0() {
    }

    /** equals, ignoring case. */
    public static boolean t(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** isBlank. */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
