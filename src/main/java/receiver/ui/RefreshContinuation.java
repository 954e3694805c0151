/*
 * Suspended state of ReceiverViewModel.fetchLiveState, keeping only the value it resumes with and
 * its resume label.
 */
package receiver.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object lastResult;
    public int label;
    public final ReceiverViewModel owner;

    public RefreshContinuation(ReceiverViewModel receiverViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchLiveState is static and takes the owner explicitly; the sign bit on label marks a
        // resumption.
        return ReceiverViewModel.fetchLiveState(this.owner, this);
    }
}
