package unnamed;

import android.graphics.Path;

/** Compose UI face: Path over an Android path. */
public final class PathHandle {
    public final Path path = new Path();
}
