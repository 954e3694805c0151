/*
 * When a MediaPlayer finishes its track, calls the view model's stopPlayer, the same cleanup the
 * error listener uses.
 */
package receiver.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final ReceiverViewModel owner;

    public PlaybackCompletionListener(ReceiverViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        owner.stopPlayer();
    }
}
