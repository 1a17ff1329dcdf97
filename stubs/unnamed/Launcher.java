package unnamed;

import android.os.Bundle;

/** Library face: a launcher that starts work for a result, with no input or with a step. */
public abstract class Launcher {
    public abstract void launch();

    public void launch(Host host, Bundle args, Step step, Mode mode) {
        launch();
    }
}
