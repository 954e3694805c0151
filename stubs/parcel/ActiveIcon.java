/* Stand-in for a material icon (an error notice's); the stand-in keeps only a name. */
package parcel;

public final class ActiveIcon {
    private static final q2.e_2 ICON = new q2.e_2("error");

    public static q2.e_2 create() {
        return ICON;
    }
}
