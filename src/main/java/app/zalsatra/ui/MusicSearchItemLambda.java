/*
 * Draws either the current player row or a music search result row, chosen by kind. Both branches
 * open a row node on the composer, draw CoverArt, then a weighted column with two texts, then
 * optional buttons, each optional part bracketed by composer.X and q(false). The fields are shared
 * slots whose meaning differs by kind and is set by the two constructors. invoke copies them into
 * locals, casts callbacks and strings back, and reads ReceiverUiState fields to pick labels,
 * colours and enabled state.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ActionCallback;
import app.zalsatra.receiver.data.MusicSearchItem;
import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.gathering.x7;
import receiver.ui.ReceiverUiState;
import theme.AppColors;

public final class MusicSearchItemLambda implements kotlin.jvm.functions.Function2 {
    /**
     * In kind 0 this is the kotlin.jvm.functions.Function0 click action for the first conditional button; in kind 1 it is
     * the MusicSearchItem being shown.
     */
    public final Object extra;
    public final ReceiverUiState state;
    /**
     * Despite its name, this holds a callback: an kotlin.jvm.functions.Function0 for the kind 0 action button, or the
     * kotlin.jvm.functions.Function1 passed to ToggleChip in kind 1.
     */
    public final kotlin.Function itemTitle;
    /**
     * In kind 0 this is a String fallback label used when state.trackTitle is null; in kind 1 it
     * is the kotlin.jvm.functions.Function1 given to ActionCallback.
     */
    public final Object realButton;
    /**
     * In kind 0 this decides whether the second button appears; in kind 1 it chooses the button
     * colours.
     */
    public final boolean showArt;
    /**
     * Passed to IconContentLambda in kind 0, and to ButtonContentLambda together with showArt in
     * kind 1.
     */
    public final boolean showTitle;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean showTitle = this.showTitle;
        boolean showArt = this.showArt;
        Object realButton = this.realButton;
        kotlin.Function itemTitle = this.itemTitle;
        ReceiverUiState state = this.state;
        Object extra = this.extra;
        switch (i) {
            case 0:
                r1.n_2 composer3 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12, 9);
                    d2.g_2 verticalAlignment = d2.c_2.T;
                    b1.b_2 alignment2D = b1.j_2.a;
                    float f = 10;
                    b1.m1 rowPolicy = b1.k1_2.a(new b1.f(f), verticalAlignment, composer3, 54);
                    int compositeKey = composer3.P;
                    r1.g1_2 scope3 = composer3.n();
                    d2.p_2 materialized = d2.a_2.c(rowModifier, composer3);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    r1.b_2.u(rowPolicy, b3.h.f_2, composer3);
                    r1.b_2.u(scope3, b3.h.e, composer3);
                    b3.f setCompositeKey = b3.h.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKey))) {
                        t2.a_2.i(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer3);
                    // optionId holds state.albumArt and image holds state.trackTitle. image drives
                    // both the label fallback and whether the first button appears.
                    String optionId = state.trackAlbumArt;
                    String image = state.trackTitle;
                    gathering.PartyComposables.CoverArt(optionId, 40, f, false, false, composer3, 432, 24);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the text column take the width left in the
                    // row after the other children.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    d2.f horizontalAlignment = d2.c_2.U;
                    b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, horizontalAlignment, composer3, 0);
                    int compositeKey2 = composer3.P;
                    r1.g1_2 scope4 = composer3.n();
                    d2.p_2 materialized2 = d2.a_2.c(element, composer3);
                    // The inner column reuses nodeFactory from the outer row and is closed by the
                    // q(true) after the two texts. The last q(true) closes the row.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    r1.b_2.u(columnPolicy, b3.h.f_2, composer3);
                    r1.b_2.u(scope4, b3.h.e, composer3);
                    b3.f setCompositeKey2 = b3.h.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKey2))) {
                        t2.a_2.i(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    r1.b_2.u(materialized2, b3.h.d, composer3);
                    // The label falls back in order: trackTitle, then the stored String, then
                    // "Reproductor". For example, a null trackTitle with realButton "Sala" gives
                    // "Sala". An empty trackTitle is kept, since only null is checked.
                    String label = image;
                    if (image == null) {
                        label = (String) realButton;
                        if (label == null) {
                            label = "Reproductor";
                        }
                    }
                    m3.m0_2 l = ((o1.t3_2) composer3.l(o1.u3_2.a)).k;
                    q3.k_2 w = q3.k_2.N;
                    o1.q3_2.b(label, null, AppColors.textPrimary, 0L, w, null, 0L, null, 0L, 2, false, 1, 0, l, composer3, 196992, 3120, 55258);
                    // The subtitle is trackArtist when non-null, else "Spotify" if
                    // isSpotifyReady(), else "Tocá para abrir".
                    o1.q3_2.b(state.trackArtist != null ? state.trackArtist : state.isSpotifyReady() ? "Spotify" : "Tocá para abrir", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((o1.t3_2) composer3.l(o1.u3_2.a)).l, composer3, 384, 3120, 55290);
                    composer3.q(true);
                    // Each optional button sits between X with a fixed constant and q(false), so
                    // those group calls run whether or not the button is drawn.
                    composer3.X(-65242341);
                    // This button needs state.assigned, a non-null trackTitle and
                    // kotlin.text.StringsKt.isBlank(trackTitle) false. Its tint is AppColors.accent when
                    // isSpotifyReady() and textPrimary otherwise.
                    if (state.assigned && image != null && !kotlin.text.StringsKt.isBlank(image)) {
                        o1.i3_2.b((kotlin.jvm.functions.Function0) extra, null, false, f1.e_2.a, state.isSpotifyReady() ? AppColors.accent : AppColors.textPrimary, 0L, 0.0f, null, null, z1.i_2.d(-866099126, new PlaybackControlsContent(0, showTitle), composer3), composer3, 0, 998);
                    }
                    composer3.q(false);
                    composer3.X(-65217099);
                    if (showArt) {
                        // true ^ actionInProgress is the negation of actionInProgress, so this
                        // button is disabled while an action is in progress.
                        o1.i3_2.b((kotlin.jvm.functions.Function0) itemTitle, null, true ^ state.skipBusy, f1.e_2.a, AppColors.primary, 0L, 0.0f, null, null, ThemeStyles.composableSlot37, composer3, 24576, 994);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            default:
                r1.n_2 composer4 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    d2.p_2 rowModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 10);
                    d2.g_2 verticalAlignment2 = d2.c_2.T;
                    b1.b_2 alignment2D2 = b1.j_2.a;
                    b1.m1 rowPolicy2 = b1.k1_2.a(new b1.f(10), verticalAlignment2, composer4, 54);
                    int compositeKey3 = composer4.P;
                    r1.g1_2 scope5 = composer4.n();
                    d2.p_2 materialized3 = d2.a_2.c(rowModifier2, composer4);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory2 = b3.h.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    r1.b_2.u(rowPolicy2, b3.h.f_2, composer4);
                    r1.b_2.u(scope5, b3.h.e, composer4);
                    b3.f setCompositeKey3 = b3.h.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(compositeKey3))) {
                        t2.a_2.i(compositeKey3, composer4, compositeKey3, setCompositeKey3);
                    }
                    r1.b_2.u(materialized3, b3.h.d, composer4);
                    // Same structure as kind 0, but the row modifier uses b_2.g with 10, the cover
                    // is 44 instead of 40, and the texts come from the MusicSearchItem.
                    gathering.PartyComposables.CoverArt(((MusicSearchItem) extra).getAlbumArt(), 44, 10, false, false, composer4, 432, 24);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    d2.f horizontalAlignment2 = d2.c_2.U;
                    b1.x_2 columnPolicy2 = b1.v_2.a(b1.j_2.c, horizontalAlignment2, composer4, 0);
                    int compositeKey4 = composer4.P;
                    r1.g1_2 scope6 = composer4.n();
                    d2.p_2 materialized4 = d2.a_2.c(element2, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    r1.b_2.u(columnPolicy2, b3.h.f_2, composer4);
                    r1.b_2.u(scope6, b3.h.e, composer4);
                    b3.f setCompositeKey4 = b3.h.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(compositeKey4))) {
                        t2.a_2.i(compositeKey4, composer4, compositeKey4, setCompositeKey4);
                    }
                    r1.b_2.u(materialized4, b3.h.d, composer4);
                    long tint = AppColors.textPrimary;
                    o1.q3_2.b(((MusicSearchItem) extra).getTitle(), null, tint, 0L, q3.k_2.N, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 196992, 3120, 120794);
                    o1.q3_2.b(((MusicSearchItem) extra).getArtist(), null, AppColors.textSecondary, x7.b(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 3456, 3120, 120818);
                    composer4.q(true);
                    composer4.X(-1678363945);
                    // The toggle appears only when the state is not assigned and the item has a
                    // non-null preview URL for which isBlank is false. ToggleChip receives that
                    // URL and state.previewPlayingUrl.
                    if (!state.assigned) {
                        String previewUrl = ((MusicSearchItem) extra).getPreviewUrl();
                        if (previewUrl != null && !kotlin.text.StringsKt.isBlank(previewUrl)) {
                            HostScreenKt.ToggleChip(((MusicSearchItem) extra).getPreviewUrl(), state.previewPlayingUrl, (kotlin.jvm.functions.Function1) itemTitle, composer4, 0);
                        }
                    }
                    composer4.q(false);
                    composer4.X(-1633490746);
                    // Uses | rather than ||, so composer.h runs for both captured values on every
                    // pass. A new ActionCallback(6, …) is built and stored with h0 only when
                    // either call returns true or the slot read by M() equals r1.k_2.a; otherwise
                    // the stored one is reused.
                    boolean h = composer4.h(realButton) | composer4.h(extra);
                    // Despite its name, backgroundColor ends up holding the click callback that is
                    // passed first to o1.r2_2.b.
                    Object backgroundColor = composer4.M();
                    if (h || backgroundColor == r1.k_2.a) {
                        backgroundColor = new ActionCallback(6, (kotlin.jvm.functions.Function1) realButton, (MusicSearchItem) extra);
                        composer4.h0(backgroundColor);
                    }
                    composer4.q(false);
                    // This depends only on whether nominateBusyTrackId is null, so any busy track
                    // disables this button on every row, not just its own.
                    boolean enabled = state.nominateBusyTrackId == null;
                    f1.d_2 buttonShape = f1.e_2.a(999);
                    b1.g1_2 shape = o1.o_2.a;
                    // showArt true gives AppColors.primary with the textPrimary tint; false gives
                    // surfaceVariant with mutedContent.
                    o1.n_2 colors = o1.o_2.a(showArt ? AppColors.primary : AppColors.surfaceVariant, showArt ? tint : AppColors.mutedContent, 0L, 0L, composer4, 12);
                    o1.r2_2.b((kotlin.jvm.functions.Function0) backgroundColor, null, enabled, buttonShape, colors, null, null, new b1.g1_2(12, 6, 12, 6), z1.i_2.d(-629808080, new VoteButtonContent(showTitle, showArt), composer4), composer4, 817889280, 354);
                    composer4.q(true);
                }
                return unit;
        }
    }

    /**
     * Parameters land in fields by position, not by name: itemTitle goes to extra, onAction to
     * itemTitle, image to realButton and showPlayIndicator to showTitle.
     */
    public MusicSearchItemLambda(ReceiverUiState state, kotlin.jvm.functions.Function0 itemTitle, boolean showArt, kotlin.jvm.functions.Function0 onAction, String image, boolean showPlayIndicator) {
        this.kind = 0;
        this.state = state;
        this.extra = itemTitle;
        this.showArt = showArt;
        this.itemTitle = onAction;
        this.realButton = image;
        this.showTitle = showPlayIndicator;
    }

    /**
     * Field names match the parameters except for onAction, which goes to realButton and later
     * reaches ActionCallback.
     */
    public MusicSearchItemLambda(MusicSearchItem item, ReceiverUiState state, kotlin.jvm.functions.Function1 itemTitle, kotlin.jvm.functions.Function1 onAction, boolean showArt, boolean showTitle) {
        this.kind = 1;
        this.extra = item;
        this.state = state;
        this.itemTitle = itemTitle;
        this.realButton = onAction;
        this.showArt = showArt;
        this.showTitle = showTitle;
    }
}
