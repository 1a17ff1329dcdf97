package com.google.android.gms.tasks;

/** Stand-in for Play services' Task (not served): a finished task with its result or failure. */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        // A failed task returns null here; the library's getResult throws.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
