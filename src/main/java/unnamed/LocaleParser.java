/*
 * Parses a BCP 47 language tag with Locale.forLanguageTag; ill-formed tags give a partial or empty
 * Locale rather than throwing.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleParser {
    public static Locale fromTag(String str) {
        return Locale.forLanguageTag(str);
    }
}
