/*
 * Stand-in for Guava's multimap WrappedList: a view of one key's values.
 */
package shared;

import java.util.AbstractList;
import java.util.List;

public class ListValues extends AbstractList {
    public final MultiMap multimap;
    public final Object key;
    public final List delegate;

    public ListValues(MultiMap multimap, Object key, List delegate, ListValues ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
