package unnamed;

/** Kotlin stdlib face: createFailure, which wraps a caught failure as a Result. */
public final class qL0 {
    private qL0() {
    }

    public static Object x(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
