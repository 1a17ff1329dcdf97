package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase Remote Config (not served): values kept in memory. A key with no value
 * reads 0, "" or false; nothing is fetched.
 */
public class aH {
    private static final aH INSTANCE = new aH();

    /** The executor that the config's tasks run on. */
    public final Executor b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    public volatile ND settings = new ND();

    protected aH() {
    }

    /** getInstance. */
    public static aH d() {
        return INSTANCE;
    }

    public void setDefaults(Map<String, Object> defaults) {
        values.putAll(defaults);
    }

    public void setConfigSettings(ND configSettings) {
        settings = configSettings;
    }

    /** getBoolean. */
    public boolean c(String key) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    /** getLong. */
    public long e(String key) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** getString. */
    public String f(String key) {
        Object value = values.get(key);
        return value == null ? "" : value.toString();
    }
}
