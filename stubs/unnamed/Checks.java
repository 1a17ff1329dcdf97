package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin stdlib face: Kotlin's Intrinsics; it also holds ButtonRow, a composable. */
public class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Three buttons in a row, one per handler. */
    public static void ButtonRow(Modifier modifier, Function0 first, Function0 second, Function0 third, Composer c, int changed) {
        c.layout(MeasurePolicy.row(null), modifier, () -> {
            for (Function0 onClick : new Function0[]{first, second, third}) {
                IconButtonKt.button(MeasurePolicy.box(null), onClick, null, true, null, c);
            }
        });
    }
}
