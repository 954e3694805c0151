/*
 * Carries one WebView player event onto the main thread, where run hands it to the
 * ReceiverViewModel reached through the player's service. Kind 0, posted by onProgress, only
 * refreshes the position of the round that is still current. Any other kind, posted by onState
 * with 1, forwards round, state and position to applyPlayerState. The view model is looked up when
 * run executes, not when the callback is built.
 */
package receiver.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerCallback implements Runnable {
    public final int kind;
    public final EmbedPlayer player;
    public final String roundId;
    public final String state;
    public final double positionSeconds;

    public PlayerCallback(EmbedPlayer embedPlayer, String roundId, String state, double positionSeconds, int kind) {
        this.kind = kind;
        this.player = embedPlayer;
        this.roundId = roundId;
        this.state = state;
        this.positionSeconds = positionSeconds;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Progress tick: only the position of the current round is updated.
                Object obj = ((Ref.ObjectRef) this.player.service.K).element;
                // Without a view model, both branches end in throw null, so an event is never
                // dropped silently.
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("managerRef");
                    throw null;
                }

                ReceiverViewModel receiverViewModel = (ReceiverViewModel) obj;
                String currentRoundId = receiverViewModel.currentTrackId;
                // A tick for any other round is ignored, so late progress from a replaced video
                // cannot move the current position.
                if (this.roundId.equals(currentRoundId)) {
                    double position = this.positionSeconds;
                    // The position is stored on the view model even when the UI state below is not
                    // rebuilt.
                    receiverViewModel.positionSeconds = position;
                    MutableStateFlow flow = receiverViewModel.uiState;
                    ReceiverUiState state;
                    Object value;
                    // Retries until the state flow accepts the updated value.
                    do {
                        value = flow.getValue();
                        state = (ReceiverUiState) value;
                        // Only a state whose output is the embedded player gets the new position; otherwise the
                        // value read is passed back unchanged.
                        if (!state.isSpotifyReady()) {
                            state = ReceiverUiState.copy(state, null, null, false, null, null, null, null, null, null, null, false,
                                    false, false, null, null, null, null, null, null, null, position, null, false, null,
                                    null, null, false, null, null, null, null, null, false, null, null, null, null,
                                    false, null, null, false, false, 0, null, null, null, null, null, null, null,
                                    false, null, null, null, null, null, null, null, false, false, false, null,
                                    false, false, null, null, null, null, false, null, null, null, -1048577, -1,
                                    1023);
                        }
                    } while (!flow.compareAndSet(value, state));
                }
                return;
            }
            default: {
                Object obj = ((Ref.ObjectRef) this.player.service.K).element;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("managerRef");
                    throw null;
                }
                ((ReceiverViewModel) obj).applyPlayerState(this.roundId, this.state, this.positionSeconds);
                return;
            }
        }
    }
}
