/* Stand-in for parcel.k0_2, the ImmutableMap of a shaded Guava copy: a read-only map, get(key). */
package parcel;

import java.util.AbstractMap;

public abstract class k0_2 extends AbstractMap<Object, Object> {
}
