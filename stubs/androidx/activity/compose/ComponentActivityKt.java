package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.Function2;
import unnamed.ProvidableCompositionLocal;

/**
 * Stand-in for activity-compose's setContent (an AAR): composes content into a view set as the
 * activity's content, with the Android locals, and ends the composition when the activity is destroyed.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored and every call sets a new view; activity-compose makes parent the parent
     * composition and reuses a ComposeView already set as content.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
        locals.put(CompositionLocals.LocalView, view);
        locals.put(CompositionLocals.LocalConfiguration, activity.getResources().getConfiguration());
        locals.put(CompositionLocals.LocalContext, activity);
        locals.put(CompositionLocals.LocalLifecycleOwner, activity);
        Composer composer = new Composer(view, content, locals);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composer.dispose();
            }
        });
        composer.compose();
    }
}
