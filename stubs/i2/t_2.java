/* Stand-in for Compose UI's FocusTargetNode: J is its node, J0() its focus state, K0() commits the state it had pending. */
package i2;

public class t_2 extends d2.o_2 {
    public final d2.o_2 J = this;
    public s_2 focusState = s_2.Inactive;
    public s_2 committed = s_2.Inactive;

    public s_2 J0() {
        return committed;
    }

    public void K0() {
        committed = focusState;
    }

    /** Reacts to a focus property change (inert here). */
    public void I0() {
    }
}
