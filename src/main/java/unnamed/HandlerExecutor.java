/*
 * An Executor that dispatches by mode. Mode 0 posts to a Handler target, mode 1 wraps the task in
 * WrappedRunnable and hands it to an ExecutorService, and any other mode posts to the handler held
 * by a HandlerOwner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Object target;

    public HandlerExecutor(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(runnable);
                return;
            case 1:
                WrappedRunnable wrappedRunnable = new WrappedRunnable(runnable, 0);
                ((ExecutorService) this.target).execute(wrappedRunnable);
                return;
            default:
                ((Handler) ((HandlerOwner) this.target).handler).post(runnable);
                return;
        }
    }

    /**
     * Builds a mode 0 executor on a new main-looper Handler, so tasks run on the main thread.
     */
    public HandlerExecutor() {
        this.mode = 0;
        this.target = new Handler(Looper.getMainLooper());
    }
}
