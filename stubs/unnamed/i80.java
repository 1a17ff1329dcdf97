package unnamed;

import android.os.Bundle;

/** Navigation face: NavType under its shrunk name: g BoolType, i StringType. */
public final class i80 {
    public static final i80 g = new i80();
    public static final i80 i = new i80();

    private i80() {
    }

    /** Puts a value, parsed from a route's text unless it is already typed. */
    void put(Bundle bundle, String key, Object value) {
        if (this == g) {
            bundle.putBoolean(key, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean((String) value));
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
