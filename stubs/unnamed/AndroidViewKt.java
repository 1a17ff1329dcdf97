package unnamed;

import android.content.Context;
import android.view.View;

/** Compose UI face: AndroidView, a view made once by factory and brought up to date by update each pass. */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Callback factory, Modifier modifier, Callback update, Composer c) {
        View view = (View) c.remember(() -> factory.invoke(c.consume(CompositionLocals.LocalContext)));
        update.invoke(view);
        c.emit(modifier.applyTo(view));
    }
}
