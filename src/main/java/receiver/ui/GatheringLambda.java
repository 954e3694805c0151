/*
 * One Function1 class with three behaviours picked by kind. Kinds 0 and 1 come from the first
 * constructor and turn the current ReceiverUiState into the host-gathering state for a created
 * party; kind 2 comes from the second constructor and handles the keyboard action of an entry
 * form. The six Object fields carry different values depending on which constructor filled them,
 * so each case casts them back to what its constructor stored.
 */
package receiver.ui;

import app.zalsatra.receiver.data.GatheringSettings;
import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.SessionMode;
import app.zalsatra.ui.GatheringPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import r1.h2_2;
import r1.u0_2;
import kotlin.text.StringsKt;

public final class GatheringLambda implements Function1 {
        public final Object state;
        public final Object owner;
        public final Object partyInfo;
        public final Object sessionName;
        public final Object settings;
/**
 * The second constructor stores inputText in displayName and sessionInput in settings, the reverse
 * of what those names suggest, and the default case reads them back the same way.
 */
public final Object displayName;public final int kind;public GatheringLambda(Ref.ObjectRef sessionHolder, ReceiverViewModel owner, PartyInfo party, String sessionCode, GatheringSettings settings, String friendlyName, int kind) { this.kind = kind; this.state = sessionHolder; this.owner = owner; this.partyInfo = party; this.sessionName = sessionCode; this.settings = settings; this.displayName = friendlyName; }public GatheringLambda(ReceiverUiState state, Function1 connectSocket, Function2 onSubmit, GatheringPreset deviceName, u0_2 inputText, u0_2 sessionInput) { this.kind=2; this.state = state; this.owner = connectSocket; this.partyInfo = onSubmit; this.sessionName = deviceName; this.displayName = inputText; this.settings = sessionInput; }
@Override
public final Object invoke(Object it) {
    switch (this.kind) {
    case 0: {
        // The holder is read when invoke runs, so the code it holds at that moment, not when this
        // lambda was made, goes into the state.
        Ref.ObjectRef sessionHolder = (Ref.ObjectRef) this.state;
        ReceiverViewModel viewModel = (ReceiverViewModel) this.owner;
        PartyInfo party = (PartyInfo) this.partyInfo;
        String sessionCode = (String) this.sessionName;
        GatheringSettings settings = (GatheringSettings) this.settings;
        String friendlyName = (String) this.displayName;
        
        ReceiverUiState uiState = (ReceiverUiState) it;
        Intrinsics.checkNotNullParameter((Object)uiState, (String)"it");
        
        // Moves to HostGathering with the party, both codes, settings and friendly name filled in
        // and the status "approved"; it differs from kind 1 in the true after "approved", the
        // absent notice and the first trailing mask.
        return ReceiverUiState.copy(
            uiState, 
            ReceiverStage.HostGathering, 
            SessionMode.HOST_GATHERING, 
            false,
            party,
            null, null, (String) sessionHolder.element, sessionCode, 
            viewModel.deviceKind, 
            "approved", true, false, false, null, null, null, null, null, 
            null, null, 0.0, null, false, null, null, null, false, null, 
            null, null, settings, friendlyName, false, null, null, null, null, false, null, 
            null, false, false, 0, null, null, null, null, null, 
            null, null, false, null, null, null, null, null, null, 
            null, false, false, false, null, false, false, null, null, null, 
            null, false, null, null, null, 2130704432, -262, 
            1023
        );
    }
    case 1: {
            Ref.ObjectRef sessionHolder = (Ref.ObjectRef) this.state;
            ReceiverViewModel viewModel = (ReceiverViewModel) this.owner;
            PartyInfo party = (PartyInfo) this.partyInfo;
            String sessionCode = (String) this.sessionName;
            GatheringSettings settings = (GatheringSettings) this.settings;
            String friendlyName = (String) this.displayName;
            ReceiverUiState uiState = (ReceiverUiState) it;
            
            Intrinsics.checkNotNullParameter((Object) uiState, (String) "it");
            
            ReceiverStage stage = ReceiverStage.HostGathering;
            SessionMode mode = SessionMode.HOST_GATHERING;
            Object code = sessionHolder.element;
            
            // Without a session code, the user is asked to enable audio on this device.
            String notice = null;
            if (code == null) {
                notice = "La juntada se creó, tocá Activar audio para sonar en este celular.";
            }
            
            // The notice goes into the state only when the holder is empty; when a code exists,
            // notice stays null.
            return ReceiverUiState.copy(
                uiState, stage, mode, false, party, null, null, (String) code, sessionCode, 
                viewModel.deviceKind, "approved", false, false, false, null, null, null, null, null, 
                null, null, 0.0, null, false, null, notice, null, false, null, 
                null, null, settings, friendlyName, false, null, null, null, null, false, null, 
                null, false, false, 0, null, null, null, null, null, 
                null, null, false, null, null, null, null, null, null, null, 
                false, false, false, null, false, false, null, null, null, null, 
                false, null, null, null, 2130705456, -262, 1023
            );
    }
    default: {
            ReceiverUiState uiState = (ReceiverUiState) this.state;
            Function1 connectSocket = (Function1) this.owner;
            Function2 onSubmit = (Function2) this.partyInfo;
            GatheringPreset deviceName = (GatheringPreset) this.sessionName;
            h2_2 inputText = (u0_2) this.displayName;
            h2_2 sessionInput = (u0_2) this.settings;
            // The receiver is checked for null but otherwise unused; only the captured values
            // drive the action.
            Intrinsics.checkNotNullParameter((g1.t0_2) it, "$this$KeyboardActions");
            // Submit only when idle and the entered name has at least two non-blank characters.
            if (!uiState.busy && StringsKt.trim((String) inputText.getValue()).toString().length() >= 2) {
                // connectSocket gets the session input before onSubmit runs, and onSubmit receives
                // the raw text and the preset's settings, not the processed string measured above.
                connectSocket.invoke((String) sessionInput.getValue());
                onSubmit.invoke((String) inputText.getValue(), deviceName.settings);
            }
            return Unit.INSTANCE;
    }
}
}
}
