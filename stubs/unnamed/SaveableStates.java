package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose saveable face: SaveableStateHolder's registries and saved states, by key. */
public final class SaveableStates {
    public final Map<Object, RegistryEntry> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
