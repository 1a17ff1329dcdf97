/*
 * A coroutine body that reads the stored download count and completes with it unchanged.
 */
package unnamed;

/** Reads the download count. */
public final class DownloadCountJob extends OneCallLambda {
    public final DataStore dataStore;

    public DownloadCountJob(DataStore dataStore, Continuation completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DownloadCountJob(dataStore, completion);
    }

    @Override
    protected Object call() {
        // This job is the continuation, so if the read suspends, the count arrives by resumption
        // rather than through this return.
        return dataStore.downloadCount(this);
    }

    @Override
    protected Object finish(Object value) {
        return value;
    }
}
