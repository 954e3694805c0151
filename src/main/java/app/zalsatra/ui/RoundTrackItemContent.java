/*
 * Draws one round-track card. Album art fills a box, a darkening gradient lies over it, and a
 * swipe badge can follow, with its side and colour chosen by the sign of swipeOffset. A bottom
 * column then holds a badge, the title, the artist and, when allowed, a preview button.
 * swipeOffset is read once per invoke, and a badge is drawn only beyond 0.15 in either direction.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.receiver.data.RoundTrackItem;

import gathering.PartyComposables;
import app.zalsatra.gathering.HostScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import parcel.qa_2;

import app.zalsatra.gathering.t6_2;

import theme.AppColors;

/**
 * Runs as a two-argument function that takes a composer and a changed mask. All five fields are
 * final, so showing a new offset or playing URL needs a new instance.
 */
public final class RoundTrackItemContent implements Function2 {
    public final RoundTrackItem item;
    /**
     * A signed drag amount: the sign picks which badge is shown and the magnitude feeds its fade.
     */
    public final float swipeOffset;
    public final boolean showPreview;
    public final String playingUrl;
    public final Function1 onPreviewToggle;

    public RoundTrackItemContent(RoundTrackItem item, float swipeOffset, boolean showPreview, String playingUrl, Function1 onPreviewToggle) {
        this.item = item;
        this.swipeOffset = swipeOffset;
        this.showPreview = showPreview;
        this.playingUrl = playingUrl;
        this.onPreviewToggle = onPreviewToggle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        r1.n_2 composer = (r1.n_2) o;
        // Only this skip branch runs when the low two bits equal 2 and composer.C() returns true;
        // otherwise the whole card is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d2.h startAlignment = d2.c_2.J;
            z2.h0_2 boxPolicy = b1.o_2.d(startAlignment, false);
            int boxKey = composer.P;
            r1.g1_2 boxLocals = composer.n();
            d2.p_2 boxModifier = d2.a_2.c(fillMaxSize, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(boxLocals, setLocals, composer);
            b3.f setKeyHash = b3.h.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                t2.a_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(boxModifier, setModifier, composer);
            RoundTrackItem track = item;
            // The artwork is emitted first in the box; the gradient, the badge and the info column
            // all come after it.
            PartyComposables.CoverArt(track.getAlbumArt(), 350, 26, true, false, composer, 3504, 16);
            // Darkening gradient over the artwork so the text stays readable
            k2.q_2[] gradientColors = new k2.q_2[3];
            long background = AppColors.background;
            // The three gradient stops use factors 0.15, 0.55 and 0.94 of the background colour,
            // in array order.
            long topColor = k2.q_2.c(0.15F, background);
            gradientColors[0] = new k2.q_2(topColor);
            long middleColor = k2.q_2.c(0.55F, background);
            gradientColors[1] = new k2.q_2(middleColor);
            long bottomColor = k2.q_2.c(0.94F, background);
            gradientColors[2] = new k2.q_2(bottomColor);
            b1.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i8.a_2.m(kotlin.collections.CollectionsKt.listOf(gradientColors))), composer, 6);
            float offset = swipeOffset;
            d2.m_2 modifier = d2.m_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Swipe feedback badge, fading in with the drag distance
            if (offset > 0.15F) {
                composer.X(1734170997);
                // A positive offset places the badge at startAlignment in highlight colours. The
                // value passed to qa_2.a is clamped to 0..1, so 0.4 stays 0.4 and 2.0 becomes 1.
                d2.p_2 indicatorModifier = qa_2.a(androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, startAlignment), 18),
                        p7.c0_2.c(offset, 0.0F, 1.0F));
                f1.d_2 indicatorShape = f1.e_2.a(10);
                long highlight = AppColors.highlight;
                o1.i3_2.a(indicatorModifier, indicatorShape, k2.q_2.c(0.24F, highlight), 0L, 0.0F, 0.0F, t6_2.a((float) 1.5, highlight), ThemeStyles.composableSlot14, composer, 14156160, 56);
                composer.q(false);
            } else if (offset < -0.15F) {
                // A negative offset mirrors this at d2.c_2.L with secondaryAccent. The offset is
                // negated before clamping, so -0.4 gives 0.4.
                composer.X(1734919802);
                d2.p_2 indicatorModifier = qa_2.a(androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, d2.c_2.L), 18),
                        p7.c0_2.c(-offset, 0.0F, 1.0F));
                f1.d_2 indicatorShape = f1.e_2.a(10);
                long secondaryAccent = AppColors.secondaryAccent;
                o1.i3_2.a(indicatorModifier, indicatorShape, k2.q_2.c(0.24F, secondaryAccent), 0L, 0.0F, 0.0F, t6_2.a((float) 1.5, secondaryAccent), ThemeStyles.composableSlot15, composer, 14156160, 56);
                composer.q(false);
            } else {
                // Offsets from -0.15 to 0.15 inclusive draw no badge.
                composer.X(1735612683);
                composer.q(false);
            }
            // The info column is aligned with d2.c_2.P, fills the width, has padding 20 and spaces
            // its children 4 apart.
            d2.p_2 infoModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, d2.c_2.P)
                    .c(androidx.compose.foundation.layout.c_2.a), 20);
            b1.b_2 arrangement = b1.j_2.a;
            b1.x_2 infoPolicy = b1.v_2.a(new b1.f(4), d2.c_2.U, composer, 6);
            int infoKey = composer.P;
            r1.g1_2 infoLocals = composer.n();
            d2.p_2 infoNodeModifier = d2.a_2.c(infoModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(infoPolicy, setMeasurePolicy, composer);
            r1.b_2.u(infoLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoKey)) {
                t2.a_2.i(infoKey, composer, infoKey, setKeyHash);
            }
            r1.b_2.u(infoNodeModifier, setModifier, composer);
            // A pill with radius 999, filled from the surface colour with a 0.85 factor, wraps the
            // TrackBadge built for this track.
            o1.i3_2.a(null, f1.e_2.a(999), k2.q_2.c(0.85F, AppColors.surface), 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(-1379747802, new TrackItemContent(track, 3), composer), composer, 12583296, 121);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
            String title = track.getTitle();
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).f;
            q3.k_2 boldWeight = q3.k_2.O;
            o1.q3_2.b(title, null, AppColors.textPrimary, 0L, boldWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196992, 3120, 55258);
            String artist = track.getArtist();
            m3.m0_2 artistStyle = ((o1.t3_2) composer.l(typography)).j;
            o1.q3_2.b(artist, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 384, 3120, 55290);
            composer.X(410050507);
            // The preview button needs showPreview to be true and a previewUrl that is non-null
            // and fails the isBlank check. If either condition fails, its spacer is skipped too.
            if (showPreview) {
                String previewUrl = track.getPreviewUrl();
                if (previewUrl != null && !kotlin.text.StringsKt.isBlank(previewUrl)) {
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                    // getPreviewUrl() is read a second time here rather than reusing previewUrl.
                    // playingUrl and onPreviewToggle are passed through unchanged.
                    HostScreenKt.ToggleChip(track.getPreviewUrl(), playingUrl, onPreviewToggle, composer, 0);
                }
            }
            composer.q(false);
            // These close the info column and then the outer box.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
