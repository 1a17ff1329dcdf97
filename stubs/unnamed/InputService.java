package unnamed;

/** Compose UI face: TextInputService; it keeps the value and callbacks of the session it started. */
public final class InputService {
    public TextFieldValue value;
    public Callback onChange;
    public Callback onAction;

    Object start(TextFieldValue value, Callback onChange, Callback onAction) {
        this.value = value;
        this.onChange = onChange;
        this.onAction = onAction;
        return this;
    }
}
