package unnamed;

/** Kotlin stdlib face: a string template's builder, begun with a text, a number and a text. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder start(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
