/*
 * Restart lambda of HostScreenKt.ActionBar (the Spotify sheet): replays the call with the same
 * arguments.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import receiver.ui.ReceiverUiState;

public final class SpotifySheetRecompose implements kotlin.jvm.functions.Function2 {
    private final ReceiverUiState state;
    private final Function0 onOpenSpotifyLogin, onRefreshSpotify, onDisconnectSpotify, onStopAllSpeakers, onDismiss;
    private final Function1 onSelectSpotifyDevice, onToggleSpotifyEnabled;
    private final int changed;

    public SpotifySheetRecompose(ReceiverUiState state, Function0 onOpenSpotifyLogin, Function0 onRefreshSpotify, Function1 onSelectSpotifyDevice,
            Function1 onToggleSpotifyEnabled, Function0 onDisconnectSpotify, Function0 onStopAllSpeakers, Function0 onDismiss, int changed) {
        this.state = state;
        this.onOpenSpotifyLogin = onOpenSpotifyLogin;
        this.onRefreshSpotify = onRefreshSpotify;
        this.onSelectSpotifyDevice = onSelectSpotifyDevice;
        this.onToggleSpotifyEnabled = onToggleSpotifyEnabled;
        this.onDisconnectSpotify = onDisconnectSpotify;
        this.onStopAllSpeakers = onStopAllSpeakers;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HostScreenKt.ActionBar(state, onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice, onToggleSpotifyEnabled, onDisconnectSpotify,
                onStopAllSpeakers, onDismiss, (r1.n_2) composer, r1.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
