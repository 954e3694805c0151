/*
 * Draws the body of a modal bottom sheet for joining a vote as a guest. It is a scrollable, padded
 * column holding a title and an explanation, a full-width primary button, a divider row around an
 * "o código de sala" caption, a room-code text field and a bordered submit button. Two state
 * holders take part: codeField backs the text field's value, while codeState is handed to every
 * action that closes or submits. Each action object is stored in the composer and rebuilt only on
 * the first pass or when a composer1.h check on one of its captured values returns true.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.gathering.StrokeFactory;
import theme.AppColors;

public final class VoteSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed to the join, keyboard and submit actions, but never read directly here.
     */
    public final r1.u0_2 codeState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final String roomCode;
    public final kotlin.jvm.functions.Function1 onSubmit;
    /**
     * Supplies the text field's displayed value and is the target of its StateSetter change
     * handler.
     */
    public final r1.u0_2 codeField;

    public VoteSheetContent(r1.u0_2 codeState, kotlin.jvm.functions.Function0 onDismiss, String roomCode, kotlin.jvm.functions.Function1 onSubmit, r1.u0_2 codeField) {
        this.codeState = codeState;
        this.onClose = onDismiss;
        this.roomCode = roomCode;
        this.onSubmit = onSubmit;
        this.codeField = codeField;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        b1.y_2 sheetScope = (b1.y_2) scope;
        r1.n_2 composer1 = (r1.n_2) composer;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Example: flags 16 gives 16 & 17 == 16, so the whole body is skipped through S() when
        // composer1.C() is true. Flags 0 or 17 fail the test, and the sheet is drawn.
        if ((intValue & 17) == 16 && composer1.C()) {
            composer1.S();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // fillWidth is wrapped first, then passed through a_2.i with the value from
            // a_2.h(composer1), then through b1.c_2.j and b1.c_2.m. The same fillWidth is reused
            // later for both buttons and the text field.
            d2.p_2 scrollModifier = b1.c_2.m(b1.c_2.j(androidx.compose.foundation.a_2.i(fillWidth, androidx.compose.foundation.a_2.h(composer1))));
            // 12 is used twice: as the second padding value below and as the divider row's
            // spacing.
            float smallSpacing = 12;
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 24, smallSpacing);
            b1.b_2 top = b1.j_2.a;
            // 14 is both the gap between the column's children and the corner value of the text
            // field's shape.
            float columnSpacing = 14;
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(columnSpacing), d2.c_2.U, composer1, 6);
            int compositeKey = composer1.P;
            r1.g1_2 locals = composer1.n();
            d2.p_2 columnModifier = d2.a_2.c(paddedModifier, composer1);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            composer1.a0();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer1);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(locals, setLocals, composer1);
            b3.f setCompositeKey = b3.h.g;
            if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.M(), compositeKey)) {
                t2.a_2.i(compositeKey, composer1, compositeKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(columnModifier, setModifier, composer1);
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer1.l(typography)).g;
            q3.k_2 titleWeight = q3.k_2.O;
            o1.q3_2.b("Entrar a votar en una sala", null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1,
                    196998, 0, 65498);
            m3.m0_2 bodyStyle = ((o1.t3_2) composer1.l(typography)).k;
            long secondaryText = AppColors.textSecondary;
            o1.q3_2.b("Como invitado vot\u00e1s directo en el navegador sin configurar parlantes.", null, secondaryText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 390, 0, 65530);
            composer1.X(-1633490746);
            r1.u0_2 state = codeState;
            boolean stateChanged = composer1.h(state);
            kotlin.jvm.functions.Function0 close = onClose;
            // A true result from either check forces a new SheetButtonAction; the bitwise | makes
            // both composer1.h calls run on every pass.
            boolean changed = stateChanged | composer1.h(close);
            Object closeAction = composer1.M();
            r1.q0_2 empty = r1.k_2.a;
            if (changed || closeAction == empty) {
                closeAction = new SheetButtonAction(close, state, 0);
                composer1.h0(closeAction);
            }
            kotlin.jvm.functions.Function0 onFirstButton = (kotlin.jvm.functions.Function0) closeAction;
            composer1.q(false);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
            float pillRadius = 999;
            f1.d_2 pillShape = f1.e_2.a(pillRadius);
            b1.g1_2 contentPadding = o1.o_2.a;
            o1.r2_2.b(onFirstButton, buttonModifier, false, pillShape, o1.o_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer1, 12), null, null, null,
                    CompositionKeys.keyLabel, composer1, 805306416, 484);
            d2.g_2 centerVertically = d2.c_2.T;
            // The divider row is opened with its own key, locals and modifier, following the same
            // steps as the column, and is closed by the q(true) just after the second divider.
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(smallSpacing), centerVertically, composer1, 54);
            int rowKey = composer1.P;
            r1.g1_2 rowLocals = composer1.n();
            d2.m_2 modifierCompanion = d2.m_2.a;
            d2.p_2 rowModifier = d2.a_2.c(modifierCompanion, composer1);
            composer1.a0();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.k0();
            }
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer1);
            r1.b_2.u(rowLocals, setLocals, composer1);
            if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.M(), rowKey)) {
                t2.a_2.i(rowKey, composer1, rowKey, setCompositeKey);
            }
            r1.b_2.u(rowModifier, setModifier, composer1);
            d2.p_2 dividerModifier = b1.n1_2.a();
            long dividerColor = AppColors.divider;
            // Both dividers take the divider color through k2.q_2.c with 0.5, so the two sides
            // match.
            o1.r2_2.c(dividerModifier, 0.0F, k2.q_2.c(0.5F, dividerColor), composer1, 384, 2);
            o1.q3_2.b("o c\u00f3digo de sala", null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((o1.t3_2) composer1.l(typography)).n, composer1, 390, 0, 65530);
            o1.r2_2.c(b1.n1_2.a(), 0.0F, k2.q_2.c(0.5F, dividerColor), composer1, 384, 2);
            composer1.q(true);
            r1.u0_2 field = codeField;
            String value = (String) field.getValue();
            f1.d_2 fieldShape = f1.e_2.a(columnSpacing);
            g1.v0_2 keyboardOptions = new g1.v0_2(1, 2, 116);
            composer1.X(-1746271574);
            String code = roomCode;
            // The keyboard action is keyed on roomCode, codeState and onSubmit together; using |
            // instead of || means every composer1.h call runs on each pass.
            boolean codeChanged = composer1.h(code) | composer1.h(state);
            kotlin.jvm.functions.Function1 submit = onSubmit;
            boolean doneChanged = codeChanged | composer1.h(submit);
            Object doneAction = composer1.M();
            if (doneChanged || doneAction == empty) {
                // Receives roomCode, not the text typed into codeField, and forwards that code
                // only when isBlank returns false for it.
                doneAction = new SubmitActionHandler(code, submit, state);
                composer1.h0(doneAction);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
            composer1.q(false);
            g1.u0_2 keyboardActions = new g1.u0_2(null, onDone, null, 61);
            m3.m0_2 baseFieldStyle = ((o1.t3_2) composer1.l(typography)).j;
            long letterSpacing = p7.x7.b(2);
            // The field style is derived from typography slot j through m3.m0_2.a, with q3.k_2.N,
            // q3.q_2.c and a spacing value built from 2.
            m3.m0_2 fieldStyle = m3.m0_2.a(baseFieldStyle, 0L, 0L, q3.k_2.N, q3.q_2.c, letterSpacing, 0L, null, null, 16777051);
            o1.m3_2 fieldColors = PartyComposables.createSectionTypography(composer1);
            composer1.X(5004770);
            boolean fieldChanged = composer1.h(field);
            Object changeAction = composer1.M();
            // This change handler depends only on codeField, so changes to roomCode or onSubmit do
            // not rebuild it.
            if (fieldChanged || changeAction == empty) {
                changeAction = new FieldInputFilter(field, 6);
                composer1.h0(changeAction);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeAction;
            composer1.q(false);
            o1.f2_2.a(value, onValueChange, fillWidth, false, fieldStyle, CompositionKeys.keyRow, CompositionKeys.keyButton, null, keyboardOptions,
                    keyboardActions, true, 0, 0, fieldShape, fieldColors, composer1, 14156160, 12779520, 1867544);
            // hasCode is computed from roomCode, not from codeField, and becomes the third
            // argument of the submit button below.
            boolean hasCode = !kotlin.text.StringsKt.isBlank(code);
            d2.p_2 submitModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 50);
            f1.d_2 submitShape = f1.e_2.a(pillRadius);
            w0.m_2 border = StrokeFactory.createStroke(1, dividerColor);
            composer1.X(-1746271574);
            // Keyed on the same three values as the keyboard action, so both are rebuilt together
            // whenever any of them changes.
            boolean submitChanged = composer1.h(code) | composer1.h(state) | composer1.h(submit);
            Object submitAction = composer1.M();
            if (submitChanged || submitAction == empty) {
                // Gets the same roomCode, onSubmit and codeState as the keyboard handler, so the
                // button and the keyboard's action act on the same inputs.
                submitAction = new SubmitButtonAction(code, submit, state);
                composer1.h0(submitAction);
            }
            kotlin.jvm.functions.Function0 onSubmitClick = (kotlin.jvm.functions.Function0) submitAction;
            composer1.q(false);
            o1.r2_2.f(onSubmitClick, submitModifier, hasCode, submitShape, null, border, null, CompositionKeys.keyTitle, composer1,
                    806879280, 432);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer1);
            composer1.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
