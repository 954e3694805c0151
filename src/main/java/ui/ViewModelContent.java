/*
 * Both kind values take the same path. Each calls ReceiverComposables.renderReceiver with the
 * captured view-model and flags from r1.b_2.x(1). The second invoke argument is never read.
 */
package ui;

import components.ReceiverComposables;

import receiver.ui.ReceiverViewModel;


/** Renders the receiver screen for the captured view-model. */
public final class ViewModelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReceiverViewModel $viewModel;

    public ViewModelContent(ReceiverViewModel receiverViewModel, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = receiverViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        switch (this.kind) {
            case 0:
                // The flags passed on come from the constant 1 on every call and do not depend on
                // obj2, so every invocation sends the same value.
                int updatedChanged = r1.b_2.x(1);
                ReceiverComposables.renderReceiver(this.$viewModel, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = r1.b_2.x(1);
                ReceiverComposables.renderReceiver(this.$viewModel, composer, updatedChanged2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
