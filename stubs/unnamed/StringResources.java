package unnamed;

import android.content.Context;

/** Compose UI face: stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer c) {
        return ((Context) c.consume(CompositionLocals.LocalContext)).getString(id);
    }
}
