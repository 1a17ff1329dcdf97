package unnamed;

/** Compose faces: Alignment's companion (Default) and Arrangement.SpaceBetween. */
public final class Alignments {
    public static final AlignmentConstants Default = new AlignmentConstants();
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement(true);

    private Alignments() {
    }
}
