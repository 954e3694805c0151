/*
 * Stand-in for app.zalsatra.gathering.sa_2, the ImmutableSet of a shaded Guava copy: K caches the
 * list view of the set, c(dst) copies the elements into dst.
 */
package app.zalsatra.gathering;

import java.util.AbstractSet;

public abstract class sa_2 extends AbstractSet<Object> {
    public transient ra_2 K;

    public abstract int c(Object[] dst);
}
