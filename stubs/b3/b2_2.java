/* Stand-in for Compose UI's DepthSortedSet of layout nodes. */
package b3;

public final class b2_2 extends java.util.LinkedHashSet<h0_2> {
}
