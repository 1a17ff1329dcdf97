/*
 * Exposes an object's height, width and property map, plus a refresh action.
 */
package unnamed;

import java.util.Map;

public interface SizedResource {
    int getHeight();

    int getWidth();

    void refresh();

    Map getProperties();
}
