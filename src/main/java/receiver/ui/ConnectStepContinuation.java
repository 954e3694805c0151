/*
 * Wraps a call back into ReceiverViewModel.awaitConnect, passing itself so awaitConnect can use
 * the fields declared here.
 */
package receiver.ui;

import app.zalsatra.receiver.data.PartyInfo;

public final class ConnectStepContinuation extends e9.c_2 {
    public PartyInfo partyInfo;
    public String code;
    public fa.a_2 session;
    public Object lastValue;
    public int labelBits;
    public final ReceiverViewModel outer;

    public ConnectStepContinuation(ReceiverViewModel receiverViewModel, e9.c_2 completion) {
        super(completion);
        this.outer = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only lastValue and the top bit of labelBits change before awaitConnect is re-entered.
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ReceiverViewModel.awaitConnect(this.outer, this);
    }
}
