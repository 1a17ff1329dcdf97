package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Compose runtime face: a snapshot MutableState. A read during a pass registers that pass's
 * composer; writing a value its policy calls new schedules those composers' next pass.
 */
public class MutableValueState implements StateProvider {
    private Object value;
    private final Set<Composer> readers = new HashSet<>();

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            readers.add(Composer.current);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Checks.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer reader : readers) {
            reader.invalidate();
        }
    }
}
