/*
 * Wraps a call back into ReceiverViewModel.awaitJoin, passing itself as the last argument so
 * awaitJoin can use the fields declared here.
 */
package receiver.ui;

import app.zalsatra.receiver.data.PartyInfo;

public final class ConnectContinuation extends e9.c_2 {
    public Object owner;
    public String roundId;
    public Object payload;
    public PartyInfo partyInfo;
    public String deviceName;
    public String deviceKind;
    public fa.e_2 flow;
    public double positionSeconds;
    public long startTime;
    public long endTime;
    public Object result;
    public int labelBits;
    public final ReceiverViewModel viewModel;

    public ConnectContinuation(ReceiverViewModel receiverViewModel, e9.c_2 completion) {
        super(completion);
        this.viewModel = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only result and the top bit of labelBits, set with Integer.MIN_VALUE, change before
        // awaitJoin is re-entered with null, null, 0.0 and null as its other arguments.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ReceiverViewModel.awaitJoin(this.viewModel, null, null, 0.0, null, this);
    }
}
