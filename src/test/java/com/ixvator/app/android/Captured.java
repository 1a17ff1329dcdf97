/*
 * Lets Java tests call Kotlin suspend functions. Passed in as the continuation, it records
 * whatever the call resumes with, and the test reads result after idling.
 */
package com.ixvator.app.android;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.Continuation;

/** Test helper: a continuation that keeps what a suspend call resumes it with. */
final class Captured implements Continuation {
    /**
     * Stays null until resumeWith runs; a later resume overwrites the earlier value.
     */
    Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
