/*
 * Saves every argument of one PartyScreen.showPartyScreen call, eleven values plus two int flags,
 * and replays the call with a composer each time it is invoked.
 */
package app.zalsatra.ui;

import receiver.ui.ReceiverUiState;

public final class RoundTrackControlsInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final int changed2;
    public final kotlin.jvm.functions.Function0 onDismissReward;
    public final ReceiverUiState state;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final kotlin.jvm.functions.Function2 onTrack;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function1 subtitle;
    public final kotlin.jvm.functions.Function4 shape;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Parameter order matches showPartyScreen's. Several callbacks share a type, for example
     * onConfirm and onDismissReward, both kotlin.jvm.functions.Function0, so reordering either side still compiles but
     * passes a callback into the wrong slot.
     */
    public RoundTrackControlsInvoker(ReceiverUiState state, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function2 onTrack, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function4 shape, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 subtitle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissReward, int changed, int changed2) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTrack = onTrack;
        this.content = content;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismissReward = onDismissReward;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        r1.n_2 composer = (r1.n_2) o;
        ((Integer) o2).getClass();
        // Only changed gets its lowest bit set and goes through r1.b_2.x; changed2 is passed
        // exactly as stored.
        int i = r1.b_2.x(changed | 1);
        PartyComposables.showPartyScreen(state, onPrimary, onSecondary, onTrack, content, shape, title, subtitle, onSelect, onConfirm, onDismissReward, composer, i, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
