/* Stand-in for Compose UI's Alignment.Horizontal. */
package d2;

public final class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
