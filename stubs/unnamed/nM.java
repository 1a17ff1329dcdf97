package unnamed;

import java.util.List;

/** Compose runtime face: a saved list read from an index on. */
public final class nM {
    public final List<?> items;

    public nM(int from, List<?> list) {
        this.items = list.subList(from, list.size());
    }
}
