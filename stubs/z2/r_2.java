/*
 * Stand-in for Compose UI's LayoutCoordinates: g(offset) maps a packed local offset to the root,
 * Q() is the packed size (width in the high 32 bits, height in the low 32 bits).
 */
package z2;

public interface r_2 {
    long g(long offset);

    long Q();
}
