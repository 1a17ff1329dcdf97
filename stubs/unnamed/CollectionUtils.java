package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin stdlib face: throwIndexOverflow and lastIndex. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
