/*
 * Static helpers that add background, click, focus and vertical-scroll elements to a modifier,
 * plus a key test and a remembered scroll state. Each builder passes its new element to the
 * incoming modifier's c and returns the result, so callers chain the helpers in the order they
 * want.
 */
package androidx.compose.foundation;

import app.core.d0_2;

import android.view.KeyEvent;

import d2.m_2;
import d2.p_2;

import j3.e_2;

import k2.h0_2;
import k2.j0_2;
import k2.l0_2;

import parcel.ra_2;

import r1.k_2;
import r1.n_2;

import t2.d_2;

import w0.a0_2;
import w0.a1_2;
import w0.c0_2;
import w0.f0_2;
import w0.n0_2;
import w0.q_2;

import y0.w0_2;

import z0.i_2;

public abstract class a_2 {
    public static p_2 a(p_2 modifier, j0_2 brush) {
        return modifier.c(new BackgroundElement(0L, brush, h0_2.a, 1));
    }

    public static final p_2 b(p_2 modifier, long color, l0_2 shape) {
        return modifier.c(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Takes the color first and the modifier second, then calls b with h0_2.a as the shape.
     */
    public static p_2 c(long color, p_2 modifier) {
        return b(modifier, color, h0_2.a);
    }

    /**
     * Picks one of three paths by indication. An f0_2 goes straight into ClickableElement. A null
     * indication gives a ClickableElement with no indication. Any other kind is drawn through
     * c_2.a, which needs an interaction source, so b_2 creates one when none is passed.
     */
    public static final p_2 d(p_2 modifier, i_2 interactionSource, a0_2 indication, boolean enabled, String onClickLabel, e_2 role, kotlin.jvm.functions.Function0 onClick) {
        p_2 clickable;
        if (indication instanceof f0_2) {
            clickable = new ClickableElement(interactionSource, (f0_2) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            m_2 modifierCompanion = m_2.a;
            // Without an interaction source one is remembered inside a composed modifier.
            clickable = interactionSource != null ? c_2.a(modifierCompanion, interactionSource, indication).c(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick)) : d2.a_2.a(modifierCompanion, new b_2(indication, enabled, onClickLabel, role, onClick));
        }
        return modifier.c(clickable);
    }

    public static p_2 e(p_2 modifier, i_2 interactionSource, a0_2 indication, boolean enabled, e_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // When bit 0x10 of mask is set, role is replaced by null. onClickLabel is always null
        // here.
        return d(modifier, interactionSource, indication, enabled, null, (mask & 0x10) != 0 ? null : role, onClick);
    }

    public static final p_2 f(p_2 modifier, boolean enabled, i_2 interactionSource) {
        return modifier.c(enabled ? new FocusableElement(interactionSource) : m_2.a);
    }

    public static final boolean g(KeyEvent keyEvent) {
        long key = d_2.a(keyEvent);
        int n = t2.b_2.n;
        // True only when the key read by d_2.a equals one of t2.b_2.f, i, m or h. The value n is
        // read but never used.
        return t2.b_2.a(key, t2.b_2.f) || t2.b_2.a(key, t2.b_2.i) || t2.b_2.a(key, t2.b_2.m) || t2.b_2.a(key, t2.b_2.h);
    }

    public static final a1_2 h(n_2 composer) {
        Object[] inputs = new Object[0];
        d0_2 saver = a1_2.i;
        boolean changed = composer.f(0);
        Object initializer = composer.M();
        // A new c0_2(0, 2) initializer is stored when composer.f(0) reports a change or M()
        // returns k_2.a. Otherwise the stored one is reused.
        if (changed || initializer == k_2.a) {
            initializer = new c0_2(0, 2);
            composer.h0(initializer);
        }
        return (a1_2) g8.a_2.b(inputs, saver, (kotlin.jvm.functions.Function0) initializer, composer, 0, 4);
    }

    public static p_2 i(p_2 modifier, a1_2 state) {
        float scrollDefault = q_2.a;
        // Chains three things in this order: the n0_2.K element, a vertical
        // ScrollingContainerElement built from state and state.c, and a ScrollingLayoutElement.
        // scrollDefault is never used.
        return modifier.c(ra_2.a(m_2.a, n0_2.K)).c(new ScrollingContainerElement(state, w0_2.Vertical, state.c)).c(new ScrollingLayoutElement(state));
    }
}
