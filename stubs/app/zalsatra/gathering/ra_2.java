/*
 * Stand-in for app.zalsatra.gathering.ra_2, the ImmutableList of a second shaded Guava copy: a
 * read-only list whose c(dst) copies its elements to the start of dst and returns their count.
 */
package app.zalsatra.gathering;

import java.util.AbstractList;

public abstract class ra_2 extends AbstractList<Object> {
    public int c(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }
}
