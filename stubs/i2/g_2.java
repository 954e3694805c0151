/* Stand-in for Compose UI's FocusInvalidationManager: b the pending invalidation, c the active focus target, d the targets and e the event nodes to update, f whether an update is scheduled. */
package i2;

public final class g_2 {
    public final Pending b = new Pending();
    public final java.util.concurrent.atomic.AtomicReference<t_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public final s0.k0_2 d = new s0.k0_2();
    public final s0.k0_2 e = new s0.k0_2();
    public boolean f;

    /** The invalidations still to run; a() drops them. */
    public static final class Pending {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a() {
            items.clear();
        }
    }
}
