/* Stand-in for Compose foundation's background modifier element (inert). */
package androidx.compose.foundation;

public final class BackgroundElement implements d2.p_2 {
    public BackgroundElement(long color, k2.j0_2 brush, k2.l0_2 shape, int mask) {
    }
}
