/*
 * Lays out a column with a header row, an optional image card and a row of two outlined buttons,
 * all driven by the fields captured at construction. invoke runs the whole body unless the flags
 * in p2 and composer.C() allow skipping, in which case it only calls composer.S(). Each layout
 * node is opened by composer.a0() plus m or k0, filled through r1.b_2.u setters and closed by
 * composer.q(true), so opens and closes must stay in nested order. The two button callbacks are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.gathering.StrokeFactory;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content with the speaker QR header, a close button, an optional image and two outlined action buttons. */
public final class PairingContent implements Function2 {
    public final String nickname;
    /**
     * Optional: when null, the image card between the header and the buttons is left out entirely.
     */
    public final k2.d_2 content;
    public final boolean isEnabled;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onNicknameChange;

    public PairingContent(k2.d_2 content, Function0 onDismiss, Function1 onNicknameChange, String nickname, Function1 onConfirm, boolean isEnabled) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.onNicknameChange = onNicknameChange;
        this.nickname = nickname;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.n_2 composer = (r1.n_2) p1;
        // Only the low two bits of p2 matter. A p2 of 3 gives 3, not 2, so the body always runs. A
        // p2 of 2 runs the body only when composer.C() returns false.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 14 serves as the column padding and as the argument for the image card's
            // shape.
            float padding = 14;
            d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
            d2.f alignment = d2.c_2.V;
            b1.b_2 arrangement = b1.j_2.a;
            b1.x_2 measurePolicy = b1.v_2.a(new b1.f(10), alignment, composer, 54);
            int groupIndex = composer.P;
            r1.g1_2 compositionScope = composer.n();
            d2.p_2 modifier = d2.a_2.c(padded, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            composer.a0();
            // composer.O picks between creating a node with the shared constructor and reusing the
            // current one through k0; the same branch repeats for each row.
            if (composer.O) composer.m(constructor);
            else composer.k0();
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(measurePolicy, setMeasurePolicy, composer);
            b3.f setCompositionScope = b3.h.e;
            r1.b_2.u(compositionScope, setCompositionScope, composer);
            b3.f setCompositeKeyHash = b3.h.g;
            // The key hash is written only for a new node or when the value from composer.M()
            // differs from groupIndex.
            if (composer.O || !Intrinsics.areEqual(composer.M(), groupIndex)) {
                t2.a_2.i(groupIndex, composer, groupIndex, setCompositeKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(modifier, setModifier, composer);
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.f, d2.c_2.T, composer, 54);
            int groupIndex2 = composer.P;
            r1.g1_2 compositionScope2 = composer.n();
            d2.p_2 modifier2 = d2.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.k0();
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(compositionScope2, setCompositionScope, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), groupIndex2)) {
                t2.a_2.i(groupIndex2, composer, groupIndex2, setCompositeKeyHash);
            }
            r1.b_2.u(modifier2, setModifier, composer);
            m3.m0_2 textStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).n;
            o1.q3_2.b("QR de parlante", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 44);
            z1.c_2 composableSlot33 = ThemeStyles.composableSlot33;
            o1.r2_2.d(this.onDismiss, buttonModifier, false, null, composableSlot33, composer, 196656, 28);

            // Closes the header row; the two q(true) calls at the end close the button row and
            // then the outer column.
            composer.q(true);
            // Opens a group around the optional image that the q(false) after the if closes, so
            // the same open and close run whether content is null or not.
            composer.X(462013379);
            k2.d_2 painter = this.content;
            if (painter != null) {
                o1.i3_2.a(null, f1.e_2.a(padding), k2.q_2.c, 0L, 0.0f, 0.0f, null, z1.i_2.d(-1950617058, new ScreenSectionContent(1, painter), composer), composer, 12583296, 121);
            }
            composer.q(false);
            b1.m1 rowPolicy2 = b1.k1_2.a(new b1.f(8), d2.c_2.S, composer, 6);
            int groupIndex3 = composer.P;
            r1.g1_2 compositionScope3 = composer.n();
            d2.p_2 modifier3 = d2.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.k0();
            r1.b_2.u(rowPolicy2, setMeasurePolicy, composer);
            r1.b_2.u(compositionScope3, setCompositionScope, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), groupIndex3)) {
                t2.a_2.i(groupIndex3, composer, groupIndex3, setCompositeKeyHash);
            }
            r1.b_2.u(modifier3, setModifier, composer);

            composer.X(-1633490746);
            Function1 onNicknameChange = this.onNicknameChange;
            boolean invalid = composer.h(onNicknameChange);
            String nickname = this.nickname;
            invalid = invalid | composer.h(nickname);
            // Reuses the stored callback unless composer.h reports a change in onNicknameChange or
            // nickname, or nothing was stored yet, which composer.M() shows by returning r1.k_2.a.
            Object value = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (invalid || value == empty) {
                value = new CallbackAction(onNicknameChange, nickname, 3);
                composer.h0(value);
            }
            composer.q(false);
            d2.p_2 modifier5 = b1.n1_2.a();
            float cornerRadius = 999;
            f1.d_2 shape = f1.e_2.a(cornerRadius);
            float borderWidth = 1;
            long borderColor = AppColors.border;

            // The first button gets the cached nickname callback, with FlagContent built from
            // isEnabled as its content. Both buttons share the border of width 1 in
            // AppColors.border and the corner value 999.
            o1.r2_2.f((Function0) value, modifier5, false, shape, null, StrokeFactory.createStroke(borderWidth, borderColor), null, z1.i_2.d(348443253, new ActionButtonContent(3, this.isEnabled), composer), composer, 806879232, 436);

            composer.X(-1633490746);
            Function1 onConfirm = this.onConfirm;
            boolean invalid2 = composer.h(onConfirm);
            // The confirm callback also captures nickname, so a new nickname rebuilds both cached
            // callbacks, not just the first.
            invalid2 = invalid2 | composer.h(nickname);
            Object value2 = composer.M();
            if (invalid2 || value2 == empty) {
                value2 = new CallbackAction(onConfirm, nickname, 4);
                composer.h0(value2);
            }
            composer.q(false);

            o1.r2_2.f((Function0) value2, b1.n1_2.a(), false, f1.e_2.a(cornerRadius), null, StrokeFactory.createStroke(borderWidth, borderColor), null, ThemeStyles.composableSlot34, composer, 806879232, 436);
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped call: nothing is emitted and Unit is still returned.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
