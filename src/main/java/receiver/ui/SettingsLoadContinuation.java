/*
 * Holds the suspended state of ReceiverViewModel.pollSession: L$0 to L$2 keep its locals,
 * lastResult keeps the value it resumed with and label its resume point.
 */
package receiver.ui;

import app.zalsatra.receiver.data.PartyInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public PartyInfo L$0;
    public String L$1;
    public fa.a_2 L$2;
    public Object lastResult;
    public int label;
    public final ReceiverViewModel owner;

    public SettingsLoadContinuation(ReceiverViewModel receiverViewModel, Continuation continuation) {
        super(continuation);
        this.owner = receiverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resumption, so pollSession continues from label using this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollSession(this);
    }
}
