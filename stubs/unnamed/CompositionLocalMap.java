package unnamed;

import java.util.Map;

/** Compose runtime face: CompositionLocalMap, the locals in force where a node is composed. */
public final class CompositionLocalMap {
    public final Map<ProvidableCompositionLocal, Object> values;

    public CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
