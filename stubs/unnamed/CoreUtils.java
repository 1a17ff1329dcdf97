package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.ExceptionsKt;

/** Kotlin stdlib and kotlinx.coroutines faces: a map's capacity, a cancellation with a cause. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
