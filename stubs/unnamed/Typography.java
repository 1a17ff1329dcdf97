package unnamed;

/** Material face: Typography, the title, body and caption styles. */
public final class Typography {
    public final TextStyle titleStyle = new TextStyle(22);
    public final TextStyle bodyStyle = new TextStyle(16);
    public final TextStyle captionStyle = new TextStyle(12);
}
