/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: c is its target size per content state (no animation here). */
package u0;

public final class m_2 {
    public final SizeMap c = new SizeMap();

    /** Target sizes by content state: j(state) drops the state's entry. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public Object j(Object state) {
            return remove(state);
        }
    }
}
