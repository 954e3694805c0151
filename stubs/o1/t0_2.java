/* Stand-in for material3's FilterChipDefaults: a is the chip height, a(...) the chip colours (inert). */
package o1;

public final class t0_2 {
    public static final float a = 32;

    public static Object a(long container, long label, long selectedContainer, long selectedLabel, r1.n_2 composer) {
        return null;
    }
}
