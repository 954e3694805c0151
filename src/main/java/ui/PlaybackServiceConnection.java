/*
 * Sets the activity's serviceState to the bound service first, so UI that reads it can render
 * before any queued work runs. After that it replays the queued Spotify pair and then the queued
 * link to the service's view-model, in that order. Each activity field is nulled before its
 * handoff.
 */
package ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.zalsatra.receiver.MainActivity;
import app.zalsatra.receiver.playback.PlaybackForegroundService;

import receiver.ui.PlaybackBinder;

/**
 * Publishes the bound [PlaybackForegroundService] to the activity and forwards a Spotify callback or
 * link that arrived before the service connected, then drops the service on disconnect.
 */
public final class PlaybackServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Any binder that is not a PlaybackBinder becomes null, and then the whole connect is
        // ignored and serviceState stays as it was.
        PlaybackBinder playbackBinder = iBinder instanceof PlaybackBinder ? (PlaybackBinder) iBinder : null;
        if (playbackBinder != null) {
            PlaybackForegroundService playbackForegroundService = playbackBinder.service;
            final MainActivity mainActivity = this.activity;
            mainActivity.serviceState.setValue(playbackForegroundService);
            kotlin.Pair pair = mainActivity.pendingSpotifyAuth;
            if (pair != null) {
                final String first = (String) pair.getFirst();
                final String second = (String) pair.getSecond();
                // The pending pair is cleared before the view-model call, so a later reconnect
                // does not hand the same callback over a second time.
                mainActivity.pendingSpotifyAuth = null;
                playbackForegroundService.getViewModel().handleSpotifyCallback(first, second);
            }
            final String link = mainActivity.pendingLink;
            if (link != null) {
                // The same clear-then-forward order applies to the queued link, and it always runs
                // after the Spotify callback when both are waiting.
                mainActivity.pendingLink = null;
                playbackForegroundService.getViewModel().handleLinkInput(link);
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Setting null sends ReceiverScreenContent back to its progress-indicator branch until the
        // service connects again.
        this.activity.serviceState.setValue(null);
    }

    public PlaybackServiceConnection(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
