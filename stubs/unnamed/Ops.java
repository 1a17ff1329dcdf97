package unnamed;

/** Kotlin stdlib face: string-building helpers that Kotlin's generated toString uses; Compose animation's isFinished. */
public final class Ops {
    private Ops() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** An animation has finished once its play time reaches its duration. */
    public static boolean isFinished(Interpolator animation, long playTime) {
        return playTime >= animation.durationMillis;
    }
}
