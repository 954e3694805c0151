/* Stand-in for Compose runtime's SnapshotStateObserver: g its lock, c whether a pass runs, f the per-callback change feeders. */
package b2;

public class a0_2 {
    public final Object g = new Object();
    public boolean c;
    public final t1.e_2 f = new t1.e_2(new Object[16]);

    /** Moves pending changes into the feeders; true when there was any (the stand-in queues none). */
    public static boolean a(a0_2 observer) {
        return false;
    }
}
