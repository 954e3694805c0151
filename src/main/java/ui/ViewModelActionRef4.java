/*
 * The four-argument function reference bound to a ReceiverViewModel: connectManually(code,
 * pairCode, name, kind) from the speaker's connect form.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import receiver.ui.ReceiverViewModel;

public final class ViewModelActionRef4 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function4 {
    public ViewModelActionRef4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object code, Object pairCode, Object name, Object kind) {
        ((ReceiverViewModel) this.receiver).connectManually((String) code, (String) pairCode, (String) name, (String) kind);
        return Unit.INSTANCE;
    }
}
