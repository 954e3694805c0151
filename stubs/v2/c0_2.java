/* Stand-in for Compose UI's PointerType constants. */
package v2;

public final class c0_2 {
    public static final k_2 a = new k_2();
}
