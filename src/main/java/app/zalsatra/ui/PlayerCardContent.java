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

import gathering.PartyComposables;

public final class PlayerCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Despite its name, this field holds a ReceiverUiState, and uiState holds an EmbedWebView;
     * they are passed to PartyScreen in that order.
     */
    public final ReceiverUiState viewModel;
    public final EmbedWebView uiState;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onPause;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final kotlin.jvm.functions.Function0 onVote;
    public final kotlin.jvm.functions.Function0 onPass;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onReplay;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function1 bodyContent;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final int flags;
    public final int changed;

    public PlayerCardContent(ReceiverUiState receiverUiState, EmbedWebView embedWebView, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onVote, kotlin.jvm.functions.Function0 onPass, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 bodyContent, kotlin.jvm.functions.Function0 onRefresh, int flags, int changed) {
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
        return kotlin.Unit.INSTANCE;
    }
}
