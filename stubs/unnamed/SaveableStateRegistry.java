package unnamed;

/** Compose saveable face: SaveableStateRegistry. */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    SaveEntry registerProvider(String key, RegistryEntry entry);
}
