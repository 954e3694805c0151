/* Stand-in for androidx.core's EdgeEffectCompat (f4.e_2): b(edgeEffect) is its stretch distance. */
package f4;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
