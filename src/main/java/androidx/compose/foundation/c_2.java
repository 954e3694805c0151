/*
 * Adds an indication to a modifier. A null indication returns the modifier unchanged, an f0_2
 * becomes an IndicationModifierElement, and any other kind goes through d2.a_2.a with a q1_2
 * holding it and the interaction source.
 */
package androidx.compose.foundation;

import d2.p_2;

import app.background.q1_2;

import r1.i2_2;

import w0.a0_2;
import w0.c0_2;
import w0.f0_2;

import z0.i_2;

public abstract class c_2 {
    public static final i2_2 a = new i2_2(c0_2.L);

    public static final p_2 a(p_2 modifier, i_2 interactionSource, a0_2 indication) {
        if (indication == null) {
            return modifier;
        }
        return indication instanceof f0_2 ? modifier.c(new IndicationModifierElement(interactionSource, (f0_2) indication)) : d2.a_2.a(modifier, new q1_2(4, indication, interactionSource));
    }
}
