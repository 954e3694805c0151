/* Stand-in for material3's ColorSchemeKt: a is LocalColorScheme, c(token) reads a colour token (one plain colour in the stand-in). */
package o1;

public final class h0_2 {
    public static final r1.i2_2 a = new r1.i2_2(f0_2::new);

    public static long c(int token, r1.n_2 composer) {
        return ((f0_2) composer.l(a)).p;
    }
}
