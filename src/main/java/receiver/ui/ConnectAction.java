/*
 * Returns a fresh ReceiverUiState in the Connect phase and ignores the state passed to e, so
 * nothing from the earlier state carries over. The preferred name and host nickname are filled in
 * from the view model's SessionStore, read anew on each call.
 */
package receiver.ui;

import android.content.Context;

import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.ReceptorInput;
import app.zalsatra.receiver.data.SessionStore;

import kotlin.jvm.functions.Function1;

public final class ConnectAction implements Function1 {
    public final boolean clearInfo;
    public final PartyInfo partyInfo;
    public final ReceiverViewModel manager;

    public ConnectAction(boolean flag, PartyInfo partyInfo, ReceiverViewModel receiverViewModel) {
        this.clearInfo = flag;
        this.partyInfo = partyInfo;
        this.manager = receiverViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiverStage phase = ReceiverStage.Connect;
        // With clearInfo true, the party info is dropped and no PendingQrMatch is made. With
        // clearInfo false and party info present, a PendingQrMatch pairs it with a PartyOnly input
        // built from its code. Null party info gives neither.
        PartyInfo partyInfo = this.clearInfo ? null : this.partyInfo;
        PartyInfo partyInfo2 = this.partyInfo;
        PendingQrMatch pendingQrMatch = null;

        if (!this.clearInfo && partyInfo2 != null) {
            String code = partyInfo2.getCode();
            ReceptorInput.PartyOnly input = new ReceptorInput.PartyOnly(code);
            pendingQrMatch = new PendingQrMatch(partyInfo2, input);
        }
        SessionStore store = this.manager.sessionStore;
        Context context = this.manager.appContext;
        String preferredName = store.loadPreferredName(context);

        return new ReceiverUiState(phase, partyInfo, pendingQrMatch, preferredName, this.manager.deviceKind, this.manager.sessionStore.loadHostNickname(), null, -268435866, -1);
    }
}
