package unnamed;

/** Compose runtime face: MutableState, a state that can be written. */
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
