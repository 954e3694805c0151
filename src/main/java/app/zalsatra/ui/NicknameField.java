/*
 * Renders a padded column holding a label, then a row with a nickname text field and a button, all
 * working on one shared nickname state. The field shows the state's current value and sends edits
 * to a FieldInputFilter bound to that same state. The button runs a StateCallback that holds both
 * onNicknameChange and the state. Both callbacks are stored in the composer and rebuilt only when
 * their inputs change, and isEnabled reaches only the button.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Column content with the nickname label, a text field bound to the nickname state and an action button. */
public final class NicknameField implements Function2 {
    /**
     * Shared by the field's value, its change callback and the button callback, so all three work
     * on one object.
     */
    public final r1.u0_2 nicknameState;
    public final boolean isEnabled;
    public final Function1 onNicknameChange;

    public NicknameField(r1.u0_2 nicknameState, Function1 onNicknameChange, boolean isEnabled) {
        this.nicknameState = nicknameState;
        this.onNicknameChange = onNicknameChange;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.n_2 composer = (r1.n_2) p1;
        // The body is skipped only when p2's low two bits equal 2 and composer.C() is true. For
        // example, p2 = 6 gives 2 and may skip, while p2 = 7 gives 3 and always runs.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
            float padding = 18;
            d2.m_2 modifierCompanion = d2.m_2.a;
            d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
            b1.b_2 arrangement = b1.j_2.a;
            b1.x_2 measurePolicy = b1.v_2.a(new b1.f(10), d2.c_2.U, composer, 6);
            int groupIndex = composer.P;
            r1.g1_2 compositionScope = composer.n();
            d2.p_2 modifier = d2.a_2.c(padded, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.k0();
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(measurePolicy, setMeasurePolicy, composer);
            b3.f setCompositionScope = b3.h.e;
            r1.b_2.u(compositionScope, setCompositionScope, composer);
            b3.f setCompositeKeyHash = b3.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), groupIndex)) {
                t2.a_2.i(groupIndex, composer, groupIndex, setCompositeKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(modifier, setModifier, composer);
            m3.m0_2 textStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).h;
            q3.k_2 fontWeight = q3.k_2.O;
            o1.q3_2.b("Tu apodo en la sala", null, AppColors.labelText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
            // fillWidth applies only to the row; the column's own modifier is padded, built from
            // the companion alone.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(8), d2.c_2.T, composer, 54);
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
            r1.u0_2 state = this.nicknameState;
            // Read once per invoke, so the field shows the state's value at the time of this call.
            String nickname = (String) state.getValue();
            float weight = 1.0f;
            // The guard rejects weights that are zero, negative or NaN, since NaN > 0.0 is false.
            // With the fixed 1.0 it always passes.
            if (!(weight > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // As the row's only weighted child, the field takes the width that the button and the
            // spacing of 8 leave.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            f1.d_2 fieldShape = f1.e_2.a(14);

            o1.m3_2 colors = PartyComposables.createSectionTypography(composer);

            composer.X(5004770);
            // The input filter is cached per state: while composer.h(state) reports no change and
            // a value is stored, the same FieldInputFilter instance is reused.
            boolean invalid = composer.h(state);
            Object value = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (invalid || value == empty) {
                value = new FieldInputFilter(state, 7);
                composer.h0(value);
            }
            Function1 onValueChange = (Function1) value;
            composer.q(false);

            o1.f2_2.a(nickname, onValueChange, weightModifier, false, null, null, ThemeStyles.composableSlot23, null, null, null, true, 0, 0, fieldShape, colors, composer, 12582912, 12582912, 1965944);
            f1.d_2 buttonShape = f1.e_2.a(999);

            b1.g1_2 buttonDefaults = o1.o_2.a;
            o1.n_2 buttonColors = o1.o_2.a(AppColors.accent, AppColors.onAccent, AppColors.disabledContainer, AppColors.disabledContent, composer, 0);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44, Float.NaN);

            composer.X(-1633490746);
            Function1 onNicknameChange = this.onNicknameChange;
            // The non-short-circuit | makes composer.h run for both inputs on every call. A change
            // in either one rebuilds the StateCallback.
            boolean invalid2 = composer.h(onNicknameChange) | composer.h(state);
            Object value2 = composer.M();
            if (invalid2 || value2 == empty) {
                value2 = new ValueCallbackAction(onNicknameChange, state, 0);
                composer.h0(value2);
            }
            Function0 onClick = (Function0) value2;
            composer.q(false);

            // isEnabled is passed only to this button.
            o1.r2_2.b(onClick, buttonModifier, this.isEnabled, buttonShape, buttonColors, null, null, null, ThemeStyles.composableSlot24, composer, 805306416, 480);
            // Closes the row, then the column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped call: nothing is emitted and Unit is still returned.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
