package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin stdlib face: EmptyCoroutineContext. */
public final class cD {
    public static final EmptyCoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private cD() {
    }
}
