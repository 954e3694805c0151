/* Stand-in for the cache field R8 moved here for a Material icon (AutoMirrored.Rounded.Undo) built on first use. */
package parcel;

public final class gd {
    public static q2.e_2 a;
}
