/* Stand-in for androidx.collection's MutableScatterMap: b keys, c values, f(key) the key's slot or the inverse of a free slot. */
package s0;

public class j0_2 {
    public Object[] b;
    public Object[] c;

    public j0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (b[i].equals(key)) {
                return i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, b.length);
        }
        return ~free;
    }
}
