/* Stand-in for Compose UI's PointerType. */
package v2;

public final class k_2 {
}
