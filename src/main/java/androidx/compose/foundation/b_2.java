/*
 * Factory that a_2.d uses when an indication needs drawing but no interaction source was given. It
 * keeps one i_2 in the composer and builds both the c_2 indication and the ClickableElement around
 * that same instance, so clicks and indication share one source.
 */
package androidx.compose.foundation;

import d2.m_2;
import d2.p_2;

import j3.e_2;



import r1.k_2;
import r1.n_2;

import w0.a0_2;

import z0.i_2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final a0_2 K;
    public final boolean L;
    public final String M;
    public final e_2 N;
    public final kotlin.jvm.functions.Function0 O;

    public b_2(a0_2 indication, boolean enabled, String onClickLabel, e_2 role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.K = indication;
        this.L = enabled;
        this.M = onClickLabel;
        this.N = role;
        this.O = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        p_2 modifier = (p_2) modifierArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        composer.X(-1525724089);
        Object remembered = composer.M();
        // The first call creates an i_2 and stores it with h0_2. Later calls read it back through
        // M(), so every call reuses the same source.
        if (remembered == k_2.a) {
            remembered = new i_2();
            composer.h0(remembered);
        }
        i_2 interactionSource = (i_2) remembered;
        p_2 indication = c_2.a(m_2.a, interactionSource, this.K);
        p_2 result = indication.c(new ClickableElement(interactionSource, null, this.L, this.M, this.N, this.O));
        composer.q(false);
        return result;
    }
}
