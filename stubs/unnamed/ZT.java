package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin stdlib face: Kotlin's Intrinsics under its shrunk name. */
public final class ZT {
    private ZT() {
    }

    /** checkNotNullParameter. */
    public static void z(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
