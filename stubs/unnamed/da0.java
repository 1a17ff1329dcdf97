package unnamed;

/** Compose UI face: a layout modifier node; l is its coordinator, whose W remeasures it. */
public final class da0 {
    public boolean attached;
    public final Coordinator l = new Coordinator();

    /** isAttached. */
    public boolean q() {
        return attached;
    }

    /** The node's coordinator; W counts the remeasures. */
    public static final class Coordinator {
        public int remeasures;

        public void W() {
            remeasures++;
        }
    }
}
