/*
 * Fills a modal bottom sheet's column scope with the room's participant list. A padded column
 * stacks, 12 apart: a header row (title, live count plus `$subtitle`, and a control wired to
 * `$onClose`), then either an empty placeholder or a rounded tinted list, then a full-width
 * control wired to `$onEnd`. The list draws one row per `ParticipantItem`. Each row has a coloured
 * dot chosen by role, the nickname, and an extra badge for "host". All four fields are set once in
 * the constructor and only read during invoke. Every startReusableNode and keyed group is closed
 * by a matching end call, so the nesting order matters.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zalsatra.receiver.data.ParticipantItem;

import theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o1.ButtonDefaults;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class ParticipantsSheet implements Function3 {
    /**
     * Appended after the participant count in the header subtitle.
     */
    public final String $subtitle;
    /**
     * Handed to the header's trailing control; invoke never calls it itself.
     */
    public final Function0 $onClose;
    /**
     * Handed to the bottom control; invoke never calls it itself.
     */
    public final Function0 $onEnd;
    /**
     * Elements are cast to ParticipantItem while iterating, so any other element type throws
     * ClassCastException during composition.
     */
    public final List $participants;

    /**
     * Argument order is (participants, onEnd, onClose, subtitle), so the second argument is the
     * end action and the third is the close action.
     */
    public ParticipantsSheet(List list, Function0 function0, Function0 function02, String str) {
        this.$participants = list;
        this.$onEnd = function0;
        this.$onClose = function02;
        this.$subtitle = str;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.y_2 columnScope = (b1.y_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d2.g_2 verticalAlignment = d2.c_2.T;
        // The receiver is the ModalBottomSheet column scope; a null scope fails here before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The mask here is 17 rather than 3 because a third flag argument is checked. Flags 16
        // give 16 & 17 = 16 and may skip, while 17 or 0 always re-emit.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Starts from the fill modifier, wraps it with the a_2.h(composer) value, then applies
            // 20 through b_2.i and 28 through b_2.j.
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(b1.c_2.m(androidx.compose.foundation.a_2.i(fillElement, androidx.compose.foundation.a_2.h(composer))), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            b1.b_2 arrangement = b1.j_2.a;
            float f = (float) 12;
            b1.f spacedBy = new b1.f(f);
            d2.f horizontalAlignment = d2.c_2.U;
            // Children of this outer column are spaced 12 apart through b1.f(12). The same 12 is
            // reused later as each participant row's padding.
            b1.x_2 columnMeasurePolicy = b1.v_2.a(spacedBy, horizontalAlignment, composer, 6);
            int i = composer.compoundKeyHash;
            r1.g1_2 currentCompositionLocalScope = composer.n();
            d2.p_2 materialize = d2.a_2.c(paddedModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            b3.f nodeUpdateBlock = b3.h.f_2;
            r1.b_2.u(columnMeasurePolicy, nodeUpdateBlock, composer);
            b3.f nodeUpdateBlock2 = b3.h.e;
            r1.b_2.u(currentCompositionLocalScope, nodeUpdateBlock2, composer);
            b3.f nodeUpdateBlock3 = b3.h.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                t2.a_2.i(i, composer, i, nodeUpdateBlock3);
            }
            b3.f nodeUpdateBlock4 = b3.h.d;
            r1.b_2.u(materialize, nodeUpdateBlock4, composer);
            // The header row spans the full width through fillElement and puts the text column
            // before the close control.
            b1.m1 rowMeasurePolicy = b1.k1_2.a(b1.j_2.f, verticalAlignment, composer, 54);
            int i2 = composer.compoundKeyHash;
            r1.g1_2 currentCompositionLocalScope2 = composer.n();
            d2.p_2 materialize2 = d2.a_2.c(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1.b_2.u(rowMeasurePolicy, nodeUpdateBlock, composer);
            r1.b_2.u(currentCompositionLocalScope2, nodeUpdateBlock2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                t2.a_2.i(i2, composer, i2, nodeUpdateBlock3);
            }
            r1.b_2.u(materialize2, nodeUpdateBlock4, composer);
            b1.g_2 verticalArrangement = b1.j_2.c;
            // This inner column has no modifier of its own, so it is as wide as its two texts.
            b1.x_2 columnMeasurePolicy2 = b1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i3 = composer.compoundKeyHash;
            r1.g1_2 currentCompositionLocalScope3 = composer.n();
            d2.m_2 modifierCompanion = d2.m_2.a;
            d2.p_2 materialize3 = d2.a_2.c(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r1.b_2.u(columnMeasurePolicy2, nodeUpdateBlock, composer);
            r1.b_2.u(currentCompositionLocalScope3, nodeUpdateBlock2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                t2.a_2.i(i3, composer, i3, nodeUpdateBlock3);
            }
            r1.b_2.u(materialize3, nodeUpdateBlock4, composer);
            o1.q3_2.b("Personas en la sala", null, AppColors.onSurface, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.consume(o1.u3_2.a)).g, composer, 196998, 0, 65498);
            // The count is clamped to at least 1, so an empty list shows "1 conectados" and a list
            // of 3 shows "3 conectados", followed by " · " and the subtitle.
            String stringBuilder = Math.max(this.$participants.size(), 1) + " conectados · " + this.$subtitle;
            o1.q3_2.b(stringBuilder, null, AppColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.consume(o1.u3_2.a)).l, composer, 384, 0, 65530);
            // Closes the title/subtitle column; the close control below sits in the header row
            // beside it.
            composer.end(true);
            o1.r2_2.d(this.$onClose, null, false, null, ThemeStyles.composableSlot16, composer, 196608, 30);
            // Closes the header row node.
            composer.end(true);
            List list = this.$participants;
            // The two branches open groups with different constant keys and each closes with
            // end(false), so switching between empty and non-empty is tracked as distinct content.
            // Keep each pair matched.
            if (list.isEmpty()) {
                composer.X(-581864235);
                // The empty case emits o1.i3_2.a with a radius-16 shape, onPrimary at 50% alpha
                // and ThemeStyles.composableSlot17 as content.
                o1.i3_2.a(null, f1.e_2.a(16), k2.q_2.c(0.5f, AppColors.onPrimary), 0L, 0.0f, 0.0f, null, ThemeStyles.composableSlot17, composer, 12583296, 121);
                composer.end(false);
            } else {
                composer.X(-581272910);
                // The list area is clipped to a radius-16 shape, filled with onPrimary at 45%
                // alpha, and padded through b_2.h with 14 and 4.
                d2.p_2 clip = o7.ra_2.a(fillElement, f1.e_2.a(16));
                long withAlpha = k2.q_2.c(0.45f, AppColors.onPrimary);
                n7.u_2 backgroundShape = k2.h0_2.a;
                d2.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clip, withAlpha, backgroundShape), 14, 4);
                b1.x_2 columnMeasurePolicy3 = b1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int i4 = composer.compoundKeyHash;
                r1.g1_2 currentCompositionLocalScope4 = composer.n();
                d2.p_2 materialize4 = d2.a_2.c(listModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r1.b_2.u(columnMeasurePolicy3, nodeUpdateBlock, composer);
                r1.b_2.u(currentCompositionLocalScope4, nodeUpdateBlock2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    t2.a_2.i(i4, composer, i4, nodeUpdateBlock3);
                }
                r1.b_2.u(materialize4, nodeUpdateBlock4, composer);
                composer.X(281265686);
                // An explicit index runs beside the iterator so the first row can be told apart.
                // The negative check trips only if the int index has overflowed past
                // Integer.MAX_VALUE.
                Iterator it = list.iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ParticipantItem participantItem = (ParticipantItem) next;
                    composer.X(281265197);
                    // A divider precedes every row except the first, so n participants get n − 1
                    // dividers, for example 3 rows and 2 dividers.
                    if (i5 > 0) {
                        o1.r2_2.c(null, 0.0f, k2.q_2.c(0.5f, AppColors.divider), composer, 384, 3);
                    }
                    composer.end(false);
                    // Each participant row spans the full width, with the shared value 12 applied
                    // through b_2.i.
                    d2.p_2 itemPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, f, 1);
                    b1.m1 itemRowMeasurePolicy = b1.k1_2.a(b1.j_2.f, verticalAlignment, composer, 54);
                    int i7 = composer.compoundKeyHash;
                    r1.g1_2 currentCompositionLocalScope5 = composer.n();
                    d2.p_2 materialize5 = d2.a_2.c(itemPadding, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(itemRowMeasurePolicy, nodeUpdateBlock, composer);
                    r1.b_2.u(currentCompositionLocalScope5, nodeUpdateBlock2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        t2.a_2.i(i7, composer, i7, nodeUpdateBlock3);
                    }
                    r1.b_2.u(materialize5, nodeUpdateBlock4, composer);
                    b1.f itemSpacing = new b1.f(10);
                    if (!(1.0f > 0.0d)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the dot-and-name group take the width the
                    // optional host badge leaves free.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    b1.m1 nameRowMeasurePolicy = b1.k1_2.a(itemSpacing, verticalAlignment, composer, 54);
                    int i8 = composer.compoundKeyHash;
                    r1.g1_2 currentCompositionLocalScope6 = composer.n();
                    d2.p_2 materialize6 = d2.a_2.c(layoutWeightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(nameRowMeasurePolicy, nodeUpdateBlock, composer);
                    r1.b_2.u(currentCompositionLocalScope6, nodeUpdateBlock2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                        t2.a_2.i(i8, composer, i8, nodeUpdateBlock3);
                    }
                    r1.b_2.u(materialize6, nodeUpdateBlock4, composer);
                    // An 8-sized dot, clipped by f1.e_2.a, uses hostBadge only when the role
                    // equals exactly "host". Any other value, including a differently cased string
                    // or null, gets participantBadge.
                    b1.o_2.a(androidx.compose.foundation.a_2.b(o7.ra_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8), f1.e_2.a), Intrinsics.areEqual(participantItem.getRole(), "host") ? AppColors.hostBadge : AppColors.participantBadge, backgroundShape), composer, 0);
                    // The nickname uses FontWeight.N, unlike the bold title in the header.
                    o1.q3_2.b(participantItem.getNickname(), null, AppColors.onSurface, 0L, q3.k_2.N, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
                    composer.end(true);
                    composer.X(440273651);
                    // The badge shows under the same exact "host" test as the dot colour. It is
                    // wrapped in its own keyed group so adding or removing it does not shift the
                    // nodes that follow.
                    if (Intrinsics.areEqual(participantItem.getRole(), "host")) {
                        o1.i3_2.a(null, f1.e_2.a(999), k2.q_2.c(0.16f, AppColors.hostBadge), 0L, 0.0f, 0.0f, null, ThemeStyles.composableSlot18, composer, 12583296, 121);
                    }
                    composer.end(false);
                    // This first end(false) closes the badge group; end(true) closes the
                    // participant row node.
                    composer.end(true);
                    i5 = i6;
                }
                // Closes, in order, the loop's keyed group, the list column node and the non-empty
                // branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // The bottom control gets c_2.d with 48 applied to the fill modifier, and a radius-999
            // shape.
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
            f1.d_2 buttonShape = f1.e_2.a(999);
            b1.g1_2 buttonDefaults = ButtonDefaults.a;
            // Container colour is hostBadge and content colour is onPrimary;
            // ThemeStyles.composableSlot19 supplies the label.
            o1.r2_2.b(this.$onEnd, buttonModifier, false, buttonShape, ButtonDefaults.buttonColors(AppColors.hostBadge, AppColors.onPrimary, 0L, 0L, composer, 12), null, null, null, ThemeStyles.composableSlot19, composer, 805306416, 484);
            // Closes the outer column node opened at the top of the sheet.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
