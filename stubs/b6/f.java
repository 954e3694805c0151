/* Stand-in for coil's strong memory cache's LRU map (an s0.s_2 LruCache); entries sized in bytes. */
package b6;

public final class f extends s0.s_2 {
    public final app.core.DispatchHolder owner;

    public f(int maxSize, app.core.DispatchHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((e_2) value).c;
    }
}
