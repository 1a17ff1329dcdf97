package unnamed;

/** Compose foundation face: the lambda giving a lazy list's current ItemProvider. */
public interface LazyItemsSource {
    Object current();
}
