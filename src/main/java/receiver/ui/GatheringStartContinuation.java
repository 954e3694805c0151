/*
 * Holds the suspended state of ReceiverViewModel.registerDevice so the call can continue where it
 * stopped. The L$ fields keep its locals across suspension, result keeps the value it resumed
 * with, and label records which suspension point to continue from.
 */
package receiver.ui;

import app.zalsatra.receiver.data.GatheringSettings;
import app.zalsatra.receiver.data.PartyInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class GatheringStartContinuation extends ContinuationImpl {
    public PartyInfo L$0;
    public GatheringSettings L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Ref.ObjectRef L$5;
    public Object L$6;
    public Object result;
    public int label;
    public final ReceiverViewModel owner;

    public GatheringStartContinuation(ReceiverViewModel receiverViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so registerDevice reuses this
        // object instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ReceiverViewModel.registerDevice(this.owner, null, null, null, this);
    }
}
