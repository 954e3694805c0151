/* Stand-in for coil's ImageRequest, with the fields the request options are made from. */
package d6;

import android.content.Context;
import android.graphics.Bitmap;

public final class i_2 {
    public Context a;
    public Bitmap.Config d;
    public java.util.List f;
    public okhttp3.Headers h;
    public p_2 i;
    public boolean k;
    public boolean l;
    public boolean m;
    public b_2 n;
    public b_2 o;
    public b_2 p;
    public e6.f w;
    public n_2 x;
    public c_2 z;
}
