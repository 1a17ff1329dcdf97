package unnamed;

/** Reads the download count. */
public class R7 extends OneCallLambda {
    public final DataStore dataStore;

    public R7(DataStore dataStore, Continuation completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new R7(dataStore, completion);
    }

    @Override
    protected Object call() {
        return dataStore.downloadCount(this);
    }

    @Override
    protected Object finish(Object value) {
        return value;
    }
}
