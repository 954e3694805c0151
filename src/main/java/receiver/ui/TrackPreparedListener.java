/*
 * Starts a prepared MediaPlayer only if the view model still holds the token it was prepared for.
 */
package receiver.ui;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPreparedListener implements MediaPlayer.OnPreparedListener {

    public final ReceiverViewModel owner;
    public final String expectedToken;

    public TrackPreparedListener(ReceiverViewModel owner, String expectedToken) {
        this.owner = owner;
        this.expectedToken = expectedToken;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // On a match the token is cleared before starting; on a mismatch the player is released
        // instead of started.
        if (Intrinsics.areEqual(owner.playerState, expectedToken)) {
            owner.playerState = null;
            mediaPlayer.start();
        } else {
            try {
                mediaPlayer.release();
            } catch (Exception exception) {
                // Release failures are ignored.
            }
        }
    }
}
