package unnamed;

import android.os.Bundle;

/** Navigation face: NavType. */
public final class NavType {
    public static final NavType BoolType = new NavType();
    public static final NavType StringType = new NavType();

    private NavType() {
    }

    /** Puts a value, parsed from a route's text unless it is already typed. */
    void put(Bundle bundle, String key, Object value) {
        if (this == BoolType) {
            // Any text but "true" gives false here; Navigation's BoolType throws on text other
            // than true or false.
            bundle.putBoolean(key, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean((String) value));
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
