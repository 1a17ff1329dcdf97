package unnamed;

import android.content.Context;
import android.widget.ImageView;
import kotlin.Unit;

/** Compose faces: a node's modifier materializer, and Image as an ImageView. */
public final class Layouts {
    private Layouts() {
    }

    /** The lambda that sets a modifier on the node being composed. */
    public static ComposableLambda materialize(Modifier modifier) {
        return new ComposableLambda(509942095, (Function3) (updater, c, changed) -> {
            ((Content) updater).composer.node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }

    public static void Image(Painter painter, Modifier modifier, String contentDescription, ContentScale scale, float alpha,
            Object colorFilter, Composer c, int changed, int mask) {
        // alpha and colorFilter are ignored here, though Compose's Image draws with both of them.
        ImageView view = new ImageView((Context) c.consume(CompositionLocals.LocalContext));
        // As in Compose, a fixed side gives the other one from the image's aspect ratio.
        view.setAdjustViewBounds(true);
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        if (scale != null) {
            view.setScaleType(scale.type);
        }
        c.emit(modifier.applyTo(view));
    }
}
