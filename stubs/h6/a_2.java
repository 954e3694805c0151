/* Stand-in for coil's flag a: hardware bitmaps blocked on this device. */
package h6;

public final class a_2 {
    public static boolean a;
}
