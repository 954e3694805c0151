/* Stand-in for the cache field R8 moved here for a Material icon (Rounded.Devices) built on first use. */
package parcel;

public final class ud {
    public static q2.e_2 a;
}
