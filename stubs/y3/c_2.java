/* Stand-in for Compose UI's Density: c is the density, y converts dp to px (one px per dp here). */
package y3;

public class c_2 {
    public float c() {
        return 1.0f;
    }

    public float y(float dp) {
        return dp;
    }

    /** toDp of a pixel count. */
    public float r0(int px) {
        return px;
    }

    /** toPx of a whole dp count. */
    public float y(int dp) {
        return y((float) dp);
    }
}
