package timber.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Timber (an AAR): its Forest holds the planted trees. */
public final class Timber {
    public static final Forest Forest = new Forest();
    private static final List<Tree> trees = new CopyOnWriteArrayList<>();

    private Timber() {
    }

    /** The planted trees. */
    public static List<Tree> forest() {
        return List.copyOf(trees);
    }

    public static final class Forest {
        private Forest() {
        }

        public void plant(Tree tree) {
            trees.add(tree);
        }
    }

    /** Receives each log call. */
    public abstract static class Tree {
        /**
         * The library's Tree also has d, i, w and e, which reach this.
         */
        protected abstract void log(int priority, String tag, String message, Throwable t);
    }
}
