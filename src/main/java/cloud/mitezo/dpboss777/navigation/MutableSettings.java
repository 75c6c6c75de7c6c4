/*
 * Keeps edited settings in a HashMap: set replaces any earlier value; get returns null for unset
 * keys.
 */
package cloud.mitezo.dpboss777.navigation;

import java.util.HashMap;
import java.util.Map;

/** Settings being edited: key to value. */
public final class MutableSettings {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Boolean value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
