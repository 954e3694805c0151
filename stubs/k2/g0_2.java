/* Stand-in for Compose UI's radial gradient brush (colours, centre packed as two floats, radius). */
package k2;

import java.util.List;

public final class g0_2 implements j0_2 {
    public final List colors;

    public g0_2(List colors, long center, float radius) {
        this.colors = colors;
    }
}
