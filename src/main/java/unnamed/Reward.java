/*
 * Carries the amount a rewarded ad granted, as a ResultValue.
 */
package unnamed;

/** A reward that a rewarded ad granted. */
public final class Reward implements ResultValue {
    public final int amount;

    public Reward(int amount) {
        this.amount = amount;
    }
}
