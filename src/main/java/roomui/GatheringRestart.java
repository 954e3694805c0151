/*
 * The create-gathering screen's restart lambda: draws GatheringScreen again with the same
 * arguments.
 */
package roomui;

import app.zalsatra.gathering.GatheringScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import receiver.ui.ReceiverUiState;

public final class GatheringRestart implements Function2 {
    public final ReceiverUiState state;
    public final Function1 onHostNicknameChange;
    public final Function2 onCreateGathering;
    public final Function2 onRecoverGathering;
    public final Function0 onBack;
    public final int changed;

    public GatheringRestart(ReceiverUiState state, Function1 onHostNicknameChange, Function2 onCreateGathering, Function2 onRecoverGathering,
            Function0 onBack, int changed) {
        this.state = state;
        this.onHostNicknameChange = onHostNicknameChange;
        this.onCreateGathering = onCreateGathering;
        this.onRecoverGathering = onRecoverGathering;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GatheringScreen.renderGatheringScreen(state, onHostNicknameChange, onCreateGathering, onRecoverGathering, onBack, (r1.n_2) composer,
                r1.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
