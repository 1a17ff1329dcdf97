package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Material face: Text, composed as a TextView. */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text; an unspecified colour takes LocalContentColor, a null style keeps the view's size. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer c, int changed,
            int changed1, int mask) {
        // Font size, weight, maxLines, overflow and other arguments are ignored, unlike Material's
        // Text.
        TextView view = new TextView((Context) c.consume(CompositionLocals.LocalContext));
        view.setText(text);
        long argb = color != 0 ? color : ((Color) c.consume(ContentColorKt.LocalContentColor)).value();
        view.setTextColor((int) argb);
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        if (align != null) {
            view.setGravity(align.gravity());
        }
        c.emit(modifier.applyTo(view));
    }

    /** Text with every other parameter at its default. */
    public static void Text(String text, Composer c) {
        // FillMax here, where Material's Text defaults to Modifier.
        Text(text, FillElement.FillMax, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
    }
}
