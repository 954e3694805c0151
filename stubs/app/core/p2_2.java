/* Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: a session config, b use-case config, c stream spec, d capture types; e attached, f active. */
package app.core;

public final class p2_2 {
    public final h2_2 a;
    public final q2_2 b;
    public final h c;
    public final java.util.List d;
    public boolean e;
    public boolean f;

    public p2_2(h2_2 a, q2_2 b, h c, java.util.List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
