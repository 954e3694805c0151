/*
 * Turns one callback argument into onChange calls, chosen by caseIndex, while keeping the shared
 * state holder in step. Case 0 forwards a Boolean and then resets state to false. Case 1 sends the
 * state's current string. Any other value stores the new string and then forwards it.
 */
package app.zalsatra.ui;

public final class TextFieldCallback implements l9.c_2 {
    public final int caseIndex;
    public final l9.c_2 onChange;
    public final r1.u0_2 state;

    public TextFieldCallback(l9.c_2 onChange, r1.u0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object e(Object argument) {
        int variant = this.caseIndex;
        l9.c_2 callback = this.onChange;
        r1.u0_2 holder = this.state;
        switch (variant) {
            case 0:
                Boolean checked = (Boolean) argument;
                checked.getClass();
                callback.e(checked);
                holder.setValue(Boolean.FALSE);
                return y8.x_2.a;
            case 1:
                m9.k_2.e((g1.t0_2) argument, "$this$KeyboardActions");
                callback.e((String) holder.getValue());
                return y8.x_2.a;
            default:
                String next = (String) argument;
                m9.k_2.e(next, "next");
                // State is set before the callback runs, so onChange sees the state already
                // holding next.
                holder.setValue(next);
                callback.e(next);
                return y8.x_2.a;
        }
    }
}
