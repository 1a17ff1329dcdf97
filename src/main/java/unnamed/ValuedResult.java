/*
 * Wraps any value as a ResultValue; the value may be null.
 */
package unnamed;

/** An outcome that carries a value. */
public final class ValuedResult implements ResultValue {
    public final Object value;

    public ValuedResult(Object value) {
        this.value = value;
    }
}
