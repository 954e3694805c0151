/*
 * Stand-in for the shaded ImmutableCollection: copyInto writes the items into an array from an
 * offset and answers the offset after them.
 */
package parcel;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection<Object> {
    public int copyInto(int offset, Object[] target) {
        for (Object item : this) {
            target[offset++] = item;
        }
        return offset;
    }
}
