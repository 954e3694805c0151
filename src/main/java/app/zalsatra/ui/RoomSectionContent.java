/*
 * Adapts the two-argument invoke to a call of PartyActionsPanel.PartyActionsBar, forwarding the
 * stored state, both actions and the current composer.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.PartyActionsPanel;
import receiver.ui.ReceiverUiState;

public final class RoomSectionContent implements kotlin.jvm.functions.Function2 {
    public final ReceiverUiState state;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;

    public RoomSectionContent(ReceiverUiState receiverUiState, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.state = receiverUiState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its lowest bit forced on before r1.b_2.x, so 4 becomes 5
        // and 5 stays 5. The second argument is only checked to be an Integer.
        int updatedChanged = r1.b_2.x(this.changed | 1);
        PartyActionsPanel.PartyActionsBar(this.state, this.onPrimaryAction, this.onSecondaryAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
