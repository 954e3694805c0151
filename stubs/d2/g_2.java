/* Stand-in for Compose UI's Alignment.Vertical. */
package d2;

public final class g_2 extends ui.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
