package unnamed;

/** Compose animation faces: updateState, and a value read as a Float. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void bind(AnimationScope scope, StateHolder state) {
        state.state.setValue(scope.valueState.getValue());
    }

    public static float toFloatValue(Object value) {
        return ((Number) value).floatValue();
    }
}
