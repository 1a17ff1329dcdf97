package unnamed;

/** Compose foundation face: LazyLayoutItemProvider's item count. */
public interface ItemProvider {
    int itemCount();
}
