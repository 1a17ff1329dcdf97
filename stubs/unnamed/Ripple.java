package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;

/** Material face: a ripple indication of a colour, drawn over the view. */
public final class Ripple {
    public final int color;

    public Ripple(int color) {
        this.color = color;
    }

    Modifier modifier() {
        return FillElement.FillMax.with(view -> {
            view.setForeground(new RippleDrawable(ColorStateList.valueOf(color), null, null));
            return view;
        });
    }
}
