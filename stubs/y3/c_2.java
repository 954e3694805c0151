/* Stand-in for Compose UI's Density: y converts dp to px (one px per dp in the stand-in). */
package y3;

public class c_2 {
    public float y(float dp) {
        return dp;
    }

    /** toDp of a pixel count. */
    public float r0(int px) {
        return px;
    }
}
