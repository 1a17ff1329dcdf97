package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose runtime face: the Composer. Each pass re-runs the root content and
 * rebuilds the host's views. Remembered values are kept by group path and call order; a state
 * that a pass read schedules the next pass when it is written.
 */
public class Composer {
    /** The composer whose pass is running; state reads register with it. */
    static Composer current;
    public boolean inserting = true;
    public int compoundKeyHash;
    private final ViewGroup host;
    private final Function2 content;
    private final Map<ProvidableCompositionLocal, Object> rootLocals;
    private Map<ProvidableCompositionLocal, Object> locals;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private String slotKey;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final String path;
        LayoutNode node;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Group(String path, LayoutNode node) {
            this.path = path;
            this.node = node;
        }
    }

    public Composer(ViewGroup host, Function2 content, Map<ProvidableCompositionLocal, Object> locals) {
        this.host = host;
        this.content = content;
        this.rootLocals = locals;
    }

    /** Runs one pass: composes the root, swaps in the new views, then runs forgets and remembers. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composer outer = current;
        current = this;
        next = new HashMap<>();
        locals = rootLocals;
        groups.clear();
        Group root = new Group("", new LayoutNode());
        groups.push(root);
        content.invoke(this, 1);
        current = outer;
        // Leaving values are queued in hash-map order, not in the reverse of the order they were
        // remembered, as Compose forgets them.
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!next.containsKey(slot.getKey()) && slot.getValue() instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot.getValue());
            }
        }
        slots = next;
        inserting = false;
        host.removeAllViews();
        for (View view : root.node.children) {
            LayoutNode.attach(host, view);
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Schedules a pass on the main looper. */
    public void invalidate() {
        // A single write schedules a pass over the whole root on the main looper. Compose's
        // Recomposer recomposes only the invalidated scopes, on the next frame.
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    /** Ends the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        // Observers are forgotten in hash-map order here. Compose forgets remembered values in the
        // reverse of the order they were remembered.
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    private void push(String key, LayoutNode node) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + "." + n, node);
        groups.push(group);
        // The hash is the string hash of the group path, so its values differ from the key hashes
        // that Compose combines.
        compoundKeyHash = group.path.hashCode();
        slotKey = null;
    }

    public void startReplaceableGroup(int key) {
        push(String.valueOf(key), null);
    }

    /** Starts a node's group; createNode or useNode gives it its node. */
    public void startReusableNode() {
        push("node", null);
    }

    public void createNode(ComposeUiNode factory) {
        groups.peek().node = new LayoutNode();
    }

    /** The views are rebuilt each pass, so a reused node is a new one too. */
    public void useNode() {
        createNode(null);
    }

    /** Ends the innermost group (end(isNode)); a node's group adds the node's view to its parent. */
    public void endReplaceableGroup(boolean isNode) {
        Group group = groups.pop();
        compoundKeyHash = groups.peek().path.hashCode();
        slotKey = null;
        if (isNode) {
            emit(group.node.build(host.getContext()));
        }
    }

    /** Adds a built view to the innermost node. */
    public void emit(View view) {
        node().children.add(view);
    }

    /** The innermost node, whose measure policy and modifier the node setters write. */
    public LayoutNode node() {
        for (Group group : groups) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    /** Composes content into a new layout node with a measure policy and a modifier. */
    public void layout(MeasurePolicy policy, Modifier modifier, Runnable content) {
        startReusableNode();
        createNode(null);
        node().policy = policy;
        node().modifier = modifier;
        content.run();
        endReplaceableGroup(true);
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        slotKey = group.path + "#" + group.slot++;
        Object value = slots.containsKey(slotKey) ? slots.get(slotKey) : ComposerEmpty.Empty;
        if (value != ComposerEmpty.Empty) {
            next.put(slotKey, value);
        }
        return value;
    }

    /** Stores into the slot that rememberedValue just read, or into the next slot. */
    public void updateRememberedValue(Object value) {
        if (slotKey == null) {
            rememberedValue();
        }
        Object old = slots.get(slotKey);
        next.put(slotKey, value);
        slotKey = null;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** True when value differs from the one stored in its slot last pass. */
    public boolean changed(Object value) {
        if (Checks.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember: the stored value, or the one calc makes on the first pass. */
    public Object remember(Function0 calc) {
        Object value = rememberedValue();
        if (value == ComposerEmpty.Empty) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** DisposableEffect: runs effect after the pass, and disposes its result when a key changes or it leaves. */
    public void disposableEffect(Object[] keys, Callback effect) {
        startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        if (rememberedValue() == ComposerEmpty.Empty || changed) {
            updateRememberedValue(new RememberObserver() {
                EffectResult result;

                @Override
                public void onRemembered() {
                    result = (EffectResult) effect.invoke(DisposableScope.INSTANCE);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
        endReplaceableGroup(false);
    }

    public Object consume(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    /** CompositionLocalProvider: content sees the provided values. */
    public void provide(ProvidedValue[] values, Function2 content) {
        Map<ProvidableCompositionLocal, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        content.invoke(this, 0);
        locals = saved;
    }

    /** Never skips: every pass composes the whole tree. */
    public boolean skipping() {
        return false;
    }

    /** Unreached, as skipping is never allowed. */
    public void skipToGroupEnd() {
    }
}
