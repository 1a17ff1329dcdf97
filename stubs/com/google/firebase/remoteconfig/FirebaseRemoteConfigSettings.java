package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config's settings and their builder, in seconds. */
public final class FirebaseRemoteConfigSettings {
    public long fetchTimeoutInSeconds = 60;
    public long minimumFetchIntervalInSeconds = 43200;

    /**
     * No setters or build here, unlike the library's Builder.
     */
    public static final class Builder {
        public long fetchTimeoutInSeconds = 60;
        public long minimumFetchIntervalInSeconds = 43200;
    }
}
