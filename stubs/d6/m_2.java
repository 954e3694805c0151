/* Stand-in for coil's Options: a context, b config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied, i disk cache key, j headers, k tags, l parameters, m/n/o memory/disk/network policies. */
package d6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final e6.g_2 d;
    public final e6.f e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final okhttp3.Headers j;
    public final p_2 k;
    public final n_2 l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, e6.g_2 d, e6.f e, boolean f, boolean g, boolean h, String i,
            okhttp3.Headers j, p_2 k, n_2 l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
