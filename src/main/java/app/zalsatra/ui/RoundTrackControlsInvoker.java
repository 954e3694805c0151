/*
 * Saves every argument of one PartyScreen.showPartyScreen call, eleven values plus two int flags,
 * and replays the call with a composer each time it is invoked.
 */
package app.zalsatra.ui;

import receiver.ui.ReceiverUiState;

public final class RoundTrackControlsInvoker implements l9.e_2 {
    public final l9.a_2 onConfirm;
    public final int changed;
    public final int changed2;
    public final l9.a_2 onDismissReward;
    public final ReceiverUiState state;
    public final l9.a_2 onPrimary;
    public final l9.c_2 onSecondary;
    public final l9.e_2 onTrack;
    public final l9.a_2 content;
    public final l9.c_2 subtitle;
    public final l9.g_2 shape;
    public final l9.c_2 title;
    public final l9.c_2 onSelect;

    /**
     * Parameter order matches showPartyScreen's. Several callbacks share a type, for example
     * onConfirm and onDismissReward, both l9.a_2, so reordering either side still compiles but
     * passes a callback into the wrong slot.
     */
    public RoundTrackControlsInvoker(ReceiverUiState state, l9.a_2 onPrimary, l9.c_2 onSecondary, l9.e_2 onTrack, l9.a_2 content, l9.g_2 shape, l9.c_2 title, l9.c_2 subtitle, l9.c_2 onSelect, l9.a_2 onConfirm, l9.a_2 onDismissReward, int changed, int changed2) {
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
        PartyScreen.showPartyScreen(state, onPrimary, onSecondary, onTrack, content, shape, title, subtitle, onSelect, onConfirm, onDismissReward, composer, i, changed2);
        return y8.x_2.a;
    }
}
