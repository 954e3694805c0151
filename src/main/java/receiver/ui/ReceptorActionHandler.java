/*
 * One Function1 class serving five unrelated callbacks, chosen by kind, with first and second
 * holding the values each one captured. Kind 0 builds a fresh GatheringFinished state, kind 1
 * folds a Spotify control reply into the current state, kind 2 tracks which host screen is shown,
 * kind 3 forwards a URL and raises a flag, and kind 4 records two layout values. Any other kind
 * removes a scheduled callback.
 */
package receiver.ui;

import app.zalsatra.receiver.data.ApiResult;
import app.zalsatra.receiver.data.SpotifyControlResponse;
import app.zalsatra.ui.HostScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ReceptorActionHandler implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped and each case casts them, so a caller must pair the kind with
     * the matching types or a ClassCastException follows.
     */
    public ReceptorActionHandler(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                y9.d_2 linkPreviewService = (y9.d_2)this.first;
                a0.p0_2 activityTask = (a0.p0_2)this.second;

                // Unregisters activityTask from linkPreviewService.L so it no longer runs; the
                // argument passed to invoke is ignored.
                linkPreviewService.L.removeCallbacks(activityTask);
                return Unit.INSTANCE;
            }
            case 0: {
                ReceiverViewModel viewModel = (ReceiverViewModel)this.first;
                FinishedGatheringSummary finishedGatheringSummary = (FinishedGatheringSummary)this.second;
                // The invoke argument is ignored: the state is rebuilt from scratch, with the
                // preferred name and host nickname reloaded from sessionStore and the summary
                // attached.
                return new ReceiverUiState(
                    ReceiverStage.GatheringFinished, null, null,
                    viewModel.sessionStore.loadPreferredName(viewModel.appContext), viewModel.deviceKind, viewModel.sessionStore.loadHostNickname(),
                    finishedGatheringSummary, -268435842, -268435457);
            }
            case 1: {
                ReceiverViewModel receiverViewModel = (ReceiverViewModel) first;
                ApiResult.Success<SpotifyControlResponse> success = (ApiResult.Success<SpotifyControlResponse>) second;
                ReceiverUiState uiState = (ReceiverUiState) object;

                String actionNotice = receiverViewModel.actionNotice;
                String deviceName = success.getData().getDeviceName();
                // A null device name in the reply keeps uiState.spotifyActiveDeviceName, so a response
                // without a name never blanks the shown device; actionNotice is taken from the
                // view model at the moment this runs.
                return ReceiverUiState.copy(uiState, null, null, false, null, null, null, null, null, null, null, false, false, false,
                        null, null, null, null, null, null, actionNotice, 0.0, null, false, null, null, null, false, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        false, false, false, null, false, false, null, null, null,
                        deviceName == null ? uiState.spotifyActiveDeviceName : deviceName, false, null, null, null, -524289, -1, 863);
            }
            case 2: {
                Function0 function0 = (Function0)this.first;
                r1.u0_2 snackbarHostState = (r1.u0_2)this.second;
                HostScreen hostScreen = (HostScreen)object;
                Intrinsics.checkNotNullParameter((Object)hostScreen, (String)"it");

                // function0 runs only when the screen actually changes, so selecting the current
                // screen again triggers nothing; the new value is stored either way.
                if (hostScreen != snackbarHostState.getValue()) {
                    function0.invoke();
                }
                snackbarHostState.setValue(hostScreen);
                return Unit.INSTANCE;
            }
            case 3: {
                c3.o1_2 webRequestSink = (c3.o1_2)this.first;
                r1.u0_2 mutableState = (r1.u0_2)this.second;
                String string = (String)object;
                Intrinsics.checkNotNullParameter((Object)string, (String)"url");
                ((c3.j_2) webRequestSink).a(
                        new m3.g_2
                        (string));
                // The flag is set only after the URL has been handed to webRequestSink, so
                // observers see true once the hand-off is done.
                mutableState.setValue((Object)Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                r1.a1_2 mutableNumberState = (r1.a1_2)this.first;
                r1.a1_2 mutableState = (r1.a1_2)this.second;
                z2.r_2 coordinates = (z2.r_2)object;
                Intrinsics.checkNotNullParameter((Object)coordinates, (String)"coords");
                // The low 32 bits of coordinates.g(0L) are read as a float bit pattern and passed
                // through MathKt.roundToInt; the low 32 bits of coordinates.Q() are stored as an int.
                mutableNumberState.h(MathKt.roundToInt(Float.intBitsToFloat((int)(coordinates.g(0L) & 0xFFFFFFFFL))));
                mutableState.h((int)(coordinates.Q() & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }

        }
    }
}
