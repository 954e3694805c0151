/*
 * Read-only list over an array slice that always starts at index 0; count, not the array length,
 * bounds every read and copy.
 */
package app.zalsatra.gathering;

import common.IndexChecks;

public final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared empty list with a zero-length array, so every empty instance can be this one object.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    /**
     * May be smaller than elements.length; slots past count are never read.
     */
    public final transient int count;

    /**
     * Stores the caller's array without copying, so later writes to that array show through this
     * list.
     */
    public ImmutableArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.count = size;
    }

    @Override
    public final int copyInto(Object[] dest) {
        Object[] source = this.elements;
        int length = this.count;
        // dest must hold at least count slots; copying 3 elements into a 2-slot array throws.
        System.arraycopy(source, 0, dest, 0, length);
        return length;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // Rejects any index outside 0 to count-1 before the array is touched.
        IndexChecks.checkIndex(index, this.count);
        Object element = this.elements[index];
        // Calling getClass on a null element throws NullPointerException, so get never returns
        // null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
