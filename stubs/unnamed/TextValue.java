package unnamed;

/** Compose UI face: a text field's value, its text and its selection (start high, end low 32 bits). */
public final class TextValue {
    public final StyledText styledText;
    public final long selection;

    public TextValue(StyledText styledText, long selection) {
        this.styledText = styledText;
        this.selection = selection;
    }
}
