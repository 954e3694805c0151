/* Stand-in for Compose foundation's PaddingValues. */
package b1;

public final class g1_2 {
    public g1_2(float start, float top, float end, float bottom) {
    }
}
