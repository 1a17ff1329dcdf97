package unnamed;

/** Compose foundation face: a text field's onValueChange. */
public interface ValueChangeCallback extends Callback {
}
