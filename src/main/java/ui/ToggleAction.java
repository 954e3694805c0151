/*
 * Calls setPlaying on the captured view-model with a value chosen by kind. Kind 0 passes false,
 * and kind 1 or any other kind passes true. An instance sends the same value on every call, so
 * invoking it repeatedly never flips the state back.
 */
package ui;

import receiver.ui.ReceiverViewModel;


/** A `() -> Unit` that passes a fixed flag to [ReceiverViewModel.setPlaying]. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ReceiverViewModel $viewModel;

    public ToggleAction(ReceiverViewModel receiverViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = receiverViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReceiverViewModel receiverViewModel = this.$viewModel;
        switch (kind) {
            case 0:
                // Kind 0 is the only kind that sends false.
                receiverViewModel.setPlaying(false);
                break;
            case 1:
                receiverViewModel.setPlaying(true);
                break;
            default:
                receiverViewModel.setPlaying(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
