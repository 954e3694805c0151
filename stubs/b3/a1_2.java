/* Stand-in for Compose UI's NodeChain: d the first node of a layout node, e the head whose M sums the chain's kinds. */
package b3;

public final class a1_2 {
    public d2.o_2 d;
    public d2.o_2 e = new d2.o_2();
}
