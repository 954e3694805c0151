/* Stand-in for Compose foundation's FlowRowScope: the receiver of a FlowRow's content. */
package b1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
