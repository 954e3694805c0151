/*
 * Stores the arguments of one of two composable calls and replays them in invoke, chosen by t: t 0
 * calls HostScreen.renderHost and t 1 calls u5.u_2.a. The fields are shared by both uses, so their
 * names fit neither fully. The constructor used fixes t and what each field holds.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import receiver.ui.ReceiverUiState;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function1 content;
    public final Object changed;
    public final Object state;
    public final Object second;
    /**
     * Holds changedFlags when t is 0 and defaultFlags when t is 1.
     */
    public final int third;
    public final int t;


    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (t) {
            case 0:
                {
                    ReceiverUiState uiState = (ReceiverUiState) viewModel;
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) changed;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) state;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    r1.n_2 c = (r1.n_2) o1;
                    ((Integer) o2).intValue();
                    // third is or'd with 1 before r1.b_2.x, as SpotifyPanelRecompose and LayoutWrapper do
                    // with their changed value.
                    int num = r1.b_2.x(third | 1);
                    HostScreenKt.NominationSection(uiState, content, firstCallback, secondCallback, action, c, num);
                    break;
                }
            default:
                {
                    // For t 1, changed holds the modifier, state the alignment and second the
                    // scale, and content moves to the third argument of u5.u_2.a.
                    u5.o_2 model = (u5.o_2) viewModel;
                    d2.p_2 modifier = (d2.p_2) changed;
                    d2.h alignment = (d2.h) state;
                    z2.h scale = (z2.h) second;
                    r1.n_2 c2 = (r1.n_2) o1;
                    ((Integer) o2).getClass();
                    // The first flags word here is a fixed constant; only third, the stored
                    // defaultFlags, comes from the constructor.
                    int num2 = r1.b_2.x(1573297);
                    int num3 = r1.b_2.x(third);
                    u5.u_2.a(model, modifier, content, alignment, scale, c2, num2, num3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenContentLambda2(ReceiverUiState uiState,
                                kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 firstCallback,
                                kotlin.jvm.functions.Function1 secondCallback,
                                kotlin.jvm.functions.Function0 action, int changedFlags) {
        this.t = 0;
        this.viewModel = uiState;
        this.content = content;
        this.changed = firstCallback;
        this.state = secondCallback;
        this.second = action;
        this.third = changedFlags;
    }

    public ScreenContentLambda2(u5.o_2 model,
                                d2.p_2 modifier, kotlin.jvm.functions.Function1 content,
                                d2.h alignment, z2.h scale,
                                int changedFlags, int defaultFlags) {
        this.t = 1;
        this.viewModel = model;
        this.changed = modifier;
        this.content = content;
        this.state = alignment;
        this.second = scale;
        this.third = defaultFlags;
    }
}
