package unnamed;

/** Compose animation face: Animatable of a Float, with its bounds and internal state. */
public final class AnimationRunner {
    public final StateHolder internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public AnimationRunner(Object value, Float lowerBound, Float upperBound) {
        this.internalState = new StateHolder(new MutableValueState(value));
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value coerced into the bounds that are set. */
    public static Object clampToBounds(AnimationRunner runner, Object value) {
        float v = ((Number) value).floatValue();
        if (runner.lowerBound != null && v < runner.lowerBound) {
            return runner.lowerBound;
        }
        return runner.upperBound != null && v > runner.upperBound ? runner.upperBound : value;
    }
}
