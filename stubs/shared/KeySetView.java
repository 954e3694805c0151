/*
 * Stand-in for Guava's multimap key set: a view of the multimap's keys.
 */
package shared;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final MultiMap multimap;

    public KeySetView(MultiMap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return multimap.map.keySet().iterator();
    }

    @Override
    public int size() {
        return multimap.map.size();
    }
}
