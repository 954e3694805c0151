/* Stand-in for a kotlinx.coroutines flow constant under the name R8 gave it (inert marker). */
package aa;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
