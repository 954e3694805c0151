/* Stand-in for Compose UI's ModifierLocalManager: paired node/key lists invalidated in one pass, f its pending flag. */
package a3;

public class c_2 {
    public final t1.e_2 b = new t1.e_2(new Object[16]);
    public final t1.e_2 c = new t1.e_2(new Object[16]);
    public final t1.e_2 d = new t1.e_2(new Object[16]);
    public final t1.e_2 e = new t1.e_2(new Object[16]);
    public boolean f;

    /** Collects the consumers of key under head; the stand-in has no consumers, so nothing is added. */
    public static void b(d2.o_2 head, f key, java.util.Set<b3.c_2> visited) {
    }
}
