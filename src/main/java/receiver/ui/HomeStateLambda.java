/*
 * Resets the receiver to a fresh Home state, ignoring the state passed in; both kinds build the
 * same value.
 */
package receiver.ui;

import android.content.Context;

import app.zalsatra.receiver.data.SessionStore;
import kotlin.jvm.functions.Function1;

public final class HomeStateLambda implements Function1 {
    public final int kind;
    public final ReceiverViewModel owner;

    public HomeStateLambda(ReceiverViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                ReceiverStage stage = ReceiverStage.Home;
                ReceiverViewModel viewModel = this.owner;
                SessionStore sessionStore = viewModel.sessionStore;
                Context appContext = viewModel.appContext;
                // The preferred name and host nickname are reloaded from sessionStore on every
                // call, so the reset shows what is stored now rather than what the old state held.
                String preferredName = sessionStore.loadPreferredName(appContext);
                String deviceKind = viewModel.deviceKind;
                String hostNickname = viewModel.sessionStore.loadHostNickname();
                // Only stage, name, device kind and nickname are given and the summary is null;
                // this matches the GatheringFinished state built in ReceptorActionHandler apart
                // from the stage, the summary and the second trailing int.
                return new ReceiverUiState(stage, null, null, preferredName, deviceKind, hostNickname, null, -268435842, -1);
            }
            // Any kind other than 0 lands here and repeats case 0 exactly.
            default: {
                ReceiverStage stage = ReceiverStage.Home;
                ReceiverViewModel viewModel = this.owner;
                SessionStore sessionStore = viewModel.sessionStore;
                Context appContext = viewModel.appContext;
                String preferredName = sessionStore.loadPreferredName(appContext);
                String deviceKind = viewModel.deviceKind;
                String hostNickname = viewModel.sessionStore.loadHostNickname();
                return new ReceiverUiState(stage, null, null, preferredName, deviceKind, hostNickname, null, -268435842, -1);
            }
        }
    }
}
