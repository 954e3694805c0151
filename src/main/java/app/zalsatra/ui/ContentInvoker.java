/*
 * Replays a PartyComposables.ConnectionStatus call for the stored ReceiverUiState whenever it is
 * invoked with a composer.
 */
package app.zalsatra.ui;

import gathering.PartyComposables;
import receiver.ui.ReceiverUiState;

public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final ReceiverUiState state;

    public ContentInvoker(ReceiverUiState state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        r1.n_2 composer2 = (r1.n_2) composer;
        ((Integer) o).intValue();
        // flags gets its lowest bit set before it goes through r1.b_2.x, so 0 becomes 1 and 1
        // stays 1.
        int i = r1.b_2.x(flags | 1);
        PartyComposables.ConnectionStatus(state, composer2, i);
        return kotlin.Unit.INSTANCE;
    }
}
