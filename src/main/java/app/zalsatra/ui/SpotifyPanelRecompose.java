/*
 * Keeps every argument of SpotifyPanel.render and replays them in the same order when invoked,
 * taking the composer from the first argument and only unboxing the second.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.SpotifyPanel;
import receiver.ui.ReceiverUiState;

public final class SpotifyPanelRecompose implements kotlin.jvm.functions.Function2 {

    public final ReceiverUiState viewModel;
    public final kotlin.jvm.functions.Function0 onA;
    public final kotlin.jvm.functions.Function0 onB;
    public final kotlin.jvm.functions.Function1 onC;
    public final kotlin.jvm.functions.Function1 onD;
    public final kotlin.jvm.functions.Function0 onE;
    public final d2.p_2 modifier;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.n_2 composer = (r1.n_2) o;
        ((Integer) o1).getClass();
        // changed is or'd with 1 before r1.b_2.x; onA, onB and onE share one type and onC and onD
        // another, so swapping two of them still compiles but wires the wrong callback.
        int flags = r1.b_2.x(changed | 1);
        SpotifyPanel.SpotifySection(viewModel, onA, onB, onC, onD,
                onE, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    public SpotifyPanelRecompose(ReceiverUiState viewModel,
                          kotlin.jvm.functions.Function0 onA, kotlin.jvm.functions.Function0 onB,
                          kotlin.jvm.functions.Function1 onC, kotlin.jvm.functions.Function1 onD,
                          kotlin.jvm.functions.Function0 onE, d2.p_2 modifier,
                          int changed) {
        this.viewModel = viewModel;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.modifier = modifier;
        this.changed = changed;
    }
}
