/*
 * Stand-in for Guava's multimap RandomAccessWrappedList: the view of a random-access value list.
 */
package shared;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessValues extends ListValues implements RandomAccess {
    public RandomAccessValues(MultiMap multimap, Object key, List delegate, ListValues ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
