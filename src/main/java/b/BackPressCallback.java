/*
 * A back callback with two modes chosen by the constructor: the Function1 constructor sets $value
 * to 0 and passes true to the superclass, and a() then hands this callback to the function; the
 * a0.d0_2 constructor sets $value to 1 and passes false instead.
 */
package b;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends y_2 {
    public final int $value;
    public final Object target;

    public BackPressCallback(Function1 function1) {
        super(true);
        this.$value = 0;
        this.target = (kotlin.jvm.internal.Lambda) function1;
    }

    @Override
    public final void a() {
        switch (this.$value) {
            case 0:
                ((Function1) ((kotlin.jvm.internal.Lambda) this.target)).invoke(this);
                return;
            default:
                ((a0.d0_2) this.target).r();
                throw null;
        }
    }

    public BackPressCallback(a0.d0_2 holder) {
        super(false);
        this.$value = 1;
        this.target = holder;
    }
}
