/* Stand-in for Compose foundation's ScrollState: i is its Saver, c its value. */
package w0;

public final class a1_2 {
    public static final app.core.d0_2 i = null;
    public final r1.a1_2 c;

    public a1_2(int initial) {
        c = new r1.a1_2(initial);
    }
}
