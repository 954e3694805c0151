/* Stand-in for an R8-merged Compose foundation lambda class (kind 7: wraps a drag-start callback); it only holds its target. */
package b1;

public final class y1_2 {
    public y1_2(int kind, Object target) {
    }
}
