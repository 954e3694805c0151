/*
 * Maps a kind number to one ReceiverViewModel operation on the object cast from this.receiver on each
 * call. Single-call kinds run reset, toggleMuted, setSpotifyEnabled(true) or togglePlayback. Kind
 * 1 starts PrepareParty on the view-model's scope only when the current ui state has both a party
 * and a device id. Kinds 4 and 5 run ordered teardowns. Kind 6 posts UiStateReducer(8).
 */
package ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.TrackClickHandler;

import receiver.ui.HomeStateLambda;
import receiver.ui.ReceiverCommand;
import receiver.ui.ReceiverUiState;
import receiver.ui.ReceiverViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/** `() -> Unit` references bound to a [ReceiverViewModel]; [kind] selects the view-model call. */
public final class ViewModelActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ReceiverViewModel) this.receiver).retryCurrentTrack();
                break;
            case 1:
                final ReceiverViewModel receiverViewModel = (ReceiverViewModel) this.receiver;
                final MutableStateFlow uiState = receiverViewModel.uiState;
                final PartyInfo party = ((ReceiverUiState) uiState.getValue()).party;
                // If either the party or the device id is null, the call returns without starting
                // anything.
                if (party != null) {
                    final String deviceId = ((ReceiverUiState) uiState.getValue()).deviceId;
                    if (deviceId != null) {
                        // retryPrepareAudio reads the same party and device id at once and starts
                        // prepareParty with them.
                        receiverViewModel.retryPrepareAudio();
                        break;
                    }
                }
                break;
            case 2:
                ((ReceiverViewModel) this.receiver).toggleVideoPreview();
                break;
            case 3:
                ((ReceiverViewModel) this.receiver).setSpotifyEnabled(true);
                break;
            case 4:
                final ReceiverViewModel receiverViewModel2 = (ReceiverViewModel) this.receiver;
                // The in-memory token is dropped and the disabled setting is saved through
                // registerDevice. Playback jobs are then cancelled before ReceiverCommand is
                // started on the scope.
                receiverViewModel2.lastSpotifyDeviceId = null;
                receiverViewModel2.sessionStore.saveSpotifyEnabled(false);
                receiverViewModel2.cancelPlaybackJobs();
                BuildersKt.launch(receiverViewModel2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiverCommand(receiverViewModel2, null, 0));
                break;
            case 5:
                final ReceiverViewModel receiverViewModel3 = (ReceiverViewModel) this.receiver;
                // The teardown stops jobs, the player and live-state polling first. It then clears
                // the session, the saved session and the API cookies.
                // HomeStateLambda(kind 0) is posted only after all of that.
                receiverViewModel3.cancelAllJobs();
                receiverViewModel3.stopPlayer();
                receiverViewModel3.cancelPolling();
                receiverViewModel3.resetSession();
                receiverViewModel3.sessionStore.clear();
                receiverViewModel3.api.clearCookies();
                receiverViewModel3.dispatch(new HomeStateLambda(receiverViewModel3, 0));
                break;
            case 6:
                ((ReceiverViewModel) this.receiver).dispatch(new TrackClickHandler(8));
                break;
            // Kind 7 and every unlisted kind, including negative values, end up calling
            // togglePlayback.
            default:
                ((ReceiverViewModel) this.receiver).togglePlayback();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * This constructor passes arity 0 with the name "returnToHome" and signature "returnToHome()V"
     * to the superclass and fixes kind 6, so invoking it posts UiStateReducer(8).
     */
    public ViewModelActionRef(final Object obj) {
        super(0, obj, ReceiverViewModel.class, "returnToHome", "returnToHome()V", 0);
        this.kind = 6;
    }
}
