/* Stand-in for Compose UI's PlatformTextStyle (inert). */
package m3;

public final class z_2 {
}
