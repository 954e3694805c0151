/* Stand-in for coil's HardwareBitmapService: a(size) whether a hardware bitmap may be made at that size, b() whether one may be made at all. */
package h6;

public interface h {
    boolean a(e6.g_2 size);

    boolean b();
}
