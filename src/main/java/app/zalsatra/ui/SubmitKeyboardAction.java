/*
 * Builds the keyboard submit action: e reads the current text from onBack and forwards it, with
 * submitLabel and the state's deviceName and deviceKind, to onSubmit, the same call and order
 * that ActionHandler kind 0 uses.
 */
package app.zalsatra.ui;

import java.util.List;

import receiver.ui.ReceiverUiState;

public final class SubmitKeyboardAction implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function4 onSubmit;
    public final String submitLabel;
    public final ReceiverUiState uiKit;
    public final androidx.compose.runtime.MutableState onBack;

    @Override
    public final Object invoke(final Object arg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g1.t0_2) arg, "$this$KeyboardActions");
        List defaults = PartyComposables.deviceKinds;
        // Read when the action fires, not at construction, so the value held at that moment is
        // what gets submitted.
        String value = (String) onBack.getValue();
        ReceiverUiState state = uiKit;
        String hostNickname = state.deviceName;
        String deviceKind = state.deviceKind;
        onSubmit.invoke(submitLabel, value, hostNickname, deviceKind);
        return kotlin.Unit.INSTANCE;
    }

    public SubmitKeyboardAction(kotlin.jvm.functions.Function4 onSubmit,
                                String submitLabel, ReceiverUiState uiKit,
                                androidx.compose.runtime.MutableState onBack) {
        this.onSubmit = onSubmit;
        this.submitLabel = submitLabel;
        this.uiKit = uiKit;
        this.onBack = onBack;
    }
}
