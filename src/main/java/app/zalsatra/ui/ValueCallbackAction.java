/*
 * Reads the current value of an r1.u0_2 and passes it to an kotlin.jvm.functions.Function1 callback each time a() runs,
 * with kind choosing the cast.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.GatheringSettings;

public final class ValueCallbackAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public final r1.u0_2 valueState;

    public ValueCallbackAction(kotlin.jvm.functions.Function1 callback, r1.u0_2 valueState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // kind 1 casts the value to GatheringSettings and every other kind casts it to String; a
        // kind that disagrees with the stored type throws ClassCastException before the callback
        // runs.
        switch (kind) {
            case 0: {
                var name = (String) valueState.getValue();
                callback.invoke(name);
                break;
            }
            case 1: {
                var name = (GatheringSettings) valueState.getValue();
                callback.invoke(name);
                break;
            }
            default: {
                var name = (String) valueState.getValue();
                callback.invoke(name);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
