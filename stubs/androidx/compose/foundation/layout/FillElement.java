/* Stand-in for Compose foundation's fill modifier element (inert). */
package androidx.compose.foundation.layout;

public final class FillElement implements d2.p_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
