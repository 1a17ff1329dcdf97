package unnamed;

import kotlin.text.StringsKt;

/** Kotlin stdlib face: Kotlin's startsWith (StringsKt) under its shrunk name. */
public final class Hw0 {
    private Hw0() {
    }

    public static boolean A(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
