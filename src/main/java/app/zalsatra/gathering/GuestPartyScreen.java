/*
 * Draws a screen from nested layout nodes: a full-size box with a background and a k2.g0_2 layer
 * holds a padded column with a brand row, a headline block, and an action column of three buttons
 * and a label. When the Boolean held in qrVisible is true, an o1.u1_2.a call with
 * VoteSheetContent follows. The two state holders qrVisible and qrPayload are created at the
 * top and shared by the third button's callback, the dismiss callback and the sheet content. Every
 * node opened with composer.a0() is closed by one composer.q(true) in reverse nesting order, and
 * every X call is closed by q(false).
 */
package app.zalsatra.gathering;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.receiver.data.DefaultValues;
import app.zalsatra.receiver.data.ReceptorLinkParser;

import java.util.List;

import parcel.ae;
import app.zalsatra.gathering.t6_2;
import app.zalsatra.gathering.x7;
import ui.UiStateAction;
import theme.AppColors;
import ui.GuestPartyScreenRecompose;
import app.zalsatra.ui.CompositionKeys;
import app.zalsatra.ui.VoteSheetContent;

public abstract class GuestPartyScreen {

    public static final void GuestPartyScreen(kotlin.jvm.functions.Function0 onStartGathering, kotlin.jvm.functions.Function0 onConnectAsSpeaker, kotlin.jvm.functions.Function0 onScanGuestQr,
            kotlin.jvm.functions.Function1 onOpenGuestParty, r1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStartGathering, "onStartGathering");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnectAsSpeaker, "onConnectAsSpeaker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScanGuestQr, "onScanGuestQr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenGuestParty, "onOpenGuestParty");
        composer.Z(-2044738431);
        // Each callback adds one of two bits to dirty: 4 or 2 for onStartGathering, 32 or 16 for
        // onConnectAsSpeaker, and 2048 or 1024 for onOpenGuestParty, chosen by what composer.j
        // returns.
        int dirty = changed | (composer.j(onStartGathering) ? 4 : 2) | (composer.j(onConnectAsSpeaker) ? 32 : 16)
                | (composer.j(onOpenGuestParty) ? 2048 : 1024);
        // Skipping needs the masked bits to equal 1170 and composer.C() to be true. With changed 0
        // and all three j calls false, dirty is 2|16|1024 = 1042, which masks to 1042, so the body
        // runs. The 128 bit that 1170 also needs can only come from changed, because onScanGuestQr
        // is never tested with j.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            Object[] qrVisibleInputs = new Object[0];
            composer.X(1849434622);
            // The factory handed to g8.a_2.b is allocated, as DefaultValues(22), only when the
            // slot read with M() holds the value in empty. It is then stored with h0, so a later
            // pass that reads the stored object skips the allocation; qrPayload is built the same
            // way with DefaultValues(23).
            Object rememberedVisible = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = new DefaultValues(22);
                composer.h0(rememberedVisible);
            }
            kotlin.jvm.functions.Function0 initialQrVisible = (kotlin.jvm.functions.Function0) rememberedVisible;
            composer.q(false);
            // qrVisible is later read as a Boolean to decide whether the sheet section runs, and
            // qrPayload is read as a String for parsing.
            r1.u0_2 qrVisible = (r1.u0_2) g8.a_2.b(qrVisibleInputs, null, initialQrVisible, composer, 3072, 6);
            Object[] qrPayloadInputs = new Object[0];
            composer.X(1849434622);
            Object rememberedPayload = composer.M();
            if (rememberedPayload == empty) {
                rememberedPayload = new DefaultValues(23);
                composer.h0(rememberedPayload);
            }
            kotlin.jvm.functions.Function0 initialQrPayload = (kotlin.jvm.functions.Function0) rememberedPayload;
            composer.q(false);
            r1.u0_2 qrPayload = (r1.u0_2) g8.a_2.b(qrPayloadInputs, null, initialQrPayload, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            n7.u_2 rectangleShape = k2.h0_2.a;
            // rectangleShape is reused for the logo badge further down, so changing it here
            // changes both.
            d2.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            // Radial accent glow over the background.
            k2.q_2[] glowColors = new k2.q_2[2];
            long accent = AppColors.accent;
            long accentGlow = k2.q_2.c(0.16F, accent);
            glowColors[0] = new k2.q_2(accentGlow);
            long glowEdge = k2.q_2.f;
            glowColors[1] = new k2.q_2(glowEdge);
            List glowColorList = kotlin.collections.CollectionsKt.listOf(glowColors);
            long centerXBits = Float.floatToRawIntBits(240.0F);
            int centerYBits = Float.floatToRawIntBits(220.0F);
            // The center is packed inline with 240 in the high 32 bits and 220 in the low 32 bits,
            // the same long that FloatPairPacking.packFloats(240F, 220F) returns. Masking
            // centerYBits keeps a negative bit pattern from spilling into the high half.
            d2.p_2 screenModifier = androidx.compose.foundation.a_2.a(backgroundModifier,
                    new k2.g0_2(glowColorList, centerYBits & 0xffffffffL | centerXBits << 32, 900.0F));
            z2.h0_2 screenBoxPolicy = b1.o_2.d(d2.c_2.J, false);
            // Every layout node below repeats this sequence: read composer.P and composer.n(),
            // then a0(), then m(nodeFactory) when composer.O is true or k0() otherwise, then set
            // policy, locals, hash and modifier through r1.b_2.u. The hash is written only when
            // composer.O is true or the slot read with M() differs from it.
            int screenBoxHash = composer.P;
            r1.g1_2 screenBoxLocals = composer.n();
            d2.p_2 screenBoxModifier = d2.a_2.c(screenModifier, composer);
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(screenBoxPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(screenBoxLocals, setLocals, composer);
            b3.f setCompositeHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), screenBoxHash)) {
                t2.a_2.i(screenBoxHash, composer, screenBoxHash, setCompositeHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(screenBoxModifier, setModifier, composer);
            d2.p_2 insetModifier = b1.c_2.n(fillMaxSize);
            float screenPadding = 24;
            d2.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, screenPadding, screenPadding);
            b1.d_2 contentArrangement = b1.j_2.f;
            d2.f startAlignment = d2.c_2.U;
            b1.x_2 contentPolicy = b1.v_2.a(contentArrangement, startAlignment, composer, 6);
            int contentHash = composer.P;
            r1.g1_2 contentLocals = composer.n();
            d2.p_2 contentNodeModifier = d2.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(contentPolicy, setMeasurePolicy, composer);
            r1.b_2.u(contentLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), contentHash)) {
                t2.a_2.i(contentHash, composer, contentHash, setCompositeHash);
            }
            r1.b_2.u(contentNodeModifier, setModifier, composer);
            // Brand row: logo badge followed by the word mark.
            d2.g_2 centerVertically = d2.c_2.T;
            float logoSpacing = 10;
            b1.m1 brandRowPolicy = b1.k1_2.a(new b1.f(logoSpacing), centerVertically, composer, 54);
            int brandRowHash = composer.P;
            r1.g1_2 brandRowLocals = composer.n();
            d2.m_2 modifierRoot = d2.m_2.a;
            d2.p_2 brandRowModifier = d2.a_2.c(modifierRoot, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(brandRowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(brandRowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), brandRowHash)) {
                t2.a_2.i(brandRowHash, composer, brandRowHash, setCompositeHash);
            }
            r1.b_2.u(brandRowModifier, setModifier, composer);
            // The badge is sized 34 and its shape argument is f1.e_2.a(logoSpacing), so changing
            // logoSpacing alters both the row gap and the badge shape. Its k2.q_2.c(0.16F, accent)
            // color matches the first glow color.
            d2.p_2 logoModifier = androidx.compose.foundation.a_2.b(o7.ra_2.a(androidx.compose.foundation.layout.c_2.i(modifierRoot, 34),
                    f1.e_2.a(logoSpacing)), k2.q_2.c(0.16F, accent), rectangleShape);
            z2.h0_2 logoPolicy = b1.o_2.d(d2.c_2.N, false);
            int logoHash = composer.P;
            r1.g1_2 logoLocals = composer.n();
            d2.p_2 logoNodeModifier = d2.a_2.c(logoModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(logoPolicy, setMeasurePolicy, composer);
            r1.b_2.u(logoLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), logoHash)) {
                t2.a_2.i(logoHash, composer, logoHash, setCompositeHash);
            }
            r1.b_2.u(logoNodeModifier, setModifier, composer);
            o1.y0_2.b(ae.a(), null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), accent, composer, 3504, 0);
            // Closes the badge box, so the word-mark row that follows becomes its sibling inside
            // the brand row.
            composer.q(true);
            b1.m1 wordMarkPolicy = b1.k1_2.a(b1.j_2.a, centerVertically, composer, 48);
            int wordMarkHash = composer.P;
            r1.g1_2 wordMarkLocals = composer.n();
            d2.p_2 wordMarkModifier = d2.a_2.c(modifierRoot, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(wordMarkPolicy, setMeasurePolicy, composer);
            r1.b_2.u(wordMarkLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), wordMarkHash)) {
                t2.a_2.i(wordMarkHash, composer, wordMarkHash, setCompositeHash);
            }
            r1.b_2.u(wordMarkModifier, setModifier, composer);
            q3.k_2 heavyWeight = q3.k_2.Q;
            // Both word-mark texts share size 17, heavyWeight and x7.a(0.4); only the color
            // differs, accent here and foreground for the second text.
            o1.q3_2.b("BOMB", null, accent, x7.b(17), heavyWeight, null, x7.a(0.4), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0,
                    130898);
            long foreground = AppColors.foreground;
            o1.q3_2.b("FIESTA", null, foreground, x7.b(17), heavyWeight, null, x7.a(0.4), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0,
                    130898);
            composer.q(true);
            // The first q(true) closes the word-mark row and this one closes the brand row,
            // returning to the content column.
            composer.q(true);
            // Headline and subtitle.
            float sectionSpacing = 12;
            b1.x_2 headlinePolicy = b1.v_2.a(new b1.f(sectionSpacing), startAlignment, composer, 6);
            int headlineHash = composer.P;
            r1.g1_2 headlineLocals = composer.n();
            d2.p_2 headlineModifier = d2.a_2.c(modifierRoot, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(headlinePolicy, setMeasurePolicy, composer);
            r1.b_2.u(headlineLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headlineHash)) {
                t2.a_2.i(headlineHash, composer, headlineHash, setCompositeHash);
            }
            r1.b_2.u(headlineModifier, setModifier, composer);
            long headlineSize = x7.b(38);
            long headlineLineHeight = x7.b(42);
            // The line break is inside the string, so both headline lines come from one text call
            // with size 38 and line height 42. x7.a(-1.1) sits in the slot where the word mark
            // passes x7.a(0.4).
            o1.q3_2.b("La m\u00fasica la\nelige la pista.", null, foreground, headlineSize, heavyWeight, null, x7.a(-1.1), null, headlineLineHeight, 0, false, 0, 0,
                    null, composer, 200070, 6, 129874);
            long bodySize = x7.b(16);
            long bodyLineHeight = x7.b(22);
            long mutedText = AppColors.mutedText;
            o1.q3_2.b("Cre\u00e1 una sala y voten los temas en vivo.", null, mutedText, bodySize, null, null, 0L, null, bodyLineHeight, 0, false,
                    0, 0, null, composer, 3462, 6, 130034);
            composer.q(true);
            // Action buttons and version label.
            b1.x_2 actionsPolicy = b1.v_2.a(new b1.f(sectionSpacing), d2.c_2.V, composer, 54);
            int actionsHash = composer.P;
            r1.g1_2 actionsLocals = composer.n();
            d2.p_2 actionsModifier = d2.a_2.c(modifierRoot, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(actionsPolicy, setMeasurePolicy, composer);
            r1.b_2.u(actionsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), actionsHash)) {
                t2.a_2.i(actionsHash, composer, actionsHash, setCompositeHash);
            }
            r1.b_2.u(actionsModifier, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o1.r2_2.b(onStartGathering, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 58), false, f1.e_2.a(999),
                    o1.o_2.a(accent, background, 0L, 0L, composer, 12), null, null, null, CompositionKeys.keySwitch, composer, dirty & 0xe | 0x30000030, 484);
            float cornerRadius = 20;
            f1.d_2 outlinedShape = f1.e_2.a(cornerRadius);
            long surface = AppColors.surface;
            float borderWidth = 1;
            long outline = AppColors.outline;
            o1.i3_2.b(onConnectAsSpeaker, fillMaxWidth, false, outlinedShape, surface, 0L, 0.0F, t6_2.a(borderWidth, k2.q_2.c(0.55F, outline)), null, CompositionKeys.keyDivider,
                    composer, dirty >> 3 & 0xe | 0x6006030, 740);
            composer.X(5004770);
            boolean qrVisibleChanged = composer.h(qrVisible);
            Object rememberedShowAction = composer.M();
            // The show callback is rebuilt only when h reports true for qrVisible or the slot
            // holds empty. Both UiStateAction instances receive this same qrVisible and differ only
            // in the second argument, 4 here and 5 for dismissal.
            if (qrVisibleChanged || rememberedShowAction == empty) {
                rememberedShowAction = new UiStateAction(qrVisible, 4);
                composer.h0(rememberedShowAction);
            }
            kotlin.jvm.functions.Function0 onShowGuestQr = (kotlin.jvm.functions.Function0) rememberedShowAction;
            composer.q(false);
            o1.i3_2.b(onShowGuestQr, fillMaxWidth, false, f1.e_2.a(cornerRadius), surface, 0L, 0.0F, t6_2.a(borderWidth, k2.q_2.c(0.55F, outline)), null, CompositionKeys.keyCard, composer,
                    100687920, 740);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierRoot, 2), composer);
            long versionSize = x7.b(11);
            o1.q3_2.b("v2.7.0", null, k2.q_2.c(0.78F, mutedText), versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131058);
            composer.q(true);
            composer.q(true);
            // These three calls close the actions column, the content column and the screen box,
            // in that order.
            composer.q(true);
            // Guest QR bottom sheet.
            if ((Boolean) qrVisible.getValue()) {
                o1.d3 sheetState = o1.u1_2.f(composer, 6, 2);
                // The party code is re-parsed from qrPayload on every pass while the section runs.
                // It goes to VoteSheetContent as a String, alongside the qrPayload holder
                // itself.
                String partyCode = ReceptorLinkParser.INSTANCE.parse((String) qrPayload.getValue()).getPartyCode();
                composer.X(5004770);
                boolean qrVisibleChangedForSheet = composer.h(qrVisible);
                Object rememberedDismissAction = composer.M();
                if (qrVisibleChangedForSheet || rememberedDismissAction == empty) {
                    rememberedDismissAction = new UiStateAction(qrVisible, 5);
                    composer.h0(rememberedDismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissSheet = (kotlin.jvm.functions.Function0) rememberedDismissAction;
                composer.q(false);
                o1.u1_2.a(onDismissSheet, null, sheetState, 0.0F, null, surface, foreground, 0.0F, 0L, null, null, null,
                        z1.i_2.d(940457849, new VoteSheetContent(qrVisible, onScanGuestQr, partyCode, onOpenGuestParty, qrPayload), composer), composer,
                        1769472);
            }
        }
        // This runs on both the skip path and the emit path. It stores changed, not dirty, so the
        // bits are computed again on the next call.
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new GuestPartyScreenRecompose(onStartGathering, onConnectAsSpeaker, onScanGuestQr, onOpenGuestParty, changed);
        }
    }

    /**
     * Writes visible into the holder that GuestPartyScreen reads as a Boolean to decide whether
     * the sheet section runs.
     */
    public static final void setFlag(r1.u0_2 qrVisible, boolean visible) {
        qrVisible.setValue(visible);
    }
}
