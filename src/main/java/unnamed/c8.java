package unnamed;

/** Reads the download count (as R7 does). */
public final class c8 extends R7 {
    public c8(DataStore dataStore, Continuation completion) {
        super(dataStore, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new c8(dataStore, completion);
    }
}
