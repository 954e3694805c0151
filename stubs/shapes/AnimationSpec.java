/* Stand-in for Compose foundation's RoundedCornerShape under a readable name: the R8-named shape it stands for. */
package shapes;

public final class AnimationSpec {
    public final f1.d_2 shape;

    public AnimationSpec(f1.d_2 shape) {
        this.shape = shape;
    }
}
