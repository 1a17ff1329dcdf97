/*
 * Contract exposing a current value together with the ValueController returned for it.
 */
package unnamed;

public interface ValueProvider {
    ValueController getController();

    Object getValue();
}
