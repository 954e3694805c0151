/*
 * Draws the receiver's party-join screen with Jetpack Compose. showPartyScreen lays out a header
 * group with an optional secondary-action surface, a title and a hint, then an optional guest-code
 * card. After that it shows either the confirmation card from showPartyInfo or the scan, paste and
 * manual-code controls. showHeader draws a badge-and-wordmark row, and createSectionTypography
 * builds a color set from AppColors. Each composable folds per-argument checks into a changed mask
 * and may bypass its body when that mask and composer.C() allow. At the end it stores on the
 * object from composer.u() a new holder of its own arguments.
 */
package app.zalsatra.ui;

import actions.ActionCallback;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.receiver.data.DefaultValues;
import app.zalsatra.receiver.data.ReceptorInput;

import blocks.ShowHeaderBlock;

import java.util.List;

import parcel.ae;

import app.zalsatra.gathering.t6_2;
import app.zalsatra.gathering.x7;

import receiver.ui.PendingQrMatch;
import receiver.ui.ReceiverUiState;

import theme.AppColors;

import w0.a1_2;

public abstract class PartyComposables {
    /**
     * Four device kinds, each a y8.h built from a stored key ("phone", "tablet", "tv", "other")
     * and the Spanish label paired with it, kept in this order.
     */
    public static final List deviceKinds = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("phone", "Teléfono"), new kotlin.Pair("tablet", "Tablet"), new kotlin.Pair("tv", "TV"), new kotlin.Pair("other", "Otro")});

    /**
     * Draws a row spaced 10 apart: a 34-square rounded badge holding an 18-size icon tinted
     * primary, followed by the two-colored "BOMB" "FIESTA" wordmark.
     */
    public static final void showHeader(final String title, final r1.n_2 composer, int i10) {
        String str;
        composer.Z(-1705354101);
        // (i10 | 6) forces bits 1 and 2 on, so the result & 3 equals 2 exactly when bit 0 of i10
        // is clear. With i10 = 0 it is 6 & 3 = 2, and the body may be bypassed if composer.C() is
        // true. With i10 = 1 it is 7 & 3 = 3, and the else branch always runs.
        if (((i10 | 6) & 3) == 2 && composer.C()) {
            composer.S();
            str = title;
        } else {
            float radius = 10;
            // Outer row with children 10 apart, aligned by d2.c_2.T; the same radius value of 10
            // is reused for the badge corners below.
            b1.m1 logLine = b1.k1_2.a(new b1.f(radius), d2.c_2.T, composer, 54);
            int keyHash = composer.P;
            r1.g1_2 scope = composer.n();
            d2.p_2 modifier = d2.a_2.c(d2.m_2.a, composer);

            b3.i_2.C.getClass();
            b3.g_2 setContent = b3.h.b;
            // Every layout node here follows one fixed order: composer.a0(), then
            // composer.m(setContent) when composer.O is true or composer.k0() otherwise, then the
            // policy, the scope from composer.n(), the key hash and the modifier are applied. Each
            // a0() is matched by exactly one later composer.q(true), so nodes nest in call order.
            composer.a0();
            if (composer.O) {
                composer.m(setContent);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(logLine, setMeasurePolicy, composer);
            b3.f setCompositionLocalMap = b3.h.e;
            r1.b_2.u(scope, setCompositionLocalMap, composer);
            b3.f setBlock = b3.h.g;

            // The key hash read from composer.P before the node opened goes through t2.a_2.i only
            // when composer.O is true or composer.M() holds a different value, so an equal hash is
            // not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                t2.a_2.i(keyHash, composer, keyHash, setBlock);
            }
            b3.f setModifier = b3.h.d;

            r1.b_2.u(modifier, setModifier, composer);
            d2.p_2 modifier2 = androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 34);
            long primaryColor = AppColors.primary;

            // The badge background is the primary color at alpha 0.16 with rounded corners of
            // radius 10, laid over a 34-square size modifier.
            d2.p_2 tinted = androidx.compose.foundation.a_2.b(modifier2, k2.q_2.c(0.16f, primaryColor), f1.e_2.a(radius));
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int keyHash2 = composer.P;
            r1.g1_2 scope2 = composer.n();
            d2.p_2 contentModifier = d2.a_2.c(tinted, composer);
            composer.a0();
            if (composer.O) {
                composer.m(setContent);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            r1.b_2.u(scope2, setCompositionLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                t2.a_2.i(keyHash2, composer, keyHash2, setBlock);
            }

            r1.b_2.u(contentModifier, setModifier, composer);
            o1.y0_2.b(ae.a(), null, androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 18), primaryColor, composer, 3504, 0);
            // This q(true) closes the badge before the wordmark row opens, so the icon stays
            // inside the badge while the text becomes the badge's sibling in the outer row.
            composer.q(true);

            b1.m1 logLine2 = b1.k1_2.a(b1.j_2.a, d2.c_2.T, composer, 48);
            int keyHash3 = composer.P;
            r1.g1_2 scope3 = composer.n();
            d2.p_2 contentModifier2 = d2.a_2.c(d2.m_2.a, composer);
            composer.a0();
            if (composer.O) {
                composer.m(setContent);
            } else {
                composer.k0();
            }
            r1.b_2.u(logLine2, setMeasurePolicy, composer);
            r1.b_2.u(scope3, setCompositionLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash3)) {
                t2.a_2.i(keyHash3, composer, keyHash3, setBlock);
            }

            r1.b_2.u(contentModifier2, setModifier, composer);
            q3.k_2 bold = q3.k_2.Q;
            // Both words use size 16 from x7.b and the same bold weight q3.k_2.Q; only the color
            // differs, primary for the first and textPrimary for the second.
            o1.q3_2.b("BOMB", null, primaryColor, x7.b(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            o1.q3_2.b("FIESTA", null, AppColors.textPrimary, x7.b(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

            composer.q(true);
            composer.X(-1434414102);
            if (!kotlin.text.StringsKt.isBlank("")) {
                long surfaceColor = AppColors.surface;
                o1.i3_2.a(null, f1.e_2.a(999), surfaceColor, 0L, 0.0f, 0.0f, null, z1.i_2.d(615076657, new RoomScreenLambda(20), composer), composer, 12583296, 121);
            }
            composer.q(false);
            composer.q(true);
            str = "";
        }

        // composer.u() may return null, in which case nothing is stored; otherwise its field d
        // receives a ShowHeaderBlock built from i10 and str.
        r1.m1 B = composer.u();
        if (B != null) {
            ShowHeaderBlock block = new ShowHeaderBlock(i10, 1, str);
            B.d = block;
        }

    }



    /**
     * Builds the main join screen from state and ten callbacks. i10 carries 3-bit flag slots for
     * state and the nine required callbacks in parameter order, and bit 1024 of i11 marks
     * onSecondaryAction as left at its default. Which branch is drawn depends on state.guestCode,
     * state.pendingQrMatch and state.busy.
     */
    public static final void showPartyScreen(
            final ReceiverUiState state,
            kotlin.jvm.functions.Function0 onOpenScanner,
            kotlin.jvm.functions.Function1 onPasteLinkOrCode,
            kotlin.jvm.functions.Function2 onConfirmQrMatch,
            kotlin.jvm.functions.Function0 onCancelQrMatch,
            kotlin.jvm.functions.Function4 onConnectManual,
            kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onKindChange,
            kotlin.jvm.functions.Function1 onOpenGuestParty,
            kotlin.jvm.functions.Function0 onDismissGuestQr,
            final kotlin.jvm.functions.Function0 onSecondaryAction,
            r1.n_2 composer,
            int i10,
            int i11) {
        // Each required argument goes through Intrinsics.checkNotNullParameter with its parameter name before any composer
        // call; onSecondaryAction is not checked, since the default path sets it to null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        final boolean busy = state.busy;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenScanner, "onOpenScanner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPasteLinkOrCode, "onPasteLinkOrCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmQrMatch, "onConfirmQrMatch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelQrMatch, "onCancelQrMatch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnectManual, "onConnectManual");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKindChange, "onKindChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenGuestParty, "onOpenGuestParty");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissGuestQr, "onDismissGuestQr");
        composer.Z(-1474619864);
        // changed starts from i10. For each slot the caller left at zero, it adds the higher value
        // when composer.j returns true and the lower one otherwise; for onPasteLinkOrCode, (i10 &
        // 384) == 0 leads to 256 or 128. state is always checked, while onOpenScanner's slot
        // (16/32) comes from i10 alone.
        int changed = i10 | (composer.j(state) ? 4 : 2);
        if ((i10 & 384) == 0) {
            changed |= composer.j(onPasteLinkOrCode) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            changed |= composer.j(onConfirmQrMatch) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            changed |= composer.j(onCancelQrMatch) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            changed |= composer.j(onConnectManual) ? 131072 : 65536;
        }
        if ((i10 & 1572864) == 0) {
            changed |= composer.j(onNameChange) ? 1048576 : 524288;
        }
        if ((i10 & 12582912) == 0) {
            changed |= composer.j(onKindChange) ? 8388608 : 4194304;
        }
        if ((i10 & 100663296) == 0) {
            changed |= composer.j(onOpenGuestParty) ? 67108864 : 33554432;
        }
        if ((i10 & 805306368) == 0) {
            changed |= composer.j(onDismissGuestQr) ? 536870912 : 268435456;
        }
        // set when onSecondaryAction was left at its default
        int imeAction = i11 & 1024;
        kotlin.jvm.functions.Function0 secondaryAction = onSecondaryAction;
        // i12 is 6 when the default flag is set, and otherwise 4 or 2 from
        // composer.j(onSecondaryAction); since 6 & 3 = 2, a defaulted action never stops the
        // bypass below.
        int i12 = imeAction != 0 ? 6 : composer.j(onSecondaryAction) ? 4 : 2;

        // 306783378 has the lower-value bit of every 3-bit slot (2, 16, 128, … 268435456), and the
        // mask adds bit 0. The equality therefore holds only when bit 0 is clear and all ten slots
        // hold their lower value. Together with i12 & 3 == 2 and composer.C(), this bypasses the
        // whole body.
        if ((i12 & 3) == 2 && (changed & 306783379) == 306783378 && composer.C()) {
            composer.S();
        } else {
            // A defaulted onSecondaryAction becomes null here, which removes the accent surface
            // below; the same null is later put into the restart holder.
            if (imeAction != 0) {
                secondaryAction = null;
            }
            // currentContext is read through composer.l(c3.r1_2.e) and used only as a key of the
            // paste callback, so a different value makes that callback be rebuilt.
            c3.o1_2 currentContext = (c3.o1_2) composer.l(c3.r1_2.e);
            Object[] keys = new Object[0];
            composer.X(1849434622);
            Object value = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            // r1.k_2.a marks an empty slot, and only then is DefaultValues(15) created and stored
            // with h0, so later passes hand the same initializer object to g8.a_2.b.
            if (value == empty) {
                value = new DefaultValues(15);
                composer.h0(value);
            }
            kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) value;
            composer.q(false);
            // manualCodeState's value is read as a String fallback for the room code and is also
            // passed to DeviceEntryForm.
            r1.u0_2 manualCodeState = (r1.u0_2) g8.a_2.b(keys, null, block, composer, 3072, 6);

            Object[] keys2 = new Object[0];
            composer.X(1849434622);
            Object value2 = composer.M();
            if (value2 == empty) {
                value2 = new DefaultValues(16);
                composer.h0(value2);
            }
            kotlin.jvm.functions.Function0 block2 = (kotlin.jvm.functions.Function0) value2;
            composer.q(false);
            // deviceKindState follows the same create-once pattern with DefaultValues(16) and is
            // only passed on to DeviceEntryForm.
            r1.u0_2 deviceKindState = (r1.u0_2) g8.a_2.b(keys2, null, block2, composer, 3072, 6);
            a1_2 scrollState = androidx.compose.foundation.a_2.h(composer);
            long backgroundColor = AppColors.background;
            // The root modifier starts from androidx.compose.foundation.layout.c_2.c and adds
            // AppColors.background with shape k2.h0_2.a. It is then wrapped by two b1.c_2
            // modifiers, gets scrollState through androidx.compose.foundation.a_2.i, and ends with
            // padding of 24 and 20.
            d2.p_2 background = b1.c_2.j(b1.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, k2.h0_2.a)));
            d2.p_2 scrolled = androidx.compose.foundation.a_2.i(background, scrollState);
            float spacing = 20;
            d2.p_2 padding = androidx.compose.foundation.layout.b_2.h(scrolled, 24, spacing);

            // Outer container spaced 20 apart, the same value as the second padding; every section
            // below is its child until the final q(true) of the else branch.
            b1.x_2 rowPolicy = b1.v_2.a(new b1.f(spacing), d2.c_2.U, composer, 6);
            int keyHash = composer.P;
            r1.g1_2 scope = composer.n();
            d2.p_2 contentModifier = d2.a_2.c(padding, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructValue = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructValue);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            b3.f setCompositionLocalMap = b3.h.e;
            r1.b_2.u(scope, setCompositionLocalMap, composer);
            b3.f setBlock = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                t2.a_2.i(keyHash, composer, keyHash, setBlock);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(contentModifier, setModifier, composer);


            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            float gap2 = 12;

            // Header group on FillElement with spacing 12. It holds the optional secondary surface
            // and the title row, and it is closed by the second of the two q(true) calls after the
            // hint text.
            b1.m1 columnPolicy = b1.k1_2.a(new b1.f(gap2), d2.c_2.T, composer, 54);
            int keyHash2 = composer.P;
            r1.g1_2 scope2 = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructValue);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(scope2, setCompositionLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                t2.a_2.i(keyHash2, composer, keyHash2, setBlock);
            }
            r1.b_2.u(columnModifier, setModifier, composer);

            composer.X(1627711047);
            // Shown only when secondaryAction survived the default check; the action goes first,
            // with ComposableSingletons.lambda1 as content, and (i12 & 14) forwards its slot bits.
            if (secondaryAction != null) {
                kotlin.jvm.functions.Function0 action = secondaryAction;
                long surfaceColor = AppColors.accent;
                o1.i3_2.b(action, null, false, f1.e_2.a, surfaceColor, 0L, 0.0f, null, null, ComposableSingletons.lambda1, composer, (i12 & 14) | 24576, 998);
            }
            composer.q(false);


            b1.x_2 rowPolicy2 = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
            int keyHash3 = composer.P;
            r1.g1_2 scope3 = composer.n();
            d2.p_2 rowModifier = d2.a_2.c(d2.m_2.a, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructValue);
            } else {
                composer.k0();
            }
            r1.b_2.u(rowPolicy2, setMeasurePolicy, composer);
            r1.b_2.u(scope3, setCompositionLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash3)) {
                t2.a_2.i(keyHash3, composer, keyHash3, setBlock);
            }
            r1.b_2.u(rowModifier, setModifier, composer);
            r1.i2_2 style = o1.u3_2.a;
            m3.m0_2 typography = ((o1.t3_2) composer.l(style)).g;
            q3.k_2 weight = q3.k_2.O;
            // Title and hint take their text styles from fields g and l of the o1.t3_2 read
            // through o1.u3_2.a; the title also sets weight q3.k_2.O, and the hint uses textMuted.
            o1.q3_2.b("Usar como parlante", null, AppColors.textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 196998, 0, 65498);
            m3.m0_2 typography2 = ((o1.t3_2) composer.l(style)).l;
            long mutedColor = AppColors.textMuted;
            o1.q3_2.b("Escaneá el QR o ingresá el código de la sala", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 390, 0, 65530);
            composer.q(true);
            composer.q(true);
            final String guestCode = state.guestQrPartyCode;
            composer.X(1918669480);
            // A non-null guestCode adds a card of radius 20 in the muted color at alpha 0.14 with
            // a 1-wide border at alpha 0.45; VoteScreenContent gets the code and the dismiss and
            // open callbacks.
            if (guestCode != null) {
                f1.d_2 surfaceShape = f1.e_2.a(spacing);
                long surfaceColor = AppColors.muted;
                o1.i3_2.a(null, surfaceShape, k2.q_2.c(0.14f, surfaceColor), 0L, 0.0f, 0.0f, t6_2.a(1, k2.q_2.c(0.45f, surfaceColor)), z1.i_2.d(-1261348396, new VoteScreenContent(guestCode, onDismissGuestQr, onOpenGuestParty, 0), composer), composer, 14156160, 57);
            }
            composer.q(false);

            final PendingQrMatch pendingQrMatch = state.pendingQrMatch;
            // Only a pending match whose input is not ReceptorInput.PartyOnly gets the
            // confirmation card. A null match or a party-only one falls through to the scan, paste
            // and manual-code controls, where a party-only match just supplies the code.
            if (pendingQrMatch != null && !(pendingQrMatch.input instanceof ReceptorInput.PartyOnly)) {
                composer.X(-648160733);
                String name = state.deviceName;
                String kind = state.deviceKind;
                boolean busy2 = state.busy;
                String error = state.errorMessage;
                composer.X(-1633490746);
                // The confirm callback is rebuilt when onConfirmQrMatch's slot holds 2048, when
                // composer.j(state) is true, or when the slot is empty; otherwise the stored
                // ActionCallback is reused.
                boolean key = (changed & 7168) == 2048 | composer.j(state);
                Object next = composer.M();
                if (key || next == empty) {
                    next = new ActionCallback(1, onConfirmQrMatch, state);
                    composer.h0(next);
                }
                composer.q(false);
                // Bits are moved into showPartyInfo's slot layout. >> 3 moves onNameChange and
                // onKindChange (bits 19-24) to its bits 16-21, so 1048576 becomes 131072. << 12
                // moves onCancelQrMatch (bits 13-15) to bits 25-27, so 16384 becomes 67108864. All
                // other slots are 0, so showPartyInfo checks those arguments itself.
                showPartyInfo(pendingQrMatch, name, kind, busy2, error, onNameChange, onKindChange, (kotlin.jvm.functions.Function0) next, onCancelQrMatch, composer, ((changed >> 3) & 4128768) | ((changed << 12) & 234881024));
                composer.q(false);
            } else {
                composer.X(-647406751);
                String code;
                // A PartyOnly match yields room.getCode(); with no match, or when getCode()
                // returns null, the code comes from manualCodeState.
                if ((pendingQrMatch != null ? pendingQrMatch.input : null) instanceof ReceptorInput.PartyOnly) {
                    code = pendingQrMatch.party.getCode();
                } else {
                    code = null;
                }
                if (code == null) {
                    code = (String) manualCodeState.getValue();
                }

                // Both buttons are disabled while state.busy is true. The scan button is 56 high
                // with pill radius 999, uses primary on background, and calls onOpenScanner
                // directly.
                boolean enabled = !busy;
                d2.p_2 fillHeight = androidx.compose.foundation.layout.c_2.d(fillWidth, 56);

                float pillRadius = 999;
                f1.d_2 buttonShape = f1.e_2.a(pillRadius);
                o1.r2_2.b(onOpenScanner, fillHeight, enabled, buttonShape, o1.o_2.a(AppColors.primary, backgroundColor, 0L, 0L, composer, 12), null, null, null, ComposableSingletons.lambda4, composer, 805306422, 480);


                boolean pasteEnabled = !busy;
                d2.p_2 fillHeight2 = androidx.compose.foundation.layout.c_2.d(fillWidth, 48);
                f1.d_2 buttonShape2Value = f1.e_2.a(pillRadius);
                long borderStroke = AppColors.outline;
                w0.m_2 border = t6_2.a(1, borderStroke);
                composer.X(-1633490746);
                // The paste callback is keyed on currentContext and on the 256 bit of
                // onPasteLinkOrCode's slot, so either one changing builds a new ActionCallback(2,
                // …).
                boolean key2 = composer.j(currentContext) | (changed & 896) == 256;
                Object next2 = composer.M();
                if (key2 || next2 == empty) {
                    next2 = new ActionCallback(2, currentContext, onPasteLinkOrCode);
                    composer.h0(next2);
                }
                composer.q(false);
                o1.r2_2.f((kotlin.jvm.functions.Function0) next2, fillHeight2, pasteEnabled, buttonShape2Value, null, border, null, ComposableSingletons.lambda5, composer, 806879280, 432);


                // A row spaced 12 places the label "o código manual" between two o1.r2_2.c
                // elements drawn in the outline color at alpha 0.5.
                b1.m1 orPastePolicy = b1.k1_2.a(new b1.f(gap2), d2.c_2.T, composer, 54);
                int keyHash4 = composer.P;
                r1.g1_2 scope4 = composer.n();
                d2.p_2 orPasteModifier = d2.a_2.c(d2.m_2.a, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructValue);
                } else {
                    composer.k0();
                }
                r1.b_2.u(orPastePolicy, setMeasurePolicy, composer);
                r1.b_2.u(scope4, setCompositionLocalMap, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash4)) {
                    t2.a_2.i(keyHash4, composer, keyHash4, setBlock);
                }
                r1.b_2.u(orPasteModifier, setModifier, composer);
                o1.r2_2.c(b1.n1_2.a(), 0.0f, k2.q_2.c(0.5f, borderStroke), composer, 384, 2);

                o1.q3_2.b("o código manual", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(style)).n, composer, 390, 0, 65530);

                o1.r2_2.c(b1.n1_2.a(), 0.0f, k2.q_2.c(0.5f, borderStroke), composer, 384, 2);

                composer.q(true);

                f1.d_2 linkShape = f1.e_2.a(22);
                long linkBorderColor = AppColors.accent;
                // DeviceEntryForm gets the resolved code, both saved states, state, and the
                // manual-connect, name, cancel and kind callbacks, inside an accent card of radius
                // 22 like the one in showPartyInfo.
                o1.i3_2.a(null, linkShape, linkBorderColor, 0L, 0.0f, 0.0f, null, z1.i_2.d(1057611092, new DeviceEntryForm(pendingQrMatch, code, manualCodeState, deviceKindState, state, onConnectManual, onNameChange, onCancelQrMatch, onKindChange), composer), composer, 12583296, 121);

                composer.q(false);
            }
            // Closes the outer container opened before the header group.
            composer.q(true);
        }
        // The restart holder gets secondaryAction, which is null when the default flag was set,
        // together with the original i10 and i11.
        r1.m1 B = composer.u();
        if (B != null) {
            RoundTrackControlsInvoker invoker = new RoundTrackControlsInvoker(state, onOpenScanner, onPasteLinkOrCode, onConfirmQrMatch, onCancelQrMatch, onConnectManual, onNameChange, onKindChange, onOpenGuestParty, onDismissGuestQr, secondaryAction, i10, i11);
            B.d = invoker;
        }
    }

    /**
     * Shows the confirmation card for a scanned match as an accent surface of radius 22. Its
     * RoomCard content gets the device name, kind, busy flag, error text and the four callbacks.
     * i5 uses nine 3-bit slots in parameter order.
     */
    public static final void showPartyInfo(PendingQrMatch qrMatch, String deviceName, String deviceKind, boolean busy, String error, kotlin.jvm.functions.Function1 onDeviceNameChange, kotlin.jvm.functions.Function1 onDeviceKindChange, kotlin.jvm.functions.Function0 onConfirmQrMatch, kotlin.jvm.functions.Function0 onCancelQrMatch, r1.n_2 composer, int i5) {
        int changed;
        composer.Z(-727061636);
        // For qrMatch, bit 8 of i5 chooses the check: composer.h when it is clear, composer.j when
        // it is set. Either way the result adds 4 or 2, and i5 is ORed in.
        if ((i5 & 6) == 0) {
            changed = (((i5 & 8) == 0 ? composer.h(qrMatch) : composer.j(qrMatch)) ? 4 : 2) | i5;
        } else {
            changed = i5;
        }
        if ((i5 & 48) == 0) {
            changed |= composer.h(deviceName) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            changed |= composer.h(deviceKind) ? 256 : 128;
        }
        if ((i5 & 3072) == 0) {
            changed |= composer.i(busy) ? 2048 : 1024;
        }
        if ((i5 & 24576) == 0) {
            changed |= composer.h(error) ? 16384 : 8192;
        }
        if ((196608 & i5) == 0) {
            changed |= composer.j(onDeviceNameChange) ? 131072 : 65536;
        }
        if ((i5 & 1572864) == 0) {
            changed |= composer.j(onDeviceKindChange) ? 1048576 : 524288;
        }
        if ((12582912 & i5) == 0) {
            changed |= composer.j(onConfirmQrMatch) ? 8388608 : 4194304;
        }
        if ((i5 & 100663296) == 0) {
            changed |= composer.j(onCancelQrMatch) ? 67108864 : 33554432;
        }
        // 38347922 holds the lower-value bit of each of the nine slots (2 through 33554432), and
        // the mask adds bit 0. The card is bypassed only when all nine slots hold their lower
        // value, bit 0 is clear and composer.C() is true.
        if ((changed & 38347923) == 38347922 && composer.C()) {
            composer.S();
        } else {
            f1.d_2 shape = f1.e_2.a(22);
            long borderColor = AppColors.accent;

            o1.i3_2.a(null, shape, borderColor, 0L, 0.0f, 0.0f, null, z1.i_2.d(1904695063, new RoomCard(deviceName, onDeviceNameChange, error, busy, onConfirmQrMatch, onCancelQrMatch, qrMatch, deviceKind, onDeviceKindChange), composer), composer, 12583296, 121);
        }
        r1.m1 B = composer.u();
        if (B != null) {
            CameraSettingsInvoker invoker = new CameraSettingsInvoker(qrMatch, deviceName, deviceKind, busy, error, onDeviceNameChange, onDeviceKindChange, onConfirmQrMatch, onCancelQrMatch, i5);
            B.d = invoker;
        }
    }

    /**
     * Returns the o1.m3_2 from o1.y1_2.c with textPrimary for the first two colors, primary for
     * four slots, plus outline and textMuted; X and q(false) wrap the call in a group.
     */
    public static final o1.m3_2 createSectionTypography(r1.n_2 composer) {
        composer.X(587696865);
        long primaryColor = AppColors.primary;
        long outlineColor = AppColors.outline;
        long mutedColor = AppColors.textMuted;
        o1.m3_2 buttonColors = o1.y1_2.c(AppColors.textPrimary, AppColors.textPrimary, 0L, 0L, primaryColor, primaryColor, outlineColor, primaryColor, mutedColor, composer, 2122311420);
        composer.q(false);
        return buttonColors;
    }
}
