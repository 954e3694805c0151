/* Stand-in for a Material icon's lazily built ImageVector, cached in a (the TV icon). */
package parcel;

public final class we {
    public static q2.e_2 a;
}
