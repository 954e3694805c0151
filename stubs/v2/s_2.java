/* Stand-in for Compose UI's PointerInputChange under the name R8 gave it: a pointer id, a position and whether it is pressed. */
package v2;

public final class s_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public s_2(long id, long position, boolean pressed) {
        a = id;
        c = position;
        d = pressed;
    }
}
