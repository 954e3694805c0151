/*
 * Captures every argument of one PartyComposables.PartyScreen call and replays it when invoked
 * with a composer. The arguments are the receiver state, the embedded web view, the playback and
 * sharing callbacks, two content callbacks and a refresh callback. Two integers travel with them:
 * flags, whose low bit is set before r1.b_2.x transforms it, and changed, which is passed
 * unchanged as the last argument.
 */
package app.zalsatra.ui;

import receiver.ui.ReceiverUiState;
import receiver.ui.EmbedWebView;

import app.zalsatra.gathering.PartyComposables;

public final class PlayerCardContent implements l9.e_2 {
    /**
     * Despite its name, this field holds a ReceiverUiState, and uiState holds an EmbedWebView;
     * they are passed to PartyScreen in that order.
     */
    public final ReceiverUiState viewModel;
    public final EmbedWebView uiState;
    public final l9.a_2 onPlay;
    public final l9.a_2 onPause;
    public final l9.a_2 onSkip;
    public final l9.a_2 onVote;
    public final l9.a_2 onPass;
    public final l9.a_2 onShare;
    public final l9.a_2 onReplay;
    public final l9.a_2 onOpen;
    public final l9.c_2 headerContent;
    public final l9.c_2 bodyContent;
    public final l9.a_2 onRefresh;
    public final int flags;
    public final int changed;

    public PlayerCardContent(ReceiverUiState receiverUiState, EmbedWebView embedWebView, l9.a_2 onPlay, l9.a_2 onPause, l9.a_2 onSkip, l9.a_2 onVote, l9.a_2 onPass, l9.a_2 onShare, l9.a_2 onReplay, l9.a_2 onOpen, l9.c_2 headerContent, l9.c_2 bodyContent, l9.a_2 onRefresh, int flags, int changed) {
        this.viewModel = receiverUiState;
        this.uiState = embedWebView;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onVote = onVote;
        this.onPass = onPass;
        this.onShare = onShare;
        this.onReplay = onReplay;
        this.onOpen = onOpen;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, with flags 4 the value 5 goes to r1.b_2.x, while this.changed goes through
        // untransformed.
        int changed = r1.b_2.x(this.flags | 1);
        PartyComposables.PartyScreen(this.viewModel, this.uiState, this.onPlay, this.onPause, this.onSkip, this.onVote, this.onPass, this.onShare, this.onReplay, this.onOpen, this.headerContent, this.bodyContent, this.onRefresh, composer, changed, this.changed);
        return y8.x_2.a;
    }
}
