/* Stand-in for a Material icon's lazily built ImageVector, cached in a (the search icon). */
package parcel;

public final class pe {
    public static q2.e_2 a;
}
