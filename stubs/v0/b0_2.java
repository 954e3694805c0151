/* Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: a float state that stays at its initial value (no animation in the stand-in). */
package v0;

public final class b0_2 implements r1.h2_2 {
    private final Float value;

    public b0_2(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
