/* Stand-in for the cache field R8 moved here for a Material icon (Rounded.Smartphone) built on first use. */
package parcel;

public final class se {
    public static q2.e_2 a;
}
