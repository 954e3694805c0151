/* Stand-in for the cache field R8 moved here for a Material icon (Rounded.OpenInNew) built on first use. */
package parcel;

public final class he {
    public static q2.e_2 a;
}
