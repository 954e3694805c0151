/*
 * Draws one ranked track row: a numbered badge, cover art, a title and artist column that takes
 * the spare width, and a stats column with likes and passes. selected switches the badge, number
 * and likes colours and adds a chip beside the title. Every nested node is opened with the same
 * nodeFactory and setter sequence. Each is closed with composer.q(true) in reverse order: first
 * the badge box, then the title row, the text column, the stats column and finally the row.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import gathering.PartyComposables;
import app.zalsatra.receiver.data.RoundTrackItem;
import theme.AppColors;

import parcel.ra_2;

import app.zalsatra.gathering.x7;

public final class TrackRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * index is zero-based, and the badge shows index + 1.
     */
    public final boolean selected;
    public final RoundTrackItem item;
    public final int index;

    public TrackRowContent(boolean selected, RoundTrackItem roundTrackItem, int index) {
        this.selected = selected;
        this.item = roundTrackItem;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.n_2 composer = (r1.n_2) composerArg;
        // composer.S() replaces the body only when the low two bits of changedArg are 2 and
        // composer.C() is true. Otherwise the whole row is rebuilt from the current fields.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            // The value spacing = 12 serves twice: as padding around the full-width row and as the
            // gap between its children.
            d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing);
            d2.g_2 centerVertically = d2.c_2.T;
            b1.b_2 arrangement = b1.j_2.a;
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(spacing), centerVertically, composer, 54);
            int compositeKey = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 materialized = d2.a_2.c(padded, composer);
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
            d2.m_2 modifierCompanion = d2.m_2.a;
            // Position badge: a small clipped box behind the track number.
            d2.p_2 clipped = ra_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), f1.e_2.a);
            boolean isSelected = this.selected;
            // Selected rows paint the badge in selectedColor; all other rows use
            // itemBackgroundColor.
            d2.p_2 background = androidx.compose.foundation.a_2.b(clipped, isSelected ? AppColors.selectedColor : AppColors.itemBackgroundColor, k2.h0_2.a);
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocalMap = composer.n();
            d2.p_2 boxModifier = d2.a_2.c(background, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            r1.b_2.u(boxLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            r1.b_2.u(boxModifier, setModifier, composer);
            // Example: index 0 shows "1" and index 9 shows "10", in bold size-12 text. The number
            // is surfaceColor when selected and headerColor otherwise.
            String position = String.valueOf(this.index + 1);
            long positionSize = x7.b(12);
            q3.k_2 bold = q3.k_2.P;
            long positionColor = isSelected ? AppColors.surfaceColor : AppColors.headerColor;
            q3.m_2 fontFamily = q3.q_2.c;
            o1.q3_2.b(position, null, positionColor, positionSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // Closes the badge box before the cover art is emitted, so CoverArt becomes a sibling
            // in the row rather than a child of the badge.
            composer.q(true);
            RoundTrackItem track = this.item;
            PartyComposables.CoverArt(track.getAlbumArt(), 44, 10, false, false, composer, 432, 24);
            d2.p_2 weighted = b1.n1_2.a();
            b1.g_2 top = b1.j_2.c;
            b1.x_2 columnPolicy = b1.v_2.a(top, d2.c_2.U, composer, 0);
            int columnKey = composer.P;
            r1.g1_2 columnLocalMap = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(weighted, composer);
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
            // The title row places the title and the selected chip 6 units apart, centred
            // vertically.
            b1.m1 titleRowPolicy = b1.k1_2.a(new b1.f(6), centerVertically, composer, 54);
            int titleRowKey = composer.P;
            r1.g1_2 titleRowLocalMap = composer.n();
            d2.p_2 titleRowModifier = d2.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(titleRowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(titleRowLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), titleRowKey)) {
                t2.a_2.i(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            r1.b_2.u(titleRowModifier, setModifier, composer);
            String title = track.getTitle();
            long titleColor = AppColors.headerColor;
            q3.k_2 semiBold = q3.k_2.O;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1 in the title row, so it takes the width the chip leaves
            // free; without a chip it takes the full width of the text column.
            o1.q3_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120792);
            // The group wraps the chip, so its presence depends only on isSelected; unselected
            // rows emit no chip at all.
            composer.X(-1623267968);
            if (isSelected) {
                o1.i3_2.a(null, f1.e_2.a(999), AppColors.selectedColor, 0L, 0.0F, 0.0F, null, ThemeStyles.composableSlot12, composer, 12583296, 121);
            }
            composer.q(false);
            // Closes the title row, so the artist text lands below it in the text column, which
            // the next q(true) closes.
            composer.q(true);
            String artist = track.getArtist();
            long subtitleColor = AppColors.subtitleColor;
            o1.q3_2.b(artist, null, subtitleColor, x7.b(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.q(true);
            // The stats column opens only after the text column is closed, so it sits to the right
            // of the text column in the row.
            b1.x_2 statsPolicy = b1.v_2.a(top, d2.c_2.W, composer, 48);
            int statsKey = composer.P;
            r1.g1_2 statsLocalMap = composer.n();
            d2.p_2 statsModifier = d2.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(statsPolicy, setMeasurePolicy, composer);
            r1.b_2.u(statsLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), statsKey)) {
                t2.a_2.i(statsKey, composer, statsKey, setCompositeKey);
            }
            r1.b_2.u(statsModifier, setModifier, composer);
            // Likes show as the fire prefix followed by getLikesCount, in selectedColor when
            // selected and primaryColor otherwise. Passes read, for example, "3 pasos" for a count
            // of 3, in subtitleColor at size 10.
            o1.q3_2.b(a0.m2_2.h("🔥 ", track.getLikesCount()), null, isSelected ? AppColors.selectedColor : AppColors.primaryColor, x7.b(13), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            o1.q3_2.b(track.getPassesCount() + " pasos", null, subtitleColor, x7.b(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The first q(true) closes the stats column and the second closes the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
