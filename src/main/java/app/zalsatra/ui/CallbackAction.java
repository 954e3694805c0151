/*
 * Calls callback.e(value) with the string fixed at construction and returns kotlin.Unit.INSTANCE, turning a
 * one-argument callback into a no-argument action.
 */
package app.zalsatra.ui;

/** Passes a fixed string value to a callback when invoked. */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default for any unmatched kind, makes the same call, so kind
        // never changes what happens.
        switch (kind) {
            case 0:
                {
                    callback.invoke(value);
                    break;
                }
            case 1:
                {
                    callback.invoke(value);
                    break;
                }
            case 2:
                {
                    callback.invoke(value);
                    break;
                }
            case 3:
                {
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    callback.invoke(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
