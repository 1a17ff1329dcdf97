package unnamed;

/** Compose UI face: AnnotatedString; here its text and the spans it was given. */
public final class AnnotatedText {
    public final String text;
    public final Object spans;

    /** Bits of mask mark the parameters left at their defaults. */
    public AnnotatedText(int mask, String text, Object spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && Checks.areEqual(spans, ((AnnotatedText) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
