package unnamed;

import kotlin.Unit;

/** Material icons face: Close and Share, as icon content. */
public final class Icons {
    /**
     * Platform drawables stand in here for Material's Close and Share vector icons.
     */
    public static final Function2 Close = (c, changed) -> icon(android.R.drawable.ic_menu_close_clear_cancel, "Close", c);
    public static final Function2 Share = (c, changed) -> icon(android.R.drawable.ic_menu_share, "Share", c);

    private Icons() {
    }

    private static Object icon(int resId, String name, Object c) {
        IconComponents.Icon(new Painter(resId), name, FillElement.FillMax, 0L, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
