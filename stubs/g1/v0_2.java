/* Stand-in for Compose foundation's KeyboardOptions. */
package g1;

public final class v0_2 {
    public v0_2(int capitalization, int keyboardType, int mask) {
    }
}
