/*
 * The voting alert's action on the host screen: hides the alert, then opens the vote tab while
 * the round is voting, or the nomination sheet otherwise.
 */
package app.zalsatra.ui;

import receiver.ui.ReceiverUiState;

public final class VotingAlertAction implements kotlin.jvm.functions.Function0 {
    public final ReceiverUiState state;
    public final r1.u0_2 alertVisible;
    public final r1.u0_2 selectedTab;
    public final r1.u0_2 nominationSheetVisible;

    public VotingAlertAction(ReceiverUiState state, r1.u0_2 alertVisible, r1.u0_2 selectedTab, r1.u0_2 nominationSheetVisible) {
        this.state = state;
        this.alertVisible = alertVisible;
        this.selectedTab = selectedTab;
        this.nominationSheetVisible = nominationSheetVisible;
    }

    @Override
    public final Object invoke() {
        alertVisible.setValue(Boolean.FALSE);
        if (kotlin.jvm.internal.Intrinsics.areEqual(state.liveRoundStatus, "voting")) {
            selectedTab.setValue(HostScreen.Vote);
        } else {
            nominationSheetVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
