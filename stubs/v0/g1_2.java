/* Stand-in for Compose animation's TweenSpec. */
package v0;

public final class g1_2 {
    public final int durationMillis;

    public g1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
