package unnamed;

/** What hosts the app's routes: the main activity. */
public interface AppHost {
}
