package unnamed;

/** Compose foundation face: ScrollScope; scrollBy gives the amount consumed. */
public interface Scroller {
    float scrollBy(float pixels);
}
