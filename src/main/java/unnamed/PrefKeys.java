/*
 * Holds the DataStore preference keys shared by readers and writers, so both use the same name and
 * type for each value.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The keys of the app's preferences. */
public final class PrefKeys {
    /** How many videos the user has downloaded. */
    public static final Preferences.Key<Integer> count = PreferencesKeys.intKey("count");
    /** Whether the user holds the premium subscription. */
    public static final Preferences.Key<Boolean> subscribed = PreferencesKeys.booleanKey("subscribed");

    /**
     * The constructor is private; only the static keys are meant for use.
     */
    private PrefKeys() {
    }
}
