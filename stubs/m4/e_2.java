/* Stand-in for androidx.core's TypefaceResult: a the typeface, b the failure reason (0 when found). */
package m4;

import android.graphics.Typeface;

public final class e_2 {
    public Typeface a;
    public int b;
}
