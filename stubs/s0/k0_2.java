/* Stand-in for androidx.collection's MutableScatterSet: a the metadata (one byte a slot, below 0x80 when full, one trailing sentinel word), b the elements; c contains, j remove, b() clear. */
package s0;

public final class k0_2 {
    public long[] a = empty(1);
    public Object[] b = new Object[7];

    private static long[] empty(int words) {
        long[] metadata = new long[words + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, 0);
                return true;
            }
        }
        Object[] old = b;
        b = new Object[old.length * 2 + 1];
        a = empty((b.length + 1) / 8);
        for (Object item : old) {
            add(item);
        }
        return add(element);
    }

    public boolean j(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80);
        return true;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        a = empty((b.length + 1) / 8);
    }
}
