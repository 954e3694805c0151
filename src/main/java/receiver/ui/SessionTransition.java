/*
 * Produces the UI state for resuming a saved session in one of two roles, chosen by which
 * constructor was called. (SavedSession, PartyInfo) gives kind 0, host gathering; (PartyInfo,
 * SavedSession) gives kind 1, a speaker waiting for approval. Both copy device id, name and kind
 * from the saved session and attach the party info to the ReceiverUiState passed to e.
 */
package receiver.ui;

import app.zalsatra.receiver.data.GatheringSettings;
import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.SavedSession;
import app.zalsatra.receiver.data.SessionMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTransition implements Function1 {
    public final int kind;
    public final PartyInfo partyInfo;
    public final SavedSession saved;

    /**
     * Argument order alone selects the kind, so swapping the two arguments at a call site changes
     * the resulting phase and mode.
     */
    public SessionTransition(PartyInfo partyInfo, SavedSession savedSession) {
        this.kind = 1;
        this.partyInfo = partyInfo;
        this.saved = savedSession;
    }

    public SessionTransition(SavedSession savedSession, PartyInfo partyInfo) {
        this.kind = 0;
        this.saved = savedSession;
        this.partyInfo = partyInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SavedSession saved = this.saved;
        PartyInfo partyInfo = this.partyInfo;

        switch (i) {
            // Host gathering also restores the saved host PIN and settings and passes the literal
            // "approved".
            case 0: {
                ReceiverUiState state = (ReceiverUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                SessionMode mode = SessionMode.HOST_GATHERING;
                String deviceId = saved.getDeviceId();
                String string = saved.getDeviceName();
                String string2 = saved.getDeviceKind();
                String string3 = saved.getHostPin();
                GatheringSettings gatheringSettings = saved.getSettings();
                // A saved session without settings gets a freshly built GatheringSettings, so this
                // path never passes null settings.
                if (gatheringSettings == null) {
                    gatheringSettings = new GatheringSettings();
                }
                return ReceiverUiState.copy(state, ReceiverStage.HostGathering, mode, false, partyInfo, null, null, deviceId, string, string2, "approved", false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, gatheringSettings, string3, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, 2130705460, -2, 1023);
            }
            // Any kind other than 0 lands here, though the constructors only ever set 0 or 1. This
            // path passes null where kind 0 passes "approved", the settings and the PIN.
            default: {
                ReceiverUiState state2 = (ReceiverUiState) obj;
                Intrinsics.checkNotNullParameter(state2, "it");
                ReceiverStage phase = ReceiverStage.WaitingApproval;
                SessionMode mode2 = SessionMode.SPEAKER;

                String deviceId2 = saved.getDeviceId();
                String string4 = saved.getDeviceName();
                String string5 = saved.getDeviceKind();
                return ReceiverUiState.copy(state2, phase, mode2, false, partyInfo, null, null, deviceId2, string4, string5, null, false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -16778188, -1, 1023);
            }
        }
    }
}
