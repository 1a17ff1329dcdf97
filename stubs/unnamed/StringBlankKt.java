package unnamed;

import kotlin.text.StringsKt;

/** Kotlin stdlib face: isBlank. */
public final class StringBlankKt {
    private StringBlankKt() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
