/*
 * Stateless composables for the premium screen. Each lays out its children through the composer
 * and takes its click callbacks and scroll state from the caller.
 */
package unnamed;

/** Smaller parts of the premium screen: an icon with a label, and a scrolling column of two buttons. */
public final class PremiumComponents {
    private PremiumComponents() {
    }

    /** A click runs onClick. */
    public static void IconLabel(Modifier modifier, String label, Painter icon, Function0 onClick, Composer c, int changed) {
        // A vertically centred row. The modifier is combined with onClick by a.e before layout,
        // and the icon has no content description.
        c.layout(MeasurePolicy.row(AlignmentConstants.CenterVertically), androidx.compose.foundation.a.e(modifier, onClick), () -> {
            IconComponents.Icon(icon, null, FillElement.FillMax, 0L, c, 0, 0);
            TextComponents.Text(label, c);
        });
    }

    public static void ScrollingContent(Modifier modifier, Function0 first, Function0 second, ScrollState scroll, Composer c,
            int changed) {
        // The caller owns scroll, so the scroll position lives as long as the caller's state does.
        // The first button shows Close and the second shows Share.
        c.layout(MeasurePolicy.column(null), modifier.then(ComposedModifier.verticalScroll(scroll)), () -> {
            IconButtonKt.IconButton(first, null, true, null, null, null, null, null, null, Icons.Close, c, 0, 0);
            IconButtonKt.IconButton(second, null, true, null, null, null, null, null, null, Icons.Share, c, 0, 0);
        });
    }
}
