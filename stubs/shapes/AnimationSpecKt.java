/* Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name. */
package shapes;

public final class AnimationSpecKt {
    public static AnimationSpec rounded(float radius) {
        return new AnimationSpec(f1.e_2.a(radius));
    }

    public static AnimationSpec roundedPercent(int percent) {
        return new AnimationSpec(f1.e_2.a(percent));
    }

    public static final AnimationSpec circle = new AnimationSpec(f1.e_2.a);

    public static final AnimationSpec DEFAULT = circle;
}
