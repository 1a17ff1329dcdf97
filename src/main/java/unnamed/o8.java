package unnamed;

/** The app's preferences store under its shrunk name (one class with DataStore). */
public abstract class o8 {
}
