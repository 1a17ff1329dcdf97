package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for Firebase Remote Config's settings task: kind 2 applies the settings. */
public final class Jo implements Callable<Object> {
    public final int kind;
    public final aH config;
    public final ND settings;

    public Jo(int kind, aH config, ND settings) {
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
