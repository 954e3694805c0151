/* Stand-in for a Material icon getter (ImageVector) under a readable name. */
package parcel;

public final class IconPauseCircle {
    private static final q2.e_2 ICON = new q2.e_2("Rounded.PauseCircle");

    public static q2.e_2 get() {
        return ICON;
    }
}
