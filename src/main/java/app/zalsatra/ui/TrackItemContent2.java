/*
 * Lays out one round track as a row: cover art, a weighted column with the title and an
 * artist-and-likes line, an optional preview button, and a trailing vote area. The preview button
 * appears only when previewEnabled is true and the item's preview URL passes its checks. It shows
 * PlaybackControlsContent variant 2 and routes taps through an ActionCallback holding
 * onTogglePreview and the item. The vote area depends on vote: "like" shows an icon, "pass" shows
 * text, and anything else shows a vote button wired to onVote, but only if canVote.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zalsatra.receiver.data.RoundTrackItem;

import actions.ActionCallback;

import gathering.PartyComposables;

import app.zalsatra.gathering.x7;

import parcel.IconMusic;

import theme.AppColors;

/** Composable row for a round track: cover, title, artist, preview toggle and vote state. */
public final class TrackItemContent2 implements kotlin.jvm.functions.Function2 {
    public final RoundTrackItem item;
    public final boolean previewEnabled;
    /**
     * Compared with the item's preview URL to decide whether this row's preview counts as playing,
     * which colors the button and flips its icon.
     */
    public final String playingPreviewUrl;
    public final kotlin.jvm.functions.Function1 onTogglePreview;
    /**
     * Matched only against the literals "like" and "pass"; any other value falls through to the
     * vote-button branch.
     */
    public final String vote;
    public final boolean canVote;
    public final kotlin.jvm.functions.Function0 onVote;

    public TrackItemContent2(RoundTrackItem item, boolean previewEnabled, String playingPreviewUrl, kotlin.jvm.functions.Function1 onTogglePreview, String vote, boolean canVote, kotlin.jvm.functions.Function0 onVote) {
        this.item = item;
        this.previewEnabled = previewEnabled;
        this.playingPreviewUrl = playingPreviewUrl;
        this.onTogglePreview = onTogglePreview;
        this.vote = vote;
        this.canVote = canVote;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.n_2 composer = (r1.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            // Fills the parent width with 12 of padding, and the row policy uses the same 12 as
            // the gap between its children.
            d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing);
            d2.g_2 verticalAlignment = d2.c_2.T;
            b1.b_2 arrangement = b1.j_2.a;
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(spacing), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 materialized = d2.a_2.c(rowModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeConstructor = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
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
            RoundTrackItem item = this.item;
            PartyComposables.CoverArt(item.getAlbumArt(), 48, 10, false, false, composer, 432, 24);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag lets the text column take whatever width is left after
            // the cover, preview button and vote area, so the trailing controls keep their own
            // size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(2), d2.c_2.U, composer, 6);
            int columnKey = composer.P;
            r1.g1_2 columnLocalMap = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(element, composer);
            // Second a0() for the nested column. It reuses the row's nodeConstructor and setters
            // and is closed by the composer.q(true) right after the subtitle, while the outer row
            // closes at the end of the else branch.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(columnLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                t2.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.b_2.u(columnModifier, setModifier, composer);
            String title = item.getTitle();
            r1.i2_2 typographyLocal = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typographyLocal)).j;
            q3.k_2 fontWeight = q3.k_2.N;
            o1.q3_2.b(title, null, AppColors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55258);
            // Built from getArtist(), a fixed separator and getLikesCount(), so a likes count of 3
            // ends the line with "3".
            String subtitle = item.getArtist() + " \u00b7 \ud83d\udd25 " + item.getLikesCount();
            m3.m0_2 subtitleStyle = ((o1.t3_2) composer.l(typographyLocal)).l;
            long secondaryColor = AppColors.textSecondary;
            o1.q3_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120, 55290);
            composer.q(true);
            // This group wraps the whole preview block and is closed by the q(false) after it,
            // whether or not a button was emitted.
            composer.X(1248723700);
            if (previewEnabled) {
                String previewUrl = item.getPreviewUrl();
                // Needs a non-null preview URL that also fails isBlank; otherwise neither the
                // button nor its inner group is emitted.
                if (previewUrl != null && !kotlin.text.StringsKt.isBlank(previewUrl)) {
                    String currentPreviewUrl = item.getPreviewUrl();
                    boolean isPlaying = kotlin.jvm.internal.Intrinsics.areEqual(playingPreviewUrl, currentPreviewUrl);
                    composer.X(-1633490746);
                    kotlin.jvm.functions.Function1 callback = onTogglePreview;
                    // Uses | rather than || so both composer.h calls run every time. A new
                    // ActionCallback(5, callback, item) is built and stored with h0 only when
                    // either call reports true or M() returns r1.k_2.a; otherwise the stored
                    // object is reused as onClick.
                    boolean changed = composer.h(callback) | composer.h(item);
                    Object remembered = composer.M();
                    if (changed || remembered == r1.k_2.a) {
                        remembered = new ActionCallback(5, callback, item);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // A playing preview gets a 0.2 accent background and an idle one the plain
                    // surface color.
                    o1.i3_2.b(onClick, null, false, f1.e_2.a, isPlaying ? k2.q_2.c(0.2F, AppColors.accent) : AppColors.surface, 0L, 0.0F, null, null,
                            z1.i_2.d(288206092, new PlaybackControlsContent(2, isPlaying), composer), composer, 0, 998);
                }
            }
            composer.q(false);
            String vote = this.vote;
            // Each vote branch opens its own X key and closes it with q(false) before the final
            // q(true) ends the row.
            if (kotlin.jvm.internal.Intrinsics.areEqual(vote, "like")) {
                composer.X(56666354);
                q2.e_2 icon = IconMusic.get();
                long tint = AppColors.success;
                o1.y0_2.b(icon, "Votado", androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 18), tint, composer, 3504, 0);
                composer.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(vote, "pass")) {
                composer.X(56923220);
                o1.q3_2.b("Pasaste", null, secondaryColor, x7.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
                composer.q(false);
            } else {
                composer.X(57098959);
                // Without canVote this branch emits nothing but still opens and closes its group.
                if (canVote) {
                    f1.d_2 shape = f1.e_2.a(999);
                    long background = k2.q_2.c(0.16F, AppColors.accent);
                    z1.c_2 content = ThemeStyles.composableSlot14;
                    o1.i3_2.b(onVote, null, false, shape, background, 0L, 0.0F, null, null, content, composer, 24576, 998);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
