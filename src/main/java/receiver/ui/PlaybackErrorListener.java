/*
 * Sends any MediaPlayer error to the view model's stopPlayer.
 */
package receiver.ui;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public final ReceiverViewModel owner;

    public PlaybackErrorListener(ReceiverViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        owner.stopPlayer();
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        return true;
    }
}
