package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;

/** Koin face: a Koin, handing each call on to the real one. */
public final class x8 {
    public final Koin koin;

    public x8(Koin koin) {
        this.koin = koin;
    }

    /** createEagerInstances. */
    public void m() {
        koin.createEagerInstances();
    }

    /** Resolves the one instance of the class that the modules declare. */
    public <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
