package unnamed;

/** Compose UI face: AnnotatedString, here its plain text. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
