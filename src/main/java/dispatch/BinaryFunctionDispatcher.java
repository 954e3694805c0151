/*
 * Two-argument function references bound to a ReceiverViewModel, one class for all of them: kind
 * picks the view-model method, as in callbacks.FunctionDispatcher (one argument) and
 * ui.ViewModelActionRef (none).
 */
package dispatch;

import app.zalsatra.receiver.data.GatheringSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import receiver.ui.ReceiverViewModel;

public final class BinaryFunctionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BinaryFunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Kind 5 is createGathering, kind 6 recoverGathering. */
    public BinaryFunctionDispatcher(int kind, Object receiver) {
        super(2, receiver, ReceiverViewModel.class, kind != 5 ? "recoverGathering" : "createGathering",
                kind != 5 ? "recoverGathering(Ljava/lang/String;Ljava/lang/String;)V"
                        : "createGathering(Ljava/lang/String;Lapp/zalsatra/receiver/data/GatheringSettings;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReceiverViewModel viewModel = (ReceiverViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                viewModel.approveExternalDevice((String) p1, ((Boolean) p2).booleanValue());
                break;
            case 3:
                viewModel.swipeTrack((String) p1, (String) p2);
                break;
            case 4:
                viewModel.connectWithConfirmedMatch((String) p1, (String) p2);
                break;
            case 5:
                viewModel.createGathering((String) p1, (GatheringSettings) p2);
                break;
            default:
                viewModel.recoverGathering((String) p1, (String) p2);
                break;
        }
        return Unit.INSTANCE;
    }
}
