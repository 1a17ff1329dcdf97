package unnamed;

import java.util.Arrays;

/** Compose saveable face: TextFieldValue's save function, its text and selection as a list. */
public final class ColorProvider {
    /**
     * Only the plain text is saved, dropping styles, unlike Compose's saver, which keeps the
     * annotated string's spans.
     */
    public static final Function2 SAVE = (scope, value) -> Arrays.asList(((TextFieldValue) value).annotatedString.text,
            ((TextFieldValue) value).selection);

    private ColorProvider() {
    }
}
