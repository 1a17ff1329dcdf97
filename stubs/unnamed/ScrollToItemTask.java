package unnamed;

/** Compose foundation face: the coroutine body that scrolls a lazy list to an item. */
public final class ScrollToItemTask implements Function2 {
    public final ListScrollState state;
    public final int index;

    public ScrollToItemTask(ListScrollState state, int index, Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
