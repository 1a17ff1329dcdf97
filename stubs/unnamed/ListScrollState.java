package unnamed;

/** Compose foundation face: LazyListState; scrolling to an item makes it the first visible. */
public final class ListScrollState {
    public volatile int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
