package unnamed;

import android.view.ViewTreeObserver;

/** Android face: a ViewTreeObserver pre-draw listener. */
public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
