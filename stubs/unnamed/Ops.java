package unnamed;

/** Kotlin stdlib face: string-building helpers that Kotlin's generated toString uses. */
public final class Ops {
    private Ops() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
