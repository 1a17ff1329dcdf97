package unnamed;

import android.view.ViewGroup;

import java.util.Map;

/** Compose runtime face: the Composer under its shrunk names (one class with Composer). */
public final class Wn extends Composer {
    public Wn(ViewGroup host, Function2 content, Map<ProvidableCompositionLocal, Object> locals) {
        super(host, content, locals);
    }

    /** skipping. */
    public boolean C() {
        return skipping();
    }

    /** skipToGroupEnd. */
    public void U() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup. */
    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void u(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** consume. */
    public Object l(ProvidableCompositionLocal local) {
        return consume(local);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** rememberedValue. */
    public Object E() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void l0(Object value) {
        updateRememberedValue(value);
    }
}
