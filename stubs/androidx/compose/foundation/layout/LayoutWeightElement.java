/* Stand-in for Compose foundation's weight modifier element (inert). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements d2.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
