package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

/** Stand-in for FirebaseApp (not served): the default app and the components it holds. */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();
    private final Map<Class<?>, Object> components = Map.of(FirebaseCrashlytics.class, new FirebaseCrashlytics());

    public static FirebaseApp getInstance() {
        // Never throws here, unlike the library before initializeApp.
        return DEFAULT;
    }

    /** The component of the class, or null. */
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
