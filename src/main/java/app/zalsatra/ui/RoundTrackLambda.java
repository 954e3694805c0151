/*
 * Forwards a deferred call to one of two HostScreenKt composables, using arguments captured at
 * construction. The constructor chosen sets kind, and the three shared slots subject, extra and
 * callback hold different types depending on kind. invoke casts them back, passes on the captured
 * booleans, label, onAction and changed flags, and returns kotlin.Unit.INSTANCE.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;
import app.zalsatra.gathering.HostScreenKt;
import receiver.ui.ReceiverUiState;

public final class RoundTrackLambda implements kotlin.jvm.functions.Function2 {
    public final Object subject; // ReceiverUiState | RoundTrackItem
    public final boolean compact;
    public final boolean selected;
    public final String label;
    /**
     * Holds onPrev for kind 0 and the player name for kind 1. The casts in invoke rely on the
     * constructor having set kind to match.
     */
    public final Object extra;
    public final kotlin.Function callback;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * This value is forwarded after OR-ing in bit 1 and passing the result through r1.b_2.x. For
     * example, 4 becomes 5 before that call, while 5 stays 5.
     */
    public final int changedFlags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReceiverUiState uiState = (ReceiverUiState) this.subject;
                kotlin.jvm.functions.Function0 onPrev = (kotlin.jvm.functions.Function0) this.extra;
                kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) this.callback;
                r1.n_2 composer = (r1.n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = r1.b_2.x(this.changedFlags | 1);
                HostScreenKt.PlaybackControls(uiState, this.compact, this.selected, this.label, this.onAction, onPrev, onNext, composer, updatedFlags);
                break;
            default:
                RoundTrackItem item = (RoundTrackItem) this.subject;
                String playerName = (String) this.extra;
                kotlin.jvm.functions.Function1 onAction2 = (kotlin.jvm.functions.Function1) this.callback;
                r1.n_2 composer2 = (r1.n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = r1.b_2.x(this.changedFlags | 1);
                HostScreenKt.SwipeableTrackRow(item, this.label, this.compact, this.selected, playerName, onAction2, this.onAction, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * onSelect is stored in onAction and onAction in callback, so RoundTrackRow receives them as
     * its seventh and sixth arguments respectively.
     */
    public RoundTrackLambda(RoundTrackItem item, String label, boolean compact, boolean selected, String playerName, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onSelect, int changedFlags) {
        this.kind = 1;
        this.subject = item;
        this.label = label;
        this.compact = compact;
        this.selected = selected;
        this.extra = playerName;
        this.callback = onAction;
        this.onAction = onSelect;
        this.changedFlags = changedFlags;
    }

    public RoundTrackLambda(ReceiverUiState receiverUiState, boolean compact, boolean selected, String label, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onPrev, kotlin.jvm.functions.Function0 onNext, int changedFlags) {
        this.kind = 0;
        this.subject = receiverUiState;
        this.compact = compact;
        this.selected = selected;
        this.label = label;
        this.onAction = onAction;
        this.extra = onPrev;
        this.callback = onNext;
        this.changedFlags = changedFlags;
    }
}
