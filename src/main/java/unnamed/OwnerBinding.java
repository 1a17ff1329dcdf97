/*
 * Immutable pairing of a LifecycleOwner with a qo0 value, both set once at construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class OwnerBinding {
    public final LifecycleOwner owner;
    public final qo0 registry;

    public OwnerBinding(LifecycleOwner owner, qo0 registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
