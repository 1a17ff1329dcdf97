package unnamed;

import java.util.List;

/** Compose saveable face: TextFieldValue's restore function, from the list that SAVE makes. */
public final class ColorSpec {
    public static final Callback RESTORE = saved -> new TextFieldValue(new AnnotatedText(6, (String) ((List<?>) saved).get(0), null),
            (Long) ((List<?>) saved).get(1), null);

    private ColorSpec() {
    }
}
