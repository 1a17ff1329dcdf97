package com.google.firebase.remoteconfig;

import java.util.concurrent.Callable;

/** Stand-in for Firebase Remote Config's settings task: kind 2 applies the settings. */
public final class SetConfigSettingsTask implements Callable<Object> {
    public final int kind;
    public final FirebaseRemoteConfig config;
    public final FirebaseRemoteConfigSettings settings;

    public SetConfigSettingsTask(int kind, FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.setConfigSettings(settings);
        return null;
    }
}
