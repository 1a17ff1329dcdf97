package unnamed;

/** Compose runtime face: MutableVector, items of which the first size are in use. */
public final class Node {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
