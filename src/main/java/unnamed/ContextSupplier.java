/*
 * Supplies one of two context-derived values depending on kind: kind 0 yields the package name,
 * and any other kind builds a new event store.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements Supplier {
    public final int kind;
    public final ContextModule contextModule;

    public ContextSupplier(ContextModule contextModule, int kind) {
        this.kind = kind;
        this.contextModule = contextModule;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String packageName = ((Context) this.contextModule.instance).getPackageName();
                // A null package name is rejected with NullPointerException instead of being
                // returned.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            default:
                // Each get with a non-zero kind creates a new EventStore from the context, the
                // fixed name string and the store's schema version.
                Context context = (Context) this.contextModule.instance;
                int version = Integer.valueOf(EventStore.SCHEMA_VERSION);
                return new EventStore(context, "com.google.android.datatransport.events", version);
        }
    }
}
