/*
 * Binder that carries a PlaybackForegroundService reference, so whoever receives it can call the
 * service directly.
 */
package receiver.ui;

import android.os.Binder;

import app.zalsatra.receiver.playback.PlaybackForegroundService;

public final class PlaybackBinder extends Binder {
    public final PlaybackForegroundService service;

    public PlaybackBinder(PlaybackForegroundService playbackForegroundService) {
        super();
        this.service = playbackForegroundService;
    }
}
