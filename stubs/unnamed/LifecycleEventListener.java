package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle face: LifecycleEventObserver, told each event of its owner. */
public interface LifecycleEventListener extends LifecycleEventObserver {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onLifecycleEvent((LifecycleSource) source, LifecycleEvent.values()[event.ordinal()]);
    }
}
