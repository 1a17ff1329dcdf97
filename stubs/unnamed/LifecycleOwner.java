package unnamed;

/** androidx.lifecycle face: LifecycleOwner (one type with TY). */
public interface LifecycleOwner extends TY {
}
