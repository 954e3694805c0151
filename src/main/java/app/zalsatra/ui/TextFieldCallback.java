/*
 * Turns one callback argument into onChange calls, chosen by caseIndex, while keeping the shared
 * state holder in step. Case 0 forwards a Boolean and then resets state to false. Case 1 sends the
 * state's current string. Any other value stores the new string and then forwards it.
 */
package app.zalsatra.ui;

public final class TextFieldCallback implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 onChange;
    public final r1.u0_2 state;

    public TextFieldCallback(kotlin.jvm.functions.Function1 onChange, r1.u0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.caseIndex;
        kotlin.jvm.functions.Function1 callback = this.onChange;
        r1.u0_2 holder = this.state;
        switch (variant) {
            case 0:
                Boolean checked = (Boolean) argument;
                checked.getClass();
                callback.invoke(checked);
                holder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g1.t0_2) argument, "$this$KeyboardActions");
                callback.invoke((String) holder.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                String next = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "next");
                // State is set before the callback runs, so onChange sees the state already
                // holding next.
                holder.setValue(next);
                callback.invoke(next);
                return kotlin.Unit.INSTANCE;
        }
    }
}
