/*
 * The service that keeps the party running while the screen is off. MainActivity starts and binds
 * it; it creates the view model, the embedded player that plays the party's music, and the media
 * session that takes play and pause from the system, and hands them out through PlaybackBinder.
 */
package app.zalsatra.receiver.playback;

import android.app.Service;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.IBinder;

import kotlin.jvm.internal.Ref;

import receiver.ui.EmbedPlayer;
import receiver.ui.PlaybackBinder;
import receiver.ui.PlaybackSessionCallback;
import receiver.ui.ReceiverViewModel;

public final class PlaybackForegroundService extends Service {
    public static final int $stable = 8;

    private ReceiverViewModel viewModel;
    private EmbedPlayer embedPlayer;
    private MediaSession mediaSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // The player reaches the view model through this reference, filled once both exist.
        Ref.ObjectRef managerRef = new Ref.ObjectRef();
        embedPlayer = new EmbedPlayer(this, new k.b0_2(0, managerRef));
        viewModel = new ReceiverViewModel(getApplicationContext(), embedPlayer);
        managerRef.element = viewModel;
        mediaSession = new MediaSession(this, "Zalsatra");
        mediaSession.setCallback(new PlaybackSessionCallback(this));
        mediaSession.setActive(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlaybackBinder(this);
    }

    @Override
    public void onDestroy() {
        mediaSession.release();
        viewModel.clear();
        embedPlayer.webView.destroy();
        super.onDestroy();
    }

    public final ReceiverViewModel getViewModel() {
        return viewModel;
    }
}
