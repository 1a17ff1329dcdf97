/*
 * Holds an editable text value: annotated text, a selection packed into one long, and an optional
 * composition range. Both constructors funnel into the three-argument one, which clamps each range
 * end into the text's bounds, so stored ranges never point past the text. copy and the two-bit
 * constructor use bit masks to pick which parts take defaults or old values.
 */
package unnamed;

public final class TextFieldValue {

    public final AnnotatedText annotatedString;
    /**
     * Start sits in the high 32 bits and end in the low 32; start may exceed end, since the two
     * ends are clamped independently.
     */
    public final long selection;
    public final TextRange composition;

    static {
        ColorSaver.create(ColorProvider.SAVE, ColorSpec.RESTORE);
    }

    // Bits of i mark the parameters that are left at their defaults.
    public TextFieldValue(int i, long l, String s) {
        // Composition is always null here. Example: i = 3 gives empty text and TextRange.ZERO,
        // ignoring both l and s.
        this(new AnnotatedText(6, requireText((i & 1) != 0 ? "" : s), null), (i & 2) != 0 ? TextRange.ZERO : l, null);
    }

    private static String requireText(String s) {
        Checks.checkNotNullParameter(s, "text");
        return s;
    }

    public TextFieldValue(AnnotatedText annotatedText, long j, TextRange textRange) {
        Checks.checkNotNullParameter(annotatedText, "annotatedString");
        TextRange textRange2;
        this.annotatedString = annotatedText;
        String str = annotatedText.text;
        long j2 = j >> 32;
        int length = str.length();
        int stability = TextRange.STABILITY;
        // Example: text "abc" with selection start 5 and end -1 clamps to 3 and 0, so the
        // selection is repacked as (3, 0); an in-range selection keeps its original long.
        int start = MathUtils.clamp((int) j2, 0, length);
        int end = MathUtils.clamp((int) (j & 4294967295L), 0, length);
        if (start != ((int) j2) || end != ((int) (j & 4294967295L))) {
            j = TextRangeUtils.pack(start, end);
        }
        this.selection = j;
        // The composition is clamped the same way against the same text length; a null composition
        // stays null.
        if (textRange != null) {
            long j3 = textRange.packedValue;
            long j4 = j3 >> 32;
            int length2 = str.length();
            int compositionStart = MathUtils.clamp((int) j4, 0, length2);
            int compositionEnd = MathUtils.clamp((int) (j3 & 4294967295L), 0, length2);
            if (compositionStart != ((int) j4) || compositionEnd != ((int) (j3 & 4294967295L))) {
                j3 = TextRangeUtils.pack(compositionStart, compositionEnd);
            }
            textRange2 = new TextRange(j3);
        } else {
            textRange2 = null;
        }
        this.composition = textRange2;
    }

    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = textFieldValue.annotatedString;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // There is no composition argument: bit 4 keeps the old composition, and without it the
        // copy gets null.
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        Checks.checkNotNullParameter(annotatedText, "annotatedString");
        return new TextFieldValue(annotatedText, j, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.rangesEqual(this.selection, textFieldValue.selection) && Checks.areEqual(this.composition, textFieldValue.composition) && Checks.areEqual(this.annotatedString, textFieldValue.annotatedString);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.annotatedString.hashCode() * 31;
        int stability = TextRange.STABILITY;
        // Combines text, selection and composition in that order with multiplier 31; a null
        // composition adds 0.
        int iHash = (Long.hashCode(this.selection) + hashCode) * 31;
        TextRange textRange = this.composition;
        return iHash + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + ((Object) this.annotatedString) + "', selection=" + TextRange.format(this.selection) + ", composition=" + this.composition + ')';
    }
}
