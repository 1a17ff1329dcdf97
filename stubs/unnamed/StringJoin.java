package unnamed;

/** Kotlin stdlib face: a string template's builder, begun with two texts and two numbers between. */
public final class StringJoin {
    private StringJoin() {
    }

    public static StringBuilder start(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
