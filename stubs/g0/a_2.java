/* Stand-in for coil's ImmutableHardwareBitmapService: allows hardware bitmaps or not, once for all. */
package g0;

public class a_2 implements h6.h {
    public final boolean allow;

    public a_2(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean a(e6.g_2 size) {
        return allow;
    }

    @Override
    public boolean b() {
        return allow;
    }
}
