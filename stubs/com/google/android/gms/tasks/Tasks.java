package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Stand-in for Play services' Tasks (not served): call runs the callable on the executor. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        FutureTask<T> future = new FutureTask<>(callable);
        executor.execute(future);
        try {
            // Blocks until the callable ends; the library returns a pending task at once.
            return new Task<>(future.get(), null);
        } catch (ExecutionException e) {
            return new Task<>(null, e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new Task<>(null, e);
        }
    }
}
