/* Stand-in for a Material icon getter (ImageVector) that R8 moved here. */
package parcel;

public final class qe {
    private static final q2.e_2 ICON = new q2.e_2("qe");

    public static q2.e_2 a() {
        return ICON;
    }
}
