/*
 * Suspended state of ReceiverViewModel.positionSeconds; it keeps no locals, only the resumed value
 * and the resume label.
 */
package receiver.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {
    public Object lastResult;
    public int label;
    public final ReceiverViewModel owner;

    public PlayerStateContinuation(ReceiverViewModel receiverViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit on label marks the call as a resumption of this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.positionSeconds(this);
    }
}
