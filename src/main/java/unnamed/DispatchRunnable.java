/*
 * Queued work that forwards a start, stop or cancel notice to the dispatcher of the host's owner,
 * passing the pair's Integer and Item along with the listener and callbacks. kind 0 means start, 1
 * means stop, and any other value means cancel.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Host host;
    public final Pair pair;
    public final EventListener listener;
    public final Callbacks callbacks;

    public DispatchRunnable(Host host, Pair pair, EventListener listener, Callbacks callbacks, int kind) {
        this.kind = kind;
        this.host = host;
        this.pair = pair;
        this.listener = listener;
        this.callbacks = callbacks;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The dispatcher is looked up through host.owner each time run() executes, not when this
        // runnable is built.
        switch (this.kind) {
            case 0:
                EventRelay dispatcher = (((Owner) host.owner).dispatcher);
                Pair pair = this.pair;
                // pair.first must be an Integer and pair.second an Item, or the casts fail.
                dispatcher.dispatchStart((Integer) pair.first, (Item) pair.second, (EventListener) listener, (Callbacks) callbacks);
                return;
            case 1:
                EventRelay dispatcher2 = (((Owner) host.owner).dispatcher);
                Pair pair2 = this.pair;
                dispatcher2.dispatchStop((Integer) pair2.first, (Item) pair2.second, (EventListener) listener, (Callbacks) callbacks);
                return;
            default:
                EventRelay dispatcher3 = (((Owner) host.owner).dispatcher);
                Pair pair3 = this.pair;
                dispatcher3.dispatchCancel((Integer) pair3.first, (Item) pair3.second, (EventListener) listener, (Callbacks) callbacks);
                return;
        }
    }
}
