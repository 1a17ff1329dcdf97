package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Compose runtime face: a snapshot MutableState. A read during a pass registers that pass's
 * composer; writing a value its policy calls new schedules those composers' next pass.
 */
public class MutableValueState implements ParcelableStateRecord {
    private Object value;
    private final Policy policy;
    private final Set<Composer> readers = new HashSet<>();

    public MutableValueState(Object value) {
        this(value, Policy.STRUCTURAL);
    }

    public MutableValueState(Object value, Policy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Policy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            // Readers are kept for good here, while Compose drops a scope's reads when it
            // recomposes without reading again.
            readers.add(Composer.current);
        }
        return value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer reader : readers) {
            reader.invalidate();
        }
    }
}
