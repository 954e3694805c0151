/* Stand-in for Compose foundation's indication modifier element (inert). */
package androidx.compose.foundation;

public final class IndicationModifierElement implements d2.p_2 {
    public IndicationModifierElement(z0.i_2 interactionSource, w0.f0_2 indication) {
    }
}
