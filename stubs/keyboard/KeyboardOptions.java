/* Stand-in for Compose foundation's KeyboardOptions under a readable name (inert). */
package keyboard;

public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
    }
}
