/* Stand-in for coil's hardware bitmap service for SDK 26 and 27 (limited file descriptors); the stand-in allows no hardware bitmaps there. */
package h6;

public final class j_2 extends g0.a_2 {
    public j_2() {
        super(false);
    }
}
