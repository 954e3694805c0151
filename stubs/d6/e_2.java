/* Stand-in for coil's ErrorResult: the error drawable, the request and the throwable. */
package d6;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable a, i_2 b, Throwable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
