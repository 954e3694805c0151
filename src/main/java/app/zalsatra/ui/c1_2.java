/*
 * Restart lambda of HostScreenKt.ConnectionBanner (the music tab): replays the call with the same
 * arguments.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import receiver.ui.ReceiverUiState;

public final class c1_2 implements kotlin.jvm.functions.Function2 {
    private final ReceiverUiState state;
    private final boolean hasOutput, playing, canSkip, showVideo, videoEnabled;
    private final String remoteDeviceName, skipLabel;
    private final Function2 onVideoBounds;
    private final Function0 onToggleVideo, onTogglePlayback, onPlayFromGesture, onRetryTrack, onSkipRound, onSelectThisPhone,
            onStopAllSpeakers, onOpenNominations, onOpenVotes, onOpenSpotifySheet, onOpenSpotifyLogin;
    private final Function1 onToggleSpotifyEnabled, onTogglePreview;
    private final int changed, changed1, changed2;

    public c1_2(ReceiverUiState state, boolean hasOutput, String remoteDeviceName, boolean playing, boolean canSkip, String skipLabel,
            boolean showVideo, boolean videoEnabled, Function2 onVideoBounds, Function0 onToggleVideo, Function0 onTogglePlayback,
            Function0 onPlayFromGesture, Function0 onRetryTrack, Function0 onSkipRound, Function0 onSelectThisPhone, Function0 onStopAllSpeakers,
            Function0 onOpenNominations, Function0 onOpenVotes, Function0 onOpenSpotifySheet, Function0 onOpenSpotifyLogin,
            Function1 onToggleSpotifyEnabled, Function1 onTogglePreview, int changed, int changed1, int changed2) {
        this.state = state;
        this.hasOutput = hasOutput;
        this.remoteDeviceName = remoteDeviceName;
        this.playing = playing;
        this.canSkip = canSkip;
        this.skipLabel = skipLabel;
        this.showVideo = showVideo;
        this.videoEnabled = videoEnabled;
        this.onVideoBounds = onVideoBounds;
        this.onToggleVideo = onToggleVideo;
        this.onTogglePlayback = onTogglePlayback;
        this.onPlayFromGesture = onPlayFromGesture;
        this.onRetryTrack = onRetryTrack;
        this.onSkipRound = onSkipRound;
        this.onSelectThisPhone = onSelectThisPhone;
        this.onStopAllSpeakers = onStopAllSpeakers;
        this.onOpenNominations = onOpenNominations;
        this.onOpenVotes = onOpenVotes;
        this.onOpenSpotifySheet = onOpenSpotifySheet;
        this.onOpenSpotifyLogin = onOpenSpotifyLogin;
        this.onToggleSpotifyEnabled = onToggleSpotifyEnabled;
        this.onTogglePreview = onTogglePreview;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HostScreenKt.ConnectionBanner(state, hasOutput, remoteDeviceName, playing, canSkip, skipLabel, showVideo, videoEnabled, onVideoBounds,
                onToggleVideo, onTogglePlayback, onPlayFromGesture, onRetryTrack, onSkipRound, onSelectThisPhone, onStopAllSpeakers,
                onOpenNominations, onOpenVotes, onOpenSpotifySheet, onOpenSpotifyLogin, onToggleSpotifyEnabled, onTogglePreview,
                (r1.n_2) composer, r1.b_2.x(changed | 1), r1.b_2.x(changed1), r1.b_2.x(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
