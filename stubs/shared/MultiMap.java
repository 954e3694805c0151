/*
 * Stand-in for Guava's map-based multimap as shaded into ML Kit: each key's values in a list.
 */
package shared;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MultiMap {
    public final Map map = new HashMap();

    public Set keySet() {
        return new KeySetView(this);
    }
}
