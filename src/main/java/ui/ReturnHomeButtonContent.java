/*
 * Supplies the label inside the return-home button as a single text call with the fixed string
 * "Volver al inicio". When (changed & 17) equals 16 and composer.C() returns true, it calls
 * composer.S() instead and emits no text.
 */
package ui;

import b1.n1_2;

import o1.q3_2;


public final class ReturnHomeButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ReturnHomeButtonContent INSTANCE = new ReturnHomeButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1_2 rowScope = (n1_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            q3_2.b("Volver al inicio", null, 0L, 0L, q3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
