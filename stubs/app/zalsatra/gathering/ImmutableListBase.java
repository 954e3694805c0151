/*
 * Stand-in for the ImmutableList of the Guava copy shaded into ML Kit: a read-only list over a
 * backing array slice, which ImmutableArrayList describes through the abstract members below.
 */
package app.zalsatra.gathering;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    public abstract int copyInto(Object[] dest);

    public abstract int getCount();

    public abstract int getOffset();

    public abstract Object[] backingArray();
}
