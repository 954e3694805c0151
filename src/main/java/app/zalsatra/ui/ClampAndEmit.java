/*
 * Clamps a stepped integer to a bound and passes it to a callback. Mode 0 subtracts the offset and
 * raises the result up to the limit. Any other mode adds the offset and lowers the result down to
 * the limit. For example, with mode 0, base 1, offset 3 and limit 0, the step gives -2 and the
 * callback receives 0. With mode 1, base 9, offset 3 and limit 10, it receives 10. The sum or
 * difference is computed in int arithmetic and wraps on overflow before the clamp is applied.
 */
package app.zalsatra.ui;

public final class ClampAndEmit implements kotlin.jvm.functions.Function0 {
    public final int base;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int limit;
    public final int offset;

    public final int mode;
    public ClampAndEmit(kotlin.jvm.functions.Function1 onResult, int base, int offset, int limit, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.base = base;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 steps down but not below the limit; any other mode steps up but not above it.
            case 0 -> {
                int value = base - offset;
                int max = limit;
                Integer result = value < max ? max : value;
                // The clamped value is boxed to Integer before it is handed to the callback. The
                // invoke method itself always returns Unit.
                onResult.invoke(result);
            }
            default -> {
                int value = base + offset;
                int max = limit;
                Integer result = value > max ? max : value;
                onResult.invoke(result);
            }
        }
        return kotlincore.UnitValue.INSTANCE;
    }

}
