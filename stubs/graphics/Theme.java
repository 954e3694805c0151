/* Stand-in for Compose UI's RectangleShape under the files' readable name. */
package graphics;

public final class Theme {
    public static final k2.l0_2 ACCENT = k2.h0_2.a;
}
