/* Stand-in for a material icon (an info notice's); the stand-in keeps only a name. */
package parcel;

public final class InactiveIcon {
    private static final q2.e_2 ICON = new q2.e_2("info");

    public static q2.e_2 create() {
        return ICON;
    }
}
