package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Material face: Icon, an ImageView tinted with the content colour unless a tint is given. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer c, int changed,
            int mask) {
        ImageView view = new ImageView((Context) c.consume(CompositionLocals.LocalContext));
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        // A tint of 0 takes the content colour here, while Compose's Icon leaves Color.Unspecified
        // untinted.
        view.setColorFilter((int) (tint != 0 ? tint : ((Color) c.consume(ContentColorKt.LocalContentColor)).value()));
        c.emit(modifier.applyTo(view));
    }
}
