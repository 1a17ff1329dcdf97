package unnamed;

/** androidx.lifecycle face: LifecycleOwner under its shrunk name. */
public interface TY extends LifecycleSource {
}
