package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

import unnamed.BackPressCallback;
import unnamed.LifecycleHolder;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher (an AAR): a callback takes part while its
 * owner is started, and a back press goes to the last enabled one.
 */
public final class b {
    private final ArrayDeque<BackPressCallback> callbacks = new ArrayDeque<>();

    /** addCallback; nothing happens for a destroyed owner. */
    public void a(LifecycleHolder owner, BackPressCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addRemoval(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    /**
     * With no enabled callback the press is dropped here; the androidx dispatcher runs the
     * fallback it was built with instead.
     */
    public void onBackPressed() {
        for (Iterator<BackPressCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            BackPressCallback callback = it.next();
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
    }
}
