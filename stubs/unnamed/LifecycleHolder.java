package unnamed;

/** androidx.lifecycle face: the LifecycleOwner that a back callback is tied to. */
public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
