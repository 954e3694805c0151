/* Stand-in for Compose UI's ClipKt under the name R8 gave it here (as o7.ra_2). */
package parcel;

public final class ra_2 {
    public static d2.p_2 a(d2.p_2 modifier, k2.l0_2 shape) {
        return o7.ra_2.a(modifier, shape);
    }

    public static d2.p_2 b(d2.p_2 modifier) {
        return o7.ra_2.b(modifier);
    }
}
