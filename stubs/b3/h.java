/* Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the node setters. */
package b3;

public final class h {
    public static final g_2 b = new g_2();
    public static final f f_2 = new f("measurePolicy");
    public static final f e = new f("locals");
    public static final f g = new f("compoundKeyHash");
    public static final f d = new f("modifier");

    public static g_2 a() {
        return b;
    }

    public static f b() {
        return f_2;
    }

    public static f c() {
        return e;
    }

    public static f d() {
        return d;
    }

    public static f e() {
        return g;
    }
}
