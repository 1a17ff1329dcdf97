package unnamed;

/** Compose animation face: a Float animation, linear from its initial to its target value. */
public final class Interpolator {
    public final Object targetValue;
    private final float initial;
    final long durationMillis;

    public Interpolator(float initial, float target, long durationMillis) {
        this.initial = initial;
        this.targetValue = target;
        this.durationMillis = durationMillis;
    }

    public Object valueAt(long playTime) {
        float fraction = Math.min(1f, (float) playTime / durationMillis);
        return initial + ((Float) targetValue - initial) * fraction;
    }
}
