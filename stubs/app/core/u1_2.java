/*
 * Stand-in for app.core.u1_2, an R8-merged lambda class of the libraries; here only its captured
 * value K, which DispatchTask kind 0 delivers as an activity result.
 */
package app.core;

public class u1_2 {
    public Object K;

    public u1_2() {
    }

    /** Kind 8 keeps a set of layout nodes (b3.b2_2) in K, and o(node) adds one (DispatchHolder type 10). */
    public u1_2(int kind) {
        K = kind == 8 ? new b3.b2_2() : null;
    }

    public void o(b3.h0_2 node) {
        ((b3.b2_2) K).add(node);
    }
}
