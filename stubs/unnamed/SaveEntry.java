package unnamed;

/** Compose saveable face: a registry entry that can be unregistered. */
public interface SaveEntry {
    void unregister();
}
