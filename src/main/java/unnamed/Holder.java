package unnamed;

/**
 * Has no state; use INSTANCE. Other holders keep a text field's input state: its value, focus,
 * input session, edit processor and callbacks.
 */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public Object value;
    public boolean focused;
    public Object session;
    public Object processor;
    public Callback onChange;
    public Callback onAction;

    public boolean hasFocus() {
        return focused;
    }
}
