/*
 * Draws a column on AppColors.background that holds PartyHeader, a surface card whose PulseContent
 * receives state and a pulseScale value, and a row of two buttons wired to onCancelRequest and
 * onChangeParty. The only state field read here is busy, which disables both buttons. The method
 * ends by storing a RoomSectionContent built from its arguments in the scope from composer.u().
 */
package app.zalsatra.gathering;

import androidx.compose.foundation.layout.FillElement;

import screens.PartyComposableCache;
import screens.PulseContent;
import app.zalsatra.ui.RoomSectionContent;
import theme.AppColors;
import receiver.ui.ReceiverUiState;

/**
 * Card with a pulsing status and the buttons to cancel the request or change party.
 */
public abstract class PartyActionsPanel {
    public static final void PartyActionsBar(ReceiverUiState state, kotlin.jvm.functions.Function0 onCancelRequest, kotlin.jvm.functions.Function0 onChangeParty, r1.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        boolean busy = state.busy;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelRequest, "onCancelRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeParty, "onChangeParty");
        composer.Z(-1136021538);
        // The state pair (4/2) is always filled from composer.j, ignoring i. The onCancelRequest
        // pair (32/16) and the onChangeParty pair (256/128) are filled only when the caller left
        // them at zero in i.
        int dirty = (composer.j(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.j(onCancelRequest) ? 32 : 16;
        }
        int flags = (i & 384) == 0 ? dirty | (composer.j(onChangeParty) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            // pulseScale comes from v0.d_2.e on this transition, with bounds 0.92 and 1.08 and the
            // tween wrapped by v0.d_2.j. It is only passed on to PulseContent.
            v0.d0_2 transition = v0.d_2.k(0, composer);
            v0.g1_2 tween = v0.d_2.m(1100, 6, null);
            v0.k0_2 repeatMode = v0.k0_2.Restart;
            v0.b0_2 pulseScale = v0.d_2.e(transition, 0.92f, 1.08f, v0.d_2.j(tween, 4), composer, 29112, 0);
            d2.p_2 backgroundModifier = b1.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k2.h0_2.a));
            // spacing is used here and again as the card's f1.e_2.a argument, so changing it
            // changes both.
            float spacing = 24;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, spacing, 22);
            // The outer column is emitted in a fixed order: a0, then m with nodeFactory when
            // composer.O is true or k0 otherwise, then the policy, locals, composite-key and
            // modifier setters. Its closing q(true) comes only after the buttons.
            b1.x_2 measurePolicy = b1.v_2.a(b1.j_2.f, d2.c_2.U, composer, 6);
            int compositeKey = composer.P;
            r1.g1_2 locals = composer.n();
            d2.p_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters are held in locals so the inner button row below can reuse them along
            // with the same nodeFactory.
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(measurePolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(locals, setLocals, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(materializedModifier, setModifier, composer);
            app.zalsatra.ui.PartyComposables.showHeader(null, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o1.i3_2.a(fillElement, f1.e_2.a(spacing), AppColors.surface, 0L, 0.0f, 0.0f, null, z1.i_2.d(647899183, new PulseContent(4, state, pulseScale), composer), composer, 12583302, 120);
            // A second node, built from b1.f(8) and d2.c_2.V and sized by fillElement, holds the
            // two buttons.
            b1.x_2 buttonsPolicy = b1.v_2.a(new b1.f(8), d2.c_2.V, composer, 54);
            int buttonsKey = composer.P;
            r1.g1_2 buttonsLocals = composer.n();
            d2.p_2 buttonsModifier = d2.a_2.c(fillElement, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(buttonsPolicy, setMeasurePolicy, composer);
            r1.b_2.u(buttonsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), buttonsKey)) {
                t2.a_2.i(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            r1.b_2.u(buttonsModifier, setModifier, composer);
            // Both buttons share this value, so neither cancel nor change-party can be pressed
            // while state.busy is true.
            boolean enabled = !busy;
            // (flags >> 3) & 14 moves onCancelRequest's bits into the button's first slot: 32
            // becomes 4 and 16 becomes 2.
            o1.r2_2.f(onCancelRequest, androidx.compose.foundation.layout.c_2.d(fillElement, 50), enabled, f1.e_2.a(999), null, StrokeFactory.createStroke(1, AppColors.outline), null, PartyComposableCache.cancelRequestButtonContent, composer, ((flags >> 3) & 14) | 806879280, 432);
            // (flags >> 6) & 14 does the same for onChangeParty: 256 becomes 4 and 128 becomes 2.
            o1.r2_2.g(onChangeParty, null, enabled, null, null, null, PartyComposableCache.changePartyButtonContent, composer, ((flags >> 6) & 14) | 805306368, 506);
            // The first q(true) closes the button row and the second closes the outer column, each
            // matching one a0 above.
            composer.q(true);
            composer.q(true);
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new RoomSectionContent(state, onCancelRequest, onChangeParty, i);
        }
    }
}
