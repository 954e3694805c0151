/*
 * Runs one click: it wraps url in a new m3.g_2, passes that to host cast to c3.j_2, then sets
 * launched to TRUE. kind is switched on, but all three branches run the same steps.
 */
package app.zalsatra.ui;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c3.o1_2 host;
    public final String url;
    public final r1.u0_2 launched;

    public ClickAction(c3.o1_2 host, String url, r1.u0_2 launched, int kind) {
        this.kind = kind;
        this.host = host;
        this.url = url;
        this.launched = launched;
    }

    // Hands the text to the host and marks the action as done.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The host call comes before setValue, so if it throws, launched keeps its old
                    // value. A host that is not a c3.j_2 throws ClassCastException here.
                    m3.g_2 request = new m3.g_2(url);
                    ((c3.j_2) host).a(request);
                    Boolean done = Boolean.TRUE;
                    launched.setValue(done);
                    break;
                }
            case 1:
                {
                    m3.g_2 request = new m3.g_2(url);
                    ((c3.j_2) host).a(request);
                    Boolean done = Boolean.TRUE;
                    launched.setValue(done);
                    break;
                }
            default:
                {
                    m3.g_2 request = new m3.g_2(url);
                    ((c3.j_2) host).a(request);
                    Boolean done = Boolean.TRUE;
                    launched.setValue(done);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
