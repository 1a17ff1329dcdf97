/*
 * Wraps the preferences being edited, so edit bodies set values through one typed method.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** The preferences being edited. */
public final class MutableStore {
    public final MutablePreferences preferences;

    public MutableStore(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The key's type parameter forces a value of the same type.
     */
    public <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
