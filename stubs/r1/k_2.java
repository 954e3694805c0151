/* Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty, the "nothing remembered yet" marker. */
package r1;

public final class k_2 {
    public static final q0_2 a = new q0_2();
}
