package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's headers (not served): values by lower-case name. */
public final class HeaderMap {
    public final Map<String, List<String>> values;

    /** mask holds the call's default-argument bits; none is read. */
    public HeaderMap(Map<String, List<String>> values, int mask) {
        this.values = values;
    }
}
