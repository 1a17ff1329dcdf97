/*
 * A Drawable.Callback whose behaviour is fixed by mode at construction, and which casts target on
 * every call, so the target must match the mode. Mode 0 forwards invalidate, schedule and
 * unschedule to a DelegateDrawable's own self methods. Mode 1 forwards scheduling to an optional
 * wrapped callback and ignores invalidation. Any other mode drives a DrawableRenderer: each
 * invalidation bumps its tick and refreshes its packed size, and scheduling goes through the
 * lazily created main Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final int mode;
    /**
     * Not final; in mode 1 it may be null, as after the no-arg constructor, and scheduling calls
     * are then dropped.
     */
    public Object target;

    public DrawableCallback(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable who) {
        switch (this.mode) {
            case 0:
                ((DelegateDrawable) this.target).invalidateSelf();
                return;
            case 1:
                // Mode 1 ignores invalidation even when a wrapped callback is present.
                return;
            default:
                DrawableRenderer renderer = (DrawableRenderer) this.target;
                // Each invalidation writes a new value, for example 3 becomes 4, so observers of
                // invalidateTick see a change.
                Integer valueOf = Integer.valueOf(((Number) renderer.invalidateTick.getValue()).intValue() + 1);
                renderer.invalidateTick.setValue(valueOf);
                Object handlerHolder = MainHandlerHolder.lazyHandler;
                Drawable drawable = renderer.drawable;
                // A negative intrinsic dimension leaves the size unspecified.
                long size = PackedSize.UNSPECIFIED;
                // Example: a 48 by 24 drawable packs to a size of 48 by 24; a drawable reporting
                // -1 for either dimension stays UNSPECIFIED.
                if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
                    size = TextRangeUtils.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                // The size is rewritten on every invalidation, so a change in intrinsic size is
                // picked up at the next invalidate.
                renderer.drawableSize.setValue(new PackedSize(size));
                return;
        }
    }

    private final void onDrawableChanged(Drawable d) {
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (this.mode) {
            case 0:
                ((DelegateDrawable) this.target).scheduleSelf(what, when);
                return;
            case 1:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(who, what, when);
                    return;
                }
                return;
            default:
                ((Handler) ((LazyValue) MainHandlerHolder.lazyHandler).getValue()).postAtTime(what, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        switch (this.mode) {
            case 0:
                ((DelegateDrawable) this.target).unscheduleSelf(what);
                return;
            case 1:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(who, what);
                    return;
                }
                return;
            default:
                ((Handler) ((LazyValue) MainHandlerHolder.lazyHandler).getValue()).removeCallbacks(what);
                return;
        }
    }

    /**
     * Builds a mode 1 callback with a null target, so invalidation does nothing and scheduling
     * calls are dropped until target is set.
     */
    public DrawableCallback() {
        this.mode = 1;
    }
}
