/* Stand-in for androidx.collection's LruCache: a max size, c lock, d current size (sizeOf each entry); b get, c put, d remove, g trim to a size. */
package s0;

public class s_2 {
    public int a;
    public final Object c = new Object();
    public int d;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public s_2(int maxSize) {
        this.a = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public Object b(Object key) {
        synchronized (c) {
            return map.get(key);
        }
    }

    public void c(Object key, Object value) {
        synchronized (c) {
            d += sizeOf(key, value);
            Object previous = map.put(key, value);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
        g(a);
    }

    public void d(Object key) {
        synchronized (c) {
            Object previous = map.remove(key);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
    }

    public void g(int maxSize) {
        synchronized (c) {
            java.util.Iterator<java.util.Map.Entry<Object, Object>> eldest = map.entrySet().iterator();
            while (d > maxSize && eldest.hasNext()) {
                java.util.Map.Entry<Object, Object> entry = eldest.next();
                eldest.remove();
                d -= sizeOf(entry.getKey(), entry.getValue());
            }
        }
    }
}
