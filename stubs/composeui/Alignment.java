/* Stand-in for Compose UI's Alignment constants under a readable name. */
package composeui;

public final class Alignment {
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(d2.c_2.U);
}
