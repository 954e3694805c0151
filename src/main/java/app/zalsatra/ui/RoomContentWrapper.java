/*
 * Captures a ReceiverUiState and four callbacks. Each call with a composer passes them all to
 * GatheringScreen.renderGatheringScreen with change bits from r1.b_2.x(1).
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.GatheringScreen;
import receiver.ui.ReceiverUiState;

public final class RoomContentWrapper implements kotlin.jvm.functions.Function2 {

    public final ReceiverUiState model;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public RoomContentWrapper(ReceiverUiState model, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.model = model;
        this.onItemClick = onItemClick;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an r1.n_2 and obj2 an Integer, unlike RoomScreenLambda, which takes any
        // Number. A wrong type throws ClassCastException before rendering.
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = r1.b_2.x(1);
        GatheringScreen.renderGatheringScreen(this.model, this.onItemClick, this.header, this.footer, this.onDismiss, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
