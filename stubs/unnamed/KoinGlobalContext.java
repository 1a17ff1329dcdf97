package unnamed;

import org.koin.core.Koin;

/**
 * Koin face: the global context, whose started check and Koin the app's start sets itself. lock is
 * its lock and koin the running Koin, null until started.
 */
public final class KoinGlobalContext {
    public static final Object lock = new Object();
    public static Koin koin;

    private KoinGlobalContext() {
    }
}
