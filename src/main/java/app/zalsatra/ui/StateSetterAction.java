/*
 * Zero-argument action that passes one fixed value to onChange, chosen by variant. It sends
 * Boolean.TRUE for 0, 2 and any value outside 1 to 8, and Boolean.FALSE for 1 and 8. Variants 3 to
 * 5 send a HostScreen constant, and 6 and 7 send the strings "pass" and "like".
 */
package app.zalsatra.ui;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Receives values of different types across variants. The caller must supply a callback that
     * accepts the type its chosen variant sends.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public StateSetterAction(kotlin.jvm.functions.Function1 function1, int i) {
        this.variant = i;
        this.onChange = function1;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onChange.invoke(bool);
                break;
            case 1:
                this.onChange.invoke(Boolean.FALSE);
                break;
            case 2:
                this.onChange.invoke(bool);
                break;
            case 3:
                this.onChange.invoke(HostScreen.Live);
                break;
            case 4:
                this.onChange.invoke(HostScreen.Vote);
                break;
            case 5:
                this.onChange.invoke(HostScreen.Settings);
                break;
            case 6:
                this.onChange.invoke("pass");
                break;
            case 7:
                this.onChange.invoke("like");
                break;
            case 8:
                this.onChange.invoke(Boolean.FALSE);
                break;
            default:
                this.onChange.invoke(bool);
                break;
        }
        return unit;
    }
}
