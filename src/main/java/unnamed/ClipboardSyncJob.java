package unnamed;

import com.ixvator.app.android.utils.CopyUrlObserver;

/** Syncs the observer's URL from the clipboard. */
public final class ClipboardSyncJob extends SuspendLambdaBase implements BiCallback {
    public final CopyUrlObserver observer;

    public ClipboardSyncJob(CopyUrlObserver observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClipboardSyncJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClipboardSyncJob(observer, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedHelpers.throwOnFailure(result);
        observer.checkClipboard();
        return kotlin.Unit.INSTANCE;
    }
}
