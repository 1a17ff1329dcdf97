package unnamed;

/** The main screen's state under its shrunk name (one class with MainViewModel). */
public abstract class Lr0 {
}
