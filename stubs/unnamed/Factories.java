package unnamed;

/** Compose foundation face: TextFieldDelegate.onFocus, which starts an input session. */
public final class Factories {
    private Factories() {
    }

    public static Object startSession(InputService service, TextFieldValue value, Object processor, Interceptor options,
            Callback onChange, Callback onAction) {
        return service.start(value, onChange, onAction);
    }
}
