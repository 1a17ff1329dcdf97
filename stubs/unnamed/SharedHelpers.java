package unnamed;

/** Kotlin stdlib face: Kotlin's Result helpers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
