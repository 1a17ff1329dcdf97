package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compose UI face: SemanticsPropertyReceiver, the semantics values set on a node by key. */
public final class pq0 {
    public final Map<yq0, Object> values = new HashMap<>();
}
