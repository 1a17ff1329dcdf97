package unnamed;

import org.koin.core.KoinApplication;

/** Koin face: a KoinApplication; a is its Koin. */
public final class mW {
    public final KoinApplication app = KoinApplication.Companion.init();
    public final x8 a = new x8(app.getKoin());
}
