package unnamed;

/** androidx.lifecycle face: LifecycleOwner as the source of an event (TY extends it). */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
