/* Stand-in for an R8-merged Compose foundation lambda class (kind 7: a drag callback over a gesture observer); it only holds its target. */
package b1;

public final class b2_2 {
    public b2_2(int kind, Object target) {
    }
}
