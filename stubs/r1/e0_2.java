/* Stand-in for Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect body. */
package r1;

public final class e0_2 {
}
