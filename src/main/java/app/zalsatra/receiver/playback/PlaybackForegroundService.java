/*
 * The service that keeps the party running while the screen is off. MainActivity starts and binds
 * it; it creates the view model, the embedded player that plays the party's music, and the media
 * session that takes play and pause from the system, and hands them out through PlaybackBinder.
 * While this phone is the party's audio output it runs in the foreground with a notification.
 */
package app.zalsatra.receiver.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.IBinder;

import app.zalsatra.receiver.data.PartyInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import receiver.ui.EmbedPlayer;
import receiver.ui.PlaybackBinder;
import receiver.ui.PlaybackSessionCallback;
import receiver.ui.ReceiverViewModel;

public final class PlaybackForegroundService extends Service {
    public static final int $stable = 8;
    private static final String CHANNEL_ID = "playback";
    private static final int NOTIFICATION_ID = 1;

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
        mediaSession.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE).build());
        mediaSession.setActive(true);
        viewModel.onOutputChanged(output -> {
            updateForeground(output);
            return Unit.INSTANCE;
        });
    }

    private void updateForeground(boolean output) {
        if (!output) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Reproducción", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        PartyInfo party = viewModel.uiState.getValue().party;
        Notification notification = builder
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(party != null ? party.getName() : "Zalsatra")
                .setContentText("Sonando en este equipo")
                .setStyle(new Notification.MediaStyle().setMediaSession(mediaSession.getSessionToken()))
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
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
