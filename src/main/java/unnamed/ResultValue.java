package unnamed;

/** An outcome handed to a callback: a reward earned (Reward) or a value (ValuedResult). */
public interface ResultValue {
}
