package unnamed;

/** Stand-in for Timber's Tree (an AAR): receives each log call. */
public abstract class LogTree {
    public abstract void log(int priority, String tag, String message, Throwable throwable);
}
