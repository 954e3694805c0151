/* Stand-in for androidx.core's font-request failure task (reason, kind, callback); the font callback stand-in (app.core.u1_2) takes no result. */
package a7;

public final class n_2 implements Runnable {
    public final int reason;
    public final int kind;
    public final app.core.u1_2 callback;

    public n_2(int reason, int kind, app.core.u1_2 callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
