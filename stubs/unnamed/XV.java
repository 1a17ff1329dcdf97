package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin stdlib face: the coroutine intrinsics. */
public final class XV {
    private XV() {
    }

    /** intercepted. */
    public static kotlin.coroutines.Continuation<Object> C(kotlin.coroutines.Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
