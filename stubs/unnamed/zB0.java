package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Timber's Forest (an AAR): the planted trees, each of which gets every log call. */
public final class zB0 {
    public final List<LogTree> trees = new CopyOnWriteArrayList<>();

    /** plant. */
    public void f(LogTree tree) {
        trees.add(tree);
    }

    public void log(int priority, String tag, String message, Throwable throwable) {
        for (LogTree tree : trees) {
            tree.log(priority, tag, message, throwable);
        }
    }
}
