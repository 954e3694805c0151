/*
 * Renders one round's track area through a single three-argument composable lambda whose phase
 * field picks the body. Phase 1 runs inside BoxWithConstraints. It chooses a row or column from
 * the available size, remembers an animatable per track id, and builds a phase-0 instance of this
 * same class as the track pane beside a RoundTrackContent list. Phase 0 draws that pane as a box
 * holding the optional track label and a SwipeableTrack. The drag and release callbacks of that
 * SwipeableTrack drive the shared animatable, and the list's click handler acts on the same
 * animatable.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.receiver.data.RoundTrackItem;
import app.zalsatra.receiver.data.TrackClickHandler;
import receiver.ui.ReceiverUiState;

import java.util.List;

public final class TrackRowContent2 implements kotlin.jvm.functions.Function3 {
    public final int phase;
    public final RoundTrackItem track;
    public final ReceiverUiState viewModel;
    public final boolean selected;
    public final kotlinx.coroutines.CoroutineScope state;
    public final float weight;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final RoundTrackItem nextTrack;
    public final float startOffset;
    public final kotlin.jvm.functions.Function1 onClick;
    public final float endOffset;
    /**
     * Holds the track list in phase 1 and the v0.c_2 animatable in phase 0; each body casts it to
     * the type its own constructor stored, so pairing the wrong constructor with a phase fails
     * with a ClassCastException.
     */
    public final Object items;

    /**
     * Builds the phase-1 body; the track passed here must be non-null because that body calls
     * getId on it without a check, unlike phase 0, which tolerates a null track.
     */
    public TrackRowContent2(RoundTrackItem roundTrackItem, ReceiverUiState receiverUiState, boolean selected, kotlinx.coroutines.CoroutineScope coroutineScope, float weight, kotlin.jvm.functions.Function2 function2, RoundTrackItem roundTrackItem2, float startOffset, kotlin.jvm.functions.Function1 function1, float endOffset, List list) {
        this.phase = 1;
        this.track = roundTrackItem;
        this.viewModel = receiverUiState;
        this.selected = selected;
        this.state = coroutineScope;
        this.weight = weight;
        this.onSelect = function2;
        this.nextTrack = roundTrackItem2;
        this.startOffset = startOffset;
        this.onClick = function1;
        this.endOffset = endOffset;
        this.items = list;
    }

    /**
     * Builds the phase-0 pane, which only the phase-1 body creates. That call passes its nextTrack
     * as this track and its track as this nextTrack, and rotates the floats: this weight is the
     * caller's startOffset, this startOffset the caller's endOffset, and this endOffset the
     * caller's weight.
     */
    public TrackRowContent2(RoundTrackItem roundTrackItem, RoundTrackItem roundTrackItem2, v0.c_2 animatable, float weight, boolean selected, ReceiverUiState receiverUiState, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, float startOffset, float endOffset, kotlin.jvm.functions.Function2 function2) {
        this.phase = 0;
        this.track = roundTrackItem;
        this.nextTrack = roundTrackItem2;
        this.items = animatable;
        this.weight = weight;
        this.selected = selected;
        this.viewModel = receiverUiState;
        this.onClick = function1;
        this.state = coroutineScope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1.q0_2 empty = r1.k_2.a;
        switch (this.phase) {
            case 0:
                d2.p_2 deckModifier = (d2.p_2) obj;
                r1.n_2 composer = (r1.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckModifier, "deckModifier");
                // When the caller supplied no bits for the modifier, they are filled in from
                // whether the composer reports it changed (4) or unchanged (2).
                int changedMask = changed & 6;
                int dirty = changed;
                if (changedMask == 0) {
                    dirty = changed | (composer.h(deckModifier) ? 4 : 2);
                }
                // Skips the whole body when the modifier is unchanged and the composer allows
                // skipping; otherwise every node and remembered value below is emitted again.
                if ((dirty & 19) == 18 && composer.C()) {
                    composer.S();
                } else {
                    d2.h contentAlignment = d2.c_2.N;
                    v0.c_2 animatable = (v0.c_2) this.items;
                    // Box layout node holding the track label and the swipeable track
                    z2.h0_2 measurePolicy = b1.o_2.d(contentAlignment, false);
                    int compositeKeyHash = composer.P;
                    r1.g1_2 localMap = composer.n();
                    d2.p_2 materializedModifier = d2.a_2.c(deckModifier, composer);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below must follow
                    // this step so they apply to that node.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                    r1.b_2.u(localMap, b3.h.e, composer);
                    b3.f setCompositeKeyHash = b3.h.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so an unchanged hash costs no update.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        t2.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.u(materializedModifier, b3.h.d, composer);
                    // Each X call opens a group closed by the next matching q(false); remembered
                    // slots are matched by position, so these pairs must stay balanced and in this
                    // order.
                    composer.X(1841184394);
                    RoundTrackItem roundTrackItem = this.track;
                    // With a null track no label is drawn and the box holds only the swipeable
                    // track.
                    if (roundTrackItem != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.X(1849434622);
                        Object object = composer.M();
                        // The layer block has no inputs, so it is created once on first
                        // composition and reused afterwards.
                        if (object == empty) {
                            object = new TrackClickHandler(18);
                            composer.h0(object);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) object;
                        composer.q(false);
                        HostScreenKt.TrackLabel(roundTrackItem, androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock), composer, 48);
                    }
                    composer.q(false);
                    // The animatable's current value becomes the progress handed to
                    // SwipeableTrack.
                    float progress = ((Number) animatable.c()).floatValue();
                    ReceiverUiState receiverUiState = this.viewModel;
                    boolean unassigned = !receiverUiState.assigned;
                    String str = receiverUiState.previewPlayingUrl;
                    composer.X(-1746271574);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.state;
                    boolean dragInputsChanged = composer.j(coroutineScope) | composer.j(animatable);
                    float dragOffset = this.startOffset;
                    boolean dragChanged = dragInputsChanged | composer.e(dragOffset);
                    Object dragHandler = composer.M();
                    // The drag handler is rebuilt when the scope, the animatable or startOffset
                    // changes, so a new value takes effect on the next drag; otherwise the
                    // remembered instance is reused.
                    if (dragChanged || dragHandler == empty) {
                        dragHandler = new SliderDragHandler(coroutineScope, animatable, dragOffset);
                        composer.h0(dragHandler);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) dragHandler;
                    composer.q(false);
                    composer.X(-1224400529);
                    boolean actionInputsChanged = composer.j(coroutineScope) | composer.j(animatable);
                    float trackWeight = this.weight;
                    boolean weightChanged = actionInputsChanged | composer.e(trackWeight);
                    float trackEndOffset = this.endOffset;
                    boolean actionChanged = weightChanged | composer.e(trackEndOffset) | composer.h(this.onSelect) | composer.h(this.nextTrack);
                    Object launchAction = composer.M();
                    // The release action captures weight, endOffset, onSelect and nextTrack, so a
                    // change to any of them, or to the scope or animatable, replaces the
                    // remembered instance.
                    if (actionChanged || launchAction == empty) {
                        launchAction = new LaunchOnScopeAction(coroutineScope, animatable, trackWeight, trackEndOffset, this.onSelect, this.nextTrack);
                        composer.h0(launchAction);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) launchAction;
                    composer.q(false);
                    // Passes nextTrack, which in this phase holds the caller's track, along with
                    // the caller's onClick.
                    HostScreenKt.SwipeableTrack(this.nextTrack, progress, trackWeight, this.selected, unassigned, str, this.onClick, function1, function0, composer, 0);
                    // Closes the box node opened above.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;

            default:
                b1.u_2 boxWithConstraintsScope = (b1.u_2) obj;
                r1.n_2 composer2 = (r1.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The constraints and density read from the BoxWithConstraints scope feed the
                // layout choice below.
                long constraints = boxWithConstraintsScope.b;
                y3.c_2 density = boxWithConstraintsScope.a;
                int changedMask2 = changed2 & 6;
                int dirty2 = changed2;
                if (changedMask2 == 0) {
                    dirty2 = changed2 | (composer2.h(boxWithConstraintsScope) ? 4 : 2);
                }
                if ((dirty2 & 19) == 18 && composer2.C()) {
                    composer2.S();
                } else {
                    // Row layout unless the space is at least 520 wide and at most 600 tall
                    boolean rowLayout = !(Float.compare(y3.a_2.c(constraints) ? density.r0(y3.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 520) >= 0
                            && Float.compare(y3.a_2.d(constraints) ? density.r0(y3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 600) <= 0);
                    // For example, a bounded space 700 wide and 500 tall makes the check true, so
                    // the column branch runs; 400 wide gives a row. An unbounded width counts as
                    // infinite and passes the width test, while an unbounded height fails the
                    // height test and yields a row.
                    RoundTrackItem roundTrackItem2 = this.track;
                    // Opens a group keyed by the track id, closed by the last q(false) before
                    // returning. The animatable remembered inside therefore belongs to that id,
                    // and a different track starts from a fresh animatable at 0 instead of
                    // inheriting the previous value.
                    composer2.T(roundTrackItem2.getId(), -755706855, null, 0);
                    composer2.X(1849434622);
                    Object rememberedAnimatable = composer2.M();
                    if (rememberedAnimatable == empty) {
                        rememberedAnimatable = v0.d_2.a(0.0f);
                        composer2.h0(rememberedAnimatable);
                    }
                    v0.c_2 animatable2 = (v0.c_2) rememberedAnimatable;
                    composer2.q(false);
                    String str2 = this.viewModel.voteBusyTrackId;
                    String str3 = this.viewModel.voteFeedback;
                    composer2.X(-1633490746);
                    // The effect block is rebuilt when the view model or animatable instance
                    // changes; r1.b_2.e receives voteBusyTrackId and voteFeedback alongside it.
                    boolean effectChanged = composer2.j(this.viewModel) | composer2.j(animatable2);
                    Object effectBlock = composer2.M();
                    if (effectChanged || effectBlock == empty) {
                        effectBlock = new androidx.lifecycle.g0_2(this.viewModel, animatable2, null, 20);
                        composer2.h0(effectBlock);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effectBlock;
                    composer2.q(false);
                    r1.b_2.e(str2, str3, function2, composer2);
                    composer2.X(-1224400529);
                    boolean selectedFlag = this.selected;
                    // Any change to selected, scope, weight, animatable, onSelect or track
                    // replaces the remembered ActionClickHandler, so it acts on current values.
                    boolean clickChanged = composer2.i(selectedFlag) | composer2.j(this.state) | composer2.e(this.weight) | composer2.j(animatable2) | composer2.h(this.onSelect) | composer2.h(roundTrackItem2);
                    Object clickHandler = composer2.M();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ActionClickHandler(this.selected, this.state, this.weight, animatable2, this.onSelect, this.track);
                        composer2.h0(clickHandler);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) clickHandler;
                    composer2.q(false);
                    float trackEndOffset2 = this.weight;
                    kotlin.jvm.functions.Function2 function22 = this.onSelect;
                    // The phase-0 pane receives animatable2, the same instance the click handler
                    // above uses, so both act on one per-track value.
                    z1.c_2 trackContent = z1.i_2.d(-1124369691, new TrackRowContent2(this.nextTrack, this.track, animatable2, this.startOffset, this.selected, this.viewModel, this.onClick, this.state, this.endOffset, trackEndOffset2, function22), composer2);
                    z1.c_2 listContent = z1.i_2.d(563925242, new RoundTrackContent((List) this.items, function12, selectedFlag, roundTrackItem2), composer2);
                    // Both branches emit the same two children in the same order, so the
                    // remembered slots line up whichever layout is chosen.
                    if (rowLayout) {
                        composer2.X(-1944926834);
                        FillElement fillMaxElement = androidx.compose.foundation.layout.c_2.c;
                        b1.b_2 arrangement = b1.j_2.a;
                        b1.m1 rowMeasurePolicy = b1.k1_2.a(new b1.f(16), d2.c_2.T, composer2, 54);
                        int rowKeyHash = composer2.P;
                        r1.g1_2 rowLocalMap = composer2.n();
                        d2.p_2 rowModifier = d2.a_2.c(fillMaxElement, composer2);
                        b3.i_2.C.getClass();
                        b3.g_2 rowNodeFactory = b3.h.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(rowNodeFactory);
                        } else {
                            composer2.k0();
                        }
                        r1.b_2.u(rowMeasurePolicy, b3.h.f_2, composer2);
                        r1.b_2.u(rowLocalMap, b3.h.e, composer2);
                        b3.f rowSetKeyHash = b3.h.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKeyHash))) {
                            t2.a_2.i(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        r1.b_2.u(rowModifier, b3.h.d, composer2);
                        if (!(1.0f > 0.0d)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The track pane gets weight 1 combined with c_2.b, so it takes the space
                        // the list leaves; the list gets an explicit size modifier instead.
                        trackContent.c(new LayoutWeightElement(1.0f, true).c(androidx.compose.foundation.layout.c_2.b), composer2, 48);
                        listContent.c(androidx.compose.foundation.layout.c_2.m(d2.m_2.a, 180, 240), composer2, 54);
                        // Closes the row node, then the group opened for this branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.X(-1944369609);
                        FillElement fillMaxElement2 = androidx.compose.foundation.layout.c_2.c;
                        b1.b_2 arrangement2 = b1.j_2.a;
                        b1.x_2 columnMeasurePolicy = b1.v_2.a(new b1.f(12), d2.c_2.U, composer2, 6);
                        int columnKeyHash = composer2.P;
                        r1.g1_2 columnLocalMap = composer2.n();
                        d2.p_2 columnModifier = d2.a_2.c(fillMaxElement2, composer2);
                        b3.i_2.C.getClass();
                        b3.g_2 columnNodeFactory = b3.h.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(columnNodeFactory);
                        } else {
                            composer2.k0();
                        }
                        r1.b_2.u(columnMeasurePolicy, b3.h.f_2, composer2);
                        r1.b_2.u(columnLocalMap, b3.h.e, composer2);
                        b3.f columnSetKeyHash = b3.h.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnKeyHash))) {
                            t2.a_2.i(columnKeyHash, composer2, columnKeyHash, columnSetKeyHash);
                        }
                        r1.b_2.u(columnModifier, b3.h.d, composer2);
                        if (!(1.0f > 0.0d)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d2.p_2 weightElement = new LayoutWeightElement(1.0f, true);
                        FillElement fillWidthElement = androidx.compose.foundation.layout.c_2.a;
                        // In the column both children fill the width, and the weight lets the
                        // track pane take the height the list leaves.
                        trackContent.c(weightElement.c(fillWidthElement), composer2, 48);
                        listContent.c(fillWidthElement, composer2, 54);
                        // Closes the column node, then the group opened for this branch.
                        composer2.q(true);
                        composer2.q(false);
                    }
                    // Closes the track-id group opened before remembering the animatable.
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
