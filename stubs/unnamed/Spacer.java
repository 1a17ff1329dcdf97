package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Compose faces: Spacer, an empty view of its modifier's size (0 on a side that the modifier leaves
 * unset), and a titled section in a column.
 */
public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(Composer c, Modifier modifier) {
        View view = new View((Context) c.consume(CompositionLocals.LocalContext));
        view.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
        c.emit(modifier.applyTo(view));
    }

    /** The title, then the content, in a column on the style's colour. */
    public static void SectionContent(Style style, Modifier modifier, Function2 title, Function2 content, Composer c, int changed) {
        c.layout(MeasurePolicy.column(null), modifier.then(Background.of(style.color)), () -> {
            title.invoke(c, 0);
            content.invoke(c, 0);
        });
    }
}
