/*
 * Holds every argument of a HostScreen call and, when invoked with a composer, repeats that call
 * unchanged.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

import java.util.List;

import receiver.ui.ReceiverUiState;

/**
 * Recomposes the host screen with the captured arguments.
 */
public final class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    public final ReceiverUiState uiState;
    public final List items;
    public final kotlin.jvm.functions.Function2 onItemAction;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The flag value captured with the other arguments; it is reused on every invocation.
     */
    public final int changed;

    public SearchScreenContent(ReceiverUiState uiState, List items, kotlin.jvm.functions.Function2 onItemAction, kotlin.jvm.functions.Function0 onPrimaryAction,
                               kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.uiState = uiState;
        this.items = items;
        this.onItemAction = onItemAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before r1.b_2.x, so a captured value of 4 is passed in as 5.
        int updatedChanged = r1.b_2.x(changed | 1);
        HostScreenKt.PositionsPanel(uiState, items, onItemAction, onPrimaryAction, onSecondaryAction, onSelect, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
