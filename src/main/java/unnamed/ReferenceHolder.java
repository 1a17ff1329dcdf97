/*
 * Pairs an AtomicReference, initially null, with a Scope that ScopeFactory.newScope creates for
 * each holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference current = new AtomicReference(null);
    public final Scope scope = ScopeFactory.newScope();
}
