package unnamed;

import java.util.List;

/** Compose UI face: EditProcessor: applies edit commands (Callbacks from value to value) in order. */
public final class EditCommandProcessor {
    private TextValue value;

    public EditCommandProcessor(TextValue value) {
        this.value = value;
    }

    public TextValue apply(List<?> commands) {
        for (Object command : commands) {
            value = (TextValue) ((Callback) command).invoke(value);
        }
        return value;
    }
}
