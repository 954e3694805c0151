/* Stand-in for Compose UI's Alignment.Horizontal. */
package d2;

public final class f extends ui.HorizontalAlignment {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
