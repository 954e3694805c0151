/*
 * Renders one of several small player-screen pieces from a shared ReceiverUiState, with the index
 * given to the constructor choosing which piece invoke emits. Each case casts the composer
 * argument and skips when the changed bits allow it. Otherwise it builds content from state fields
 * such as playbackState, voteFeedback, trackTitle or the next-track fields. Layout cases follow
 * one fixed order: start a reusable node, create or reuse it, apply the measure policy,
 * composition locals and modifier, emit the children, then end the node. Every call returns Unit,
 * so an instance serves as a two-argument composable lambda.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import parcel.IconMusic;
import parcel.IconPause;
import parcel.IconPlay;
import parcel.IconVideo;
import parcel.IconVideoOff;
import parcel.IconVote;
import app.zalsatra.gathering.TextUnitKt;
import receiver.ui.ReceiverUiState;
import theme.AppColors;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * One class covers eight lambda bodies. An instance holds no mutable state, so the same index and
 * state always take the same branch.
 */
public final class PlayerSectionContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 7 each have their own case; any other value
     * falls to default, which emits the same content as case 0.
     */
    public final int index;
    /**
     * Captured once at construction and only read afterwards, so showing a newer state needs a new
     * instance.
     */
    public final ReceiverUiState state;

    /**
     * The arguments come as state first, then index, which is the reverse of the field declaration
     * order; callers must keep that order.
     */
    public PlayerSectionContent(ReceiverUiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int section = this.index;
        String playLabel = "Reproducir";
        // Every modifier chain in the branches starts from this companion value.
        d2.m_2 modifierCompanion = d2.m_2.a;
        Unit unit = Unit.INSTANCE;
        ReceiverUiState uiState = this.state;
        switch (section) {
            case 0: {
                r1.n_2 composer = (r1.n_2) composerArg;
                // The changed argument is a bit mask. The previous output is kept only when its
                // low two bits equal 2 and the composer reports it may skip. For example, a mask
                // of 6 (low bits 2) with skipping allowed skips, while 7 (low bits 3) always
                // recomposes.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows uiState.spotifyError in the error color, using the style consumed from
                    // the composer at this point. The string is passed on without a null check
                    // here.
                    o1.q3_2.b(uiState.spotifyError, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), AppColors.error, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.consume(o1.u3_2.a)).l, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 1: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 66 goes into the modifier of the outer box, while the icon drawn
                    // inside it gets 32.
                    d2.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 66);
                    z2.h0_2 boxMeasurePolicy = b1.o_2.d(d2.c_2.N, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    r1.g1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 materializedModifier = d2.a_2.c(sizeModifier, composer);
                    b3.g_2 nodeFactory = b3.h.b;
                    // Must be balanced by the composer.end(true) after the icon. Leaving the node
                    // unclosed would throw off every group that follows.
                    composer.startReusableNode();
                    // inserting is true on first composition, so a new node is built with
                    // nodeFactory. On later passes the node already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals map and materialized modifier are applied in this
                    // order once the node exists. They act on the current node, so they cannot
                    // move above the create-or-use branch.
                    r1.b_2.u(boxMeasurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(compositionLocalMap, b3.h.e, composer);
                    b3.f nodeUpdateBlock = b3.h.g;
                    // The key-hash call runs only when inserting or when the remembered value no
                    // longer equals compoundKeyHash. An unchanged position therefore costs only
                    // one comparison.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
                    }
                    r1.b_2.u(materializedModifier, b3.h.d, composer);
                    // Pause shows only when the state is "playing" and autoplay is not blocked.
                    // With playbackState "playing" and autoplayBlocked true, the Play icon is
                    // drawn while the description below reads "Pausar".
                    q2.e_2 icon = Intrinsics.areEqual(uiState.playbackState, "playing") && !uiState.autoplayBlocked ? IconPause.get() : IconPlay.get();
                    // The description depends on playbackState alone. Any other value, including
                    // null, gives playLabel.
                    String contentDescription = Intrinsics.areEqual(uiState.playbackState, "playing") ? "Pausar" : playLabel;
                    o1.y0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), AppColors.accent, composer, 3456, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 0, but it shows voteFeedback in the feedback color.
                    o1.q3_2.b(uiState.voteFeedback, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), AppColors.feedback, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.consume(o1.u3_2.a)).l, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 3: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d2.p_2 padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 24);
                    d2.f horizontalAlignment = d2.c_2.V;
                    b1.b_2 defaultArrangement = b1.j_2.a;
                    // The spacing argument of 8 separates the icon, the title and the optional
                    // artist line stacked in this column.
                    b1.x_2 columnMeasurePolicy = b1.v_2.a(new b1.f(8), horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    r1.g1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 materializedModifier = d2.a_2.c(padding, composer);
                    b3.g_2 nodeFactory = b3.h.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(columnMeasurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(compositionLocalMap, b3.h.e, composer);
                    b3.f nodeUpdateBlock = b3.h.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
                    }
                    r1.b_2.u(materializedModifier, b3.h.d, composer);
                    // Decorative icon with a null description, so the title below carries the
                    // meaning.
                    o1.y0_2.b(IconMusic.get(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), AppColors.secondary, composer, 3504, 0);
                    String trackTitle = uiState.trackTitle;
                    // A null trackTitle falls back to "Sonando el ganador". An empty string is
                    // shown as it is, since only null is checked.
                    String title = trackTitle == null ? "Sonando el ganador" : trackTitle;
                    m3.m0_2 titleStyle = ((o1.t3_2) composer.consume(o1.u3_2.a)).h;
                    o1.q3_2.b(title, null, AppColors.onSurface, 0L, q3.k_2.O, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 64986);
                    // The replace group wraps the optional artist line, so the group layout stays
                    // the same whether the line appears or not. It is closed by end(false) before
                    // the column node's own end(true).
                    composer.startReplaceGroup(-1376464401);
                    String trackArtist = uiState.trackArtist;
                    // The artist line appears only when trackArtist is non-null and not blank. For
                    // example, "  " is hidden, while "Band" is shown in the muted color.
                    if (trackArtist != null && !StringsKt.isBlank(trackArtist)) {
                        o1.q3_2.b(uiState.trackArtist, null, AppColors.muted, 0L, q3.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    composer.end(false);
                    // Closes the column node opened by startReusableNode in this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d2.p_2 padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 24);
                    d2.f horizontalAlignment = d2.c_2.V;
                    b1.b_2 defaultArrangement = b1.j_2.a;
                    // Same column setup as case 3, but with a gap of 10 instead of 8.
                    b1.x_2 columnMeasurePolicy = b1.v_2.a(new b1.f(10), horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    r1.g1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 materializedModifier = d2.a_2.c(padding, composer);
                    b3.g_2 nodeFactory = b3.h.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(columnMeasurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(compositionLocalMap, b3.h.e, composer);
                    b3.f nodeUpdateBlock = b3.h.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
                    }
                    r1.b_2.u(materializedModifier, b3.h.d, composer);
                    o1.y0_2.b(IconVote.get(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), AppColors.secondary, composer, 3504, 0);
                    // An empty voteOptions list gives the nothing-to-vote-yet message, and any
                    // non-empty list reaching this branch gives the all-votes-cast message. So 0
                    // options show the first text and 3 options show the second.
                    String message = uiState.liveRoundTracks.isEmpty() ? "Todav\u00eda no hay temas para votar" : "Ya votaste toda la ronda";
                    // The typography local is consumed twice: once for the title style and once
                    // for the body style of the fixed hint below.
                    r1.i2_2 typographyLocal = o1.u3_2.a;
                    m3.m0_2 titleStyle = ((o1.t3_2) composer.consume(typographyLocal)).h;
                    o1.q3_2.b(message, null, AppColors.onSurface, 0L, q3.k_2.O, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 64986);
                    m3.m0_2 bodyStyle = ((o1.t3_2) composer.consume(typographyLocal)).k;
                    // A fixed explanatory line in the subtle color, shown under either message.
                    o1.q3_2.b("Cuando termine la cuenta regresiva empieza a sonar el ganador.", null, AppColors.subtle, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 46 box holding a 20 icon, smaller than the play/pause boxes in cases 1 and
                    // 6.
                    d2.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 46);
                    z2.h0_2 boxMeasurePolicy = b1.o_2.d(d2.c_2.N, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    r1.g1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 materializedModifier = d2.a_2.c(sizeModifier, composer);
                    b3.g_2 nodeFactory = b3.h.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(boxMeasurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(compositionLocalMap, b3.h.e, composer);
                    b3.f nodeUpdateBlock = b3.h.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
                    }
                    r1.b_2.u(materializedModifier, b3.h.d, composer);
                    // showVideoPreview switches the icon and the description together. True gives
                    // IconVideoOff with "Ocultar video"; false gives IconVideo with "Ver video".
                    o1.y0_2.b(uiState.showVideoPreview ? IconVideoOff.get() : IconVideo.get(), uiState.showVideoPreview ? "Ocultar video" : "Ver video", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), AppColors.onSurface, composer, 3456, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 1 except the outer value of 64. The icon and description
                    // rules repeat case 1, so a change to one should be mirrored in the other.
                    d2.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                    z2.h0_2 boxMeasurePolicy = b1.o_2.d(d2.c_2.N, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    r1.g1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 materializedModifier = d2.a_2.c(sizeModifier, composer);
                    b3.g_2 nodeFactory = b3.h.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(boxMeasurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(compositionLocalMap, b3.h.e, composer);
                    b3.f nodeUpdateBlock = b3.h.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
                    }
                    r1.b_2.u(materializedModifier, b3.h.d, composer);
                    q2.e_2 icon = Intrinsics.areEqual(uiState.playbackState, "playing") && !uiState.autoplayBlocked ? IconPause.get() : IconPlay.get();
                    String contentDescription = Intrinsics.areEqual(uiState.playbackState, "playing") ? "Pausar" : "Reproducir";
                    o1.y0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), AppColors.accent, composer, 3456, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 10;
                    // spacing is shared: it is passed here, used as the row gap below and passed
                    // to CoverArt.
                    d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 12, spacing);
                    d2.g_2 verticalAlignment = d2.c_2.T;
                    b1.b_2 defaultArrangement = b1.j_2.a;
                    // The row places the cover art and the text column with the same gap of 10
                    // held in spacing.
                    b1.m1 rowMeasurePolicy = b1.k1_2.a(new b1.f(spacing), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    r1.g1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 materializedModifier = d2.a_2.c(rowModifier, composer);
                    b3.g_2 nodeFactory = b3.h.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are captured once here so the nested column node below
                    // can reuse them.
                    b3.f setMeasurePolicy = b3.h.f_2;
                    r1.b_2.u(rowMeasurePolicy, setMeasurePolicy, composer);
                    b3.f setCompositionLocalMap = b3.h.e;
                    r1.b_2.u(compositionLocalMap, setCompositionLocalMap, composer);
                    b3.f nodeUpdateBlock = b3.h.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
                    }
                    b3.f setModifier = b3.h.d;
                    r1.b_2.u(materializedModifier, setModifier, composer);
                    String albumArt = uiState.nextTrackAlbumArt;
                    String nextArtist = uiState.nextTrackArtist;
                    // The cover art for nextTrackAlbumArt is emitted before the column, so it
                    // comes first in the row.
                    gathering.PartyComposables.CoverArt(albumArt, 40, spacing, false, false, composer, 432, 24);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the text column take the row width left
                    // over after the cover art.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    b1.x_2 columnMeasurePolicy = b1.v_2.a(b1.j_2.c, d2.c_2.U, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    r1.g1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                    d2.p_2 columnModifier = d2.a_2.c(weightElement, composer);
                    // This second startReusableNode nests the column inside the still-open row. It
                    // reuses the same nodeFactory and setters as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r1.b_2.u(columnMeasurePolicy, setMeasurePolicy, composer);
                    r1.b_2.u(columnLocalMap, setCompositionLocalMap, composer);
                    // The column compares against its own columnKeyHash, not the row's hash,
                    // because its position in the composition differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        t2.a_2.i(columnKeyHash, composer, columnKeyHash, nodeUpdateBlock);
                    }
                    r1.b_2.u(columnModifier, setModifier, composer);
                    long sp = TextUnitKt.getSp(10);
                    q3.k_2 fontWeight = q3.k_2.O;
                    long em = TextUnitKt.getEm(0.8d);
                    // Fixed label drawn in the secondary color, sized with the 10 sp and 0.8 em
                    // values computed just above.
                    o1.q3_2.b("SIGUE", null, AppColors.secondary, sp, fontWeight, null, em, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    StringBuilder builder = new StringBuilder();
                    // Builds the next-track line from title and artist. For example, title "X"
                    // with artist "Y" yields "X · Y"; a null or blank artist leaves just "X".
                    builder.append(uiState.nextTrackTitle);
                    if (nextArtist != null && !StringsKt.isBlank(nextArtist)) {
                        builder.append(" · ".concat(nextArtist));
                    }
                    String nextTrackText = builder.toString();
                    m3.m0_2 bodyStyle = ((o1.t3_2) composer.consume(o1.u3_2.a)).l;
                    o1.q3_2.b(nextTrackText, null, AppColors.onSurface, 0L, q3.k_2.N, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 196992, 3120, 55258);
                    // The first end closes the column and the second closes the row. Their order
                    // must mirror the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Any index outside 0 through 7 lands here and renders the same spotifyError text as
            // case 0.
            default: {
                r1.n_2 composer = (r1.n_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o1.q3_2.b(uiState.spotifyError, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), AppColors.error, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.consume(o1.u3_2.a)).l, composer, 432, 0, 65528);
                }
                return unit;
            }
        }
    }
}
