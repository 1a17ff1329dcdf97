package unnamed;

import kotlin.text.StringsKt;

/** Kotlin stdlib face: isBlank. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
