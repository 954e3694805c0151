/* Stand-in for an R8-merged Compose foundation lambda class (kind 8: wraps a drag-end callback); it only holds its target. */
package u0;

public final class d_2 {
    public d_2(int kind, Object target) {
    }
}
