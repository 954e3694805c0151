/*
 * Renders one of five small Compose sections, chosen by caseIndex: a guest-QR warning with two
 * buttons, a large code row with an outlined button, the last-vote line with undo, an up-next row,
 * and an error panel. Callers store up to three values in captured1..3, and invoke casts them to
 * the types the chosen branch expects, so the value order at construction must match that branch.
 * Every branch follows the same pattern. It opens a node with composer.a0(), installs the measure
 * policy, local map, composite key and modifier through r1.b_2.u, emits its children, and ends
 * with a matching composer.q(true). Click handlers are cached in the composer between composer.X
 * and composer.q(false), and they are rebuilt only when their inputs change.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import gathering.PartyComposables;
import app.zalsatra.gathering.t6_2;
import app.zalsatra.gathering.x7;
import receiver.ui.LastVoteUndo;
import receiver.ui.ReceiverUiState;
import theme.AppColors;

/**
 * Holds only the branch selector and three untyped captured values, so invoking one instance again
 * with the same inputs always builds the same section.
 */
public final class VoteScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 is the guest warning, 1 the code row, 2 the last vote and 3
     * up next; any other value reaches the default error panel.
     */
    public final int caseIndex;
    /**
     * First captured value: the room name (0), the code (1), the LastVoteUndo (2), the cover URL
     * (3) or the ReceiverUiState (default).
     */
    public final Object captured1;
    /**
     * Second captured value: the dismiss callback (0), the clipboard (1), the undo callback (2),
     * the title (3) or the autoplay-blocked callback (default).
     */
    public final Object captured2;
    /**
     * Third captured value: the open-room callback (0), the state holder (1), the ReceiverUiState
     * (2), the detail text (3) or the error callback (default).
     */
    public final Object captured3;

    /**
     * Fixed to branch 2. onUndo is stored in captured2 and receiverUiState in captured3, which
     * differs from the parameter order, because case 2 casts second to the callback and third to
     * ReceiverUiState; swapping them would throw ClassCastException on the first render.
     */
    public VoteScreenContent(LastVoteUndo lastVoteUndo, ReceiverUiState receiverUiState, kotlin.jvm.functions.Function0 onUndo) {
        this.caseIndex = 2;
        this.captured1 = lastVoteUndo;
        this.captured3 = receiverUiState;
        this.captured2 = onUndo;
    }

    /**
     * The three values are stored in order and must have the types the chosen branch casts them
     * to; otherwise invoke throws ClassCastException.
     */
    public VoteScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        // Sentinel compared with composer.M() to detect a remembered slot that holds no handler.
        r1.q0_2 emptyValue = r1.k_2.a;
        d2.m_2 modifierCompanion = d2.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (variant) {
            case 0:
                {
                    // Warning shown for a guest QR, with an open-room button and a secondary button
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Full width with 16 of padding on every side; the bare fillMaxWidth
                        // element is reused later for the button row.
                        d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16);
                        b1.b_2 topArrangement = b1.j_2.a;
                        float spacing = 10;
                        // Spacing of 10 between column children; the same number is reused for the
                        // row spacing further down.
                        b1.f spacedBy = new b1.f(spacing);
                        String roomName = (String) first;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                        kotlin.jvm.functions.Function1 onOpenRoom = (kotlin.jvm.functions.Function1) third;
                        b1.x_2 columnPolicy = b1.v_2.a(spacedBy, d2.c_2.U, composer, 6);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(paddedModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeFactory = b3.h.b;
                        // composer.O selects between passing nodeFactory to composer.m and calling
                        // composer.k0; the setter calls below run in both cases.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b3.f setMeasurePolicy = b3.h.f_2;
                        r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
                        b3.f setLocalMap = b3.h.e;
                        r1.b_2.u(localMap, setLocalMap, composer);
                        b3.f setCompositeKey = b3.h.g;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey, so it is not rewritten on every pass.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b3.f setModifier = b3.h.d;
                        r1.b_2.u(materialized, setModifier, composer);
                        r1.i2_2 localTypography = o1.u3_2.a;
                        m3.m0_2 titleStyle = ((o1.t3_2) composer.l(localTypography)).h;
                        q3.k_2 fontWeight = q3.k_2.O;
                        // Bold title in the warning color, using the h style read from the
                        // typography local.
                        o1.q3_2.b("Ese QR es para votar como invitado, no para vincular un parlante", null, AppColors.warning,
                                0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        // roomName is passed between a fixed prefix and suffix, so the body text
                        // names the room the guest can open directly.
                        String message = a0.m2_2.i("Para conectar un parlante necesit\u00e1s el QR privado o la clave de 6 d\u00edgitos que genera el anfitri\u00f3n o la Cabina. Si quer\u00e9s pedir y votar canciones en la sala ",
                                roomName, ", abrila directo desde ac\u00e1.");
                        m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(localTypography)).l;
                        o1.q3_2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 0, 65530);
                        // Horizontal row for the two buttons, spaced by a fresh spacing object of
                        // 10.
                        b1.m1 rowPolicy = b1.k1_2.a(new b1.f(spacing), d2.c_2.S, composer, 6);
                        int rowKey = composer.P;
                        r1.g1_2 rowLocalMap = composer.n();
                        d2.p_2 rowModifier = d2.a_2.c(fillMaxWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
                        r1.b_2.u(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                            t2.a_2.i(rowKey, composer, rowKey, setCompositeKey);
                        }
                        r1.b_2.u(rowModifier, setModifier, composer);
                        // Paired with the composer.q(false) below, around reading or rebuilding
                        // the cached click handler.
                        composer.X(-1746271574);
                        // Bitwise OR rather than ||, so all three composer.h checks always run;
                        // the handler is rebuilt if any of onDismiss, onOpenRoom or roomName
                        // differs.
                        boolean changed = composer.h(onDismiss) | composer.h(onOpenRoom) | composer.h(roomName);
                        Object remembered = composer.M();
                        // Also rebuilds when the slot still holds the sentinel value.
                        if (changed || remembered == emptyValue) {
                            remembered = new GuestRoomClick(onDismiss, onOpenRoom, roomName, 0);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the primary button take all the width the
                        // secondary button leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = 46;
                        d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(weight, buttonHeight);
                        // The same 999 value builds the shapes of both buttons and is far larger
                        // than their 46 height.
                        float cornerRadius = 999;
                        f1.d_2 pillShape = f1.e_2.a(cornerRadius);
                        b1.g1_2 contentPadding = o1.o_2.a;
                        // Primary button with accent colors and its label from
                        // ComposableSingletons.lambda2; clicks go through the cached
                        // GuestRoomClick, not straight to onOpenRoom.
                        o1.r2_2.b(onClick, buttonModifier, false, pillShape,
                                o1.o_2.a(AppColors.accent, AppColors.onAccent, 0L, 0L, composer, 12), null, null, null,
                                ComposableSingletons.lambda2, composer, 805306368, 484);
                        // Secondary button calls onDismiss directly, has only its height set with
                        // no weight, and has a border of width 1 in the border color.
                        o1.r2_2.f(onDismiss, androidx.compose.foundation.layout.c_2.d(modifierCompanion, buttonHeight), false,
                                f1.e_2.a(cornerRadius), null, t6_2.a(1, AppColors.border), null, ComposableSingletons.lambda3,
                                composer, 806879280, 436);
                        // Two a0 calls were made, the column and then the row; these two q(true)
                        // calls match them in reverse order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Code row with an outlined button
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Full width, padded with the values 14 and 12.
                        d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 14, 12);
                        d2.g_2 verticalAlignment = d2.c_2.T;
                        b1.d_2 horizontalArrangement = b1.j_2.f;
                        String code = (String) first;
                        c3.o1_2 clipboard = (c3.o1_2) second;
                        r1.u0_2 state = (r1.u0_2) third;
                        b1.m1 rowPolicy = b1.k1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(paddedModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeFactory = b3.h.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(rowPolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        q3.k_2 fontWeight = q3.k_2.O;
                        // The code is drawn bold at size 24 with letter spacing 4, both produced
                        // by x7.b, in textPrimary.
                        long fontSize = x7.b(24);
                        long letterSpacing = x7.b(4);
                        o1.q3_2.b(code, null, AppColors.textPrimary, fontSize, fontWeight, q3.q_2.c, letterSpacing, null,
                                0L, 0, false, 0, 0, null, composer, 12782976, 0, 130834);
                        composer.X(-1746271574);
                        // clipboard is checked with composer.j, while code and state use
                        // composer.h; the non-short-circuit OR runs all three, and any change
                        // rebuilds the CodeRowClick.
                        boolean changed = composer.j(clipboard) | composer.h(code) | composer.h(state);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyValue) {
                            remembered = new ClickAction(clipboard, code, state, 0);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The button label reads from the same state object the click handler
                        // receives, so both work on one shared holder.
                        o1.r2_2.f(onClick, null, false, f1.e_2.a(999), null, t6_2.a(1, AppColors.border), null,
                                z1.i_2.d(-1860270623, new CodeRowButtonLabel(state, 1), composer), composer, 806879232,
                                438);
                        // This branch made only one a0 call, so a single q(true) matches it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Last vote summary with an undo button
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        // The value 8 serves as the second padding value here and later as the
                        // spacer width before the button.
                        d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 12, spacing);
                        d2.g_2 verticalAlignment = d2.c_2.T;
                        b1.d_2 horizontalArrangement = b1.j_2.f;
                        LastVoteUndo lastVoteUndo = (LastVoteUndo) first;
                        ReceiverUiState receiverUiState = (ReceiverUiState) third;
                        kotlin.jvm.functions.Function0 onUndo = (kotlin.jvm.functions.Function0) second;
                        b1.m1 rowPolicy = b1.k1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(paddedModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeFactory = b3.h.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(rowPolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        String vote = lastVoteUndo.action;
                        String title = lastVoteUndo.trackTitle;
                        // Only the exact vote "like" picks the first wording; any other vote picks
                        // the second. Example: vote "like" with title "Song" gives "Votaste
                        // «Song»", while vote "skip" gives "Pasaste «Song»".
                        String message = kotlin.jvm.internal.Intrinsics.areEqual(vote, "like") ? a0.m2_2.i("Votaste \u00ab", title, "\u00bb")
                                : a0.m2_2.i("Pasaste \u00ab", title, "\u00bb");
                        long textColor = AppColors.textPrimary;
                        m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).l;
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight lets the message take the width left over after the spacer
                        // and the undo button.
                        o1.q3_2.b(message, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, bodyStyle, composer, 384, 3120, 55288);
                        // The spacer is built from the same 8 value and separates the text from
                        // the undo button.
                        b1.c_2.d(androidx.compose.foundation.layout.c_2.l(spacing), composer);
                        // Undo is only enabled while no undo or vote request is running
                        boolean enabled = !receiverUiState.undoBusy && receiverUiState.voteBusyTrackId == null;
                        // Example: undoBusy false with voteBusyTrackId set to any id gives enabled
                        // false, and only both cleared gives true. The button is sized 44 with NaN
                        // for its other dimension, and its label is ReceiverButtonLabel variant 3
                        // over the same state.
                        o1.r2_2.g(onUndo, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44, Float.NaN),
                                enabled, null, null, null,
                                z1.i_2.d(-874562781, new ButtonLabelContent(receiverUiState, 3), composer), composer,
                                805306416, 504);
                        // A single a0 call in this branch, so one q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Up-next row: cover, label and title line
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 10;
                        // Padded with 12 and 10; the 10 is also the row spacing and the third
                        // argument passed to CoverArt.
                        d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 12, spacing);
                        d2.g_2 verticalAlignment = d2.c_2.T;
                        b1.b_2 topArrangement = b1.j_2.a;
                        b1.f spacedBy = new b1.f(spacing);
                        String coverUrl = (String) first;
                        String title = (String) second;
                        String detail = (String) third;
                        b1.m1 rowPolicy = b1.k1_2.a(spacedBy, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(paddedModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeFactory = b3.h.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b3.f setMeasurePolicy = b3.h.f_2;
                        r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
                        b3.f setLocalMap = b3.h.e;
                        r1.b_2.u(localMap, setLocalMap, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b3.f setModifier = b3.h.d;
                        r1.b_2.u(materialized, setModifier, composer);
                        // The cover comes first in the row, at size 40, before the text column.
                        PartyComposables.CoverArt(coverUrl, 40, spacing, false, false, composer, 432, 24);
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The inner column takes weight 1 to fill the row beside the cover, and it
                        // stacks the SIGUE label above the title line.
                        b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
                        int columnKey = composer.P;
                        r1.g1_2 columnLocalMap = composer.n();
                        d2.p_2 columnModifier = d2.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
                        r1.b_2.u(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                            t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r1.b_2.u(columnModifier, setModifier, composer);
                        // The label is bold in accentLabel at size 10 from x7.b, with letter
                        // spacing 0.8 from x7.a.
                        long labelSize = x7.b(10);
                        q3.k_2 labelWeight = q3.k_2.O;
                        long labelSpacing = x7.a(0.8);
                        o1.q3_2.b("SIGUE", null, AppColors.accentLabel, labelSize, labelWeight, null, labelSpacing, null,
                                0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                        StringBuilder builder = new StringBuilder();
                        builder.append(title);
                        // The detail is appended after a middle-dot separator only when
                        // kotlin.text.StringsKt.isBlank(detail) returns false. Example: title "Song" with detail "Band"
                        // gives "Song · Band"; otherwise the line is just "Song".
                        if (!kotlin.text.StringsKt.isBlank(detail)) {
                            builder.append(" \u00b7 ".concat(detail));
                        }
                        String line = builder.toString();
                        m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).l;
                        q3.k_2 titleWeight = q3.k_2.N;
                        o1.q3_2.b(line, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer, 196992, 3120, 55258);
                        // Matches the inner column's a0 first, then the row's.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Error message with an optional action button
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Unlike the other branches this starts from the plain modifier, without
                        // fillMaxWidth, with 14 of padding and 6 of spacing between children.
                        d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
                        b1.b_2 topArrangement = b1.j_2.a;
                        b1.f spacedBy = new b1.f(6);
                        ReceiverUiState receiverUiState = (ReceiverUiState) first;
                        kotlin.jvm.functions.Function0 onAutoplayBlocked = (kotlin.jvm.functions.Function0) second;
                        kotlin.jvm.functions.Function0 onError = (kotlin.jvm.functions.Function0) third;
                        b1.x_2 columnPolicy = b1.v_2.a(spacedBy, d2.c_2.U, composer, 6);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(paddedModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeFactory = b3.h.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(columnPolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        // The error message is always shown in the warning color; only the button
                        // below depends on state.
                        String errorMessage = receiverUiState.errorMessage;
                        boolean autoplayBlocked = receiverUiState.autoplayBlocked;
                        o1.q3_2.b(errorMessage, null, AppColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((o1.t3_2) composer.l(o1.u3_2.a)).l, composer, 384, 0, 65530);
                        // Paired with the composer.q(false) below, around the button that may or
                        // may not be emitted.
                        composer.X(-443718909);
                        // The button appears when a YouTube error code exists or autoplay is
                        // blocked. When both hold, autoplayBlocked wins and onAutoplayBlocked
                        // becomes the click target; with only an error code, onError is used.
                        if (receiverUiState.youtubeErrorCode != null || autoplayBlocked) {
                            o1.r2_2.g(autoplayBlocked ? onAutoplayBlocked : onError, null, false, null, null, null,
                                    z1.i_2.d(165911740, new ButtonLabelContent(receiverUiState, 5), composer), composer,
                                    805306368, 510);
                        }
                        composer.q(false);
                        // Matches the column's single a0 call.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
