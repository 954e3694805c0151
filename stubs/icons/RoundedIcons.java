/* Stand-in for the holder of the group icon (traced once by the participants pill). */
package icons;

public final class RoundedIcons {
    public static vector.ImageVector group;
}
