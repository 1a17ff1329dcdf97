package unnamed;

import java.util.Map;

/** Stand-in for FirebaseApp (not served): the default app and the components it holds. */
public final class FG {
    private static final FG DEFAULT = new FG();
    private final Map<Class<?>, Object> components = Map.of(HG.class, new HG());

    /** getInstance. */
    public static FG c() {
        return DEFAULT;
    }

    /** The component of the class, or null. */
    public <T> T b(Class<T> type) {
        return type.cast(components.get(type));
    }
}
