/* Stand-in for androidx.collection's MutableScatterMap as a device registry walks it: a metadata, c values, a() clear. */
package s0;

public final class a0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[7];

    public void a() {
        java.util.Arrays.fill(c, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }
}
