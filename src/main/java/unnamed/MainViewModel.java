package unnamed;

/** The main screen's state. */
public final class MainViewModel extends Lr0 {
}
