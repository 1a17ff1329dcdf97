package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines face: a cancellable continuation (suspendCancellableCoroutine's). */
public final class Gi extends CancellableContinuationImpl<Object> {
    public Gi(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void s() {
        initCancellability();
    }

    /** Resumes with the value. */
    public void j(Object value) {
        resumeWith(value);
    }

    /** getResult: the value, or the suspended marker. */
    public Object r() {
        return getResult();
    }
}
