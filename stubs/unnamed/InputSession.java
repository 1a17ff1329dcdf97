package unnamed;

/** Compose UI face: TextInputSession, told of each new value. */
public interface InputSession {
    void updateState(TextValue oldValue, TextValue newValue);
}
