package unnamed;

/** Navigation face: AnimBuilder, the animation resources of a navigation (-1 for none). */
public final class NavAnimBuilder {
    /**
     * There is no exit field here, unlike Navigation's AnimBuilder, which also has exit.
     */
    public int enter;
    public int popEnter;
    public int popExit;
}
