/*
 * Bundles three no-argument actions behind a(), picked by kind, which each constructor fixes. Kind
 * 0 submits the current search text, kind 1 updates three held values from approvalStatus, and
 * kind 2 handles a tap on a host device. item, callback and viewModel are reused across kinds, so
 * what they hold depends on the constructor.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.HostDeviceItem;
import receiver.ui.ReceiverUiState;

import java.util.List;

public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final ReceiverUiState state;
    public final Object callback;
    public final Object viewModel;
    public final int kind;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object item = this.item;
        Object viewModel = this.viewModel;
        ReceiverUiState state = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function4 submit = (kotlin.jvm.functions.Function4) callback;
                    String myLabel = (String) viewModel;
                    r1.h2_2 search = (r1.u0_2) item;
                    List defaults = PartyComposables.deviceKinds;
                    // Same call and argument order as SubmitKeyboardAction.e, with the text read
                    // from search when the action runs.
                    submit.invoke(myLabel, (String) search.getValue(), state.deviceName, state.deviceKind);
                    return unit;
                }
            case 1:
                {
                    r1.u0_2 align = (r1.u0_2) item;
                    r1.u0_2 back = (r1.u0_2) callback;
                    r1.u0_2 dontSetBack = (r1.u0_2) viewModel;
                    // align is always set to FALSE first; then exactly one of back or dontSetBack
                    // changes.
                    align.setValue(Boolean.FALSE);
                    // A match with "voting" sets back to RoundPhase.Vote; any other approvalStatus
                    // sets dontSetBack to TRUE.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(state.approvalStatus, "voting")) {
                        back.setValue(HostScreen.Vote);
                    } else {
                        dontSetBack.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    HostDeviceItem device = (HostDeviceItem) callback;
                    kotlin.jvm.functions.Function0 onSelected = (kotlin.jvm.functions.Function0) viewModel;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) item;
                    // Selecting the already selected device runs the other action
                    if (kotlin.jvm.internal.Intrinsics.areEqual(device.getId(), state.selectedDeviceId)) {
                        onSelected.invoke();
                    } else {
                        onSelect.invoke(device.getId());
                    }
                    return unit;
                }
        }
    }

    public ActionHandler(kotlin.jvm.functions.Function4 submit, String label,
                         ReceiverUiState state, androidx.compose.runtime.MutableState search) {
        this.kind = 0;
        this.callback = submit;
        this.viewModel = label;
        this.state = state;
        this.item = search;
    }

    public ActionHandler(ReceiverUiState state,
                         r1.u0_2 align, r1.u0_2 back,
                         r1.u0_2 dontSetBack) {
        this.kind = 1;
        this.state = state;
        this.item = align;
        this.callback = back;
        this.viewModel = dontSetBack;
    }

    public ActionHandler(HostDeviceItem device,
                         ReceiverUiState state, kotlin.jvm.functions.Function0 onSelected,
                         kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 2;
        this.callback = device;
        this.state = state;
        this.viewModel = onSelected;
        this.item = onSelect;
    }
}
