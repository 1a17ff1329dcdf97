/*
 * A coroutine body that runs one clipboard check on its observer and completes with Unit.
 */
package unnamed;

import com.ixvator.app.android.utils.CopyUrlObserver;

/** Syncs the observer's URL from the clipboard. */
public final class ClipboardSyncJob extends OneCallLambda {
    public final CopyUrlObserver observer;

    public ClipboardSyncJob(CopyUrlObserver observer, Continuation completion) {
        super(completion);
        this.observer = observer;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh job bound to the new continuation, sharing the same observer.
        return new ClipboardSyncJob(observer, completion);
    }

    @Override
    protected Object call() {
        observer.checkClipboard();
        return kotlin.Unit.INSTANCE;
    }
}
