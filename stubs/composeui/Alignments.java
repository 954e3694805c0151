/* Stand-in for Compose UI's Alignment constants under readable names. */
package composeui;

public final class Alignments {
    public static final HorizontalAlignment startHorizontal = new HorizontalAlignment(d2.c_2.V);
    public static final VerticalAlignment centerVertical = new VerticalAlignment(d2.c_2.T);
}
