/*
 * Stand-in for the shaded ImmutableList.Builder: items are added to contents, size counts them,
 * build() gives an unmodifiable list.
 */
package parcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayBuilder {
    public Object[] contents = new Object[4];
    public int size;

    public void ensureCapacity(int capacity) {
        if (contents.length < capacity) {
            contents = Arrays.copyOf(contents, Math.max(capacity, contents.length * 2));
        }
    }

    public void add(Object item) {
        ensureCapacity(size + 1);
        contents[size++] = item;
    }

    public List<Object> build() {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(contents, size)));
    }
}
