/*
 * Supplies four composable bodies from one class, picked by kind: two rows of selectable
 * device-kind chips, a create-room button body, and a notice card inside an animated visibility
 * scope. The type of primary and secondary depends on kind, and invoke casts them to match, so a
 * mismatched pair throws ClassCastException when invoked. Each click callback is cached in the
 * composer and rebuilt only when one of its inputs reports a change.
 */
package app.zalsatra.ui;

import java.util.Iterator;

import actions.ActionCallback;
import app.zalsatra.gathering.GatheringScreen;
import app.zalsatra.gathering.t6_2;
import app.zalsatra.gathering.x7;
import receiver.ui.ReceiverUiState;
import receiver.ui.UiNotice;
import theme.AppColors;

public final class FlowRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 draw device chips, 2 draws the create-room button body, and any other value draws
     * the notice card.
     */
    public final int kind;
    /**
     * Kind 0 expects a ReceiverUiState, kind 1 a String device key, kind 2 a ReceiverUiState and
     * other kinds a possibly null UiNotice. secondary is an kotlin.jvm.functions.Function1 callback except for kind 2,
     * where it is an r1.u0_2 read by GatheringScreen.readBoolean.
     */
    public final Object primary;
    public final Object secondary;

    public FlowRowContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1.q0_2 emptyValue = r1.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                b1.s0_2 flowRowScope = (b1.s0_2) obj;
                r1.n_2 composer = (r1.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // PartyComposables.deviceKinds yields pairs whose J is the key compared for
                    // selection and whose K is the chip label; one chip is emitted per pair, in
                    // that order.
                    Iterator it = PartyComposables.deviceKinds.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String key = (String) pair.getFirst();
                        String chipLabel = (String) pair.getSecond();
                        // A chip is selected when its key equals the state's deviceKind; a
                        // deviceKind that matches no key leaves every chip unselected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((ReceiverUiState) primary).deviceKind, key);
                        composer.X(-1633490746);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondary;
                        // The non-short-circuit | makes both composer.h calls run for every chip,
                        // so a change to either the callback or the key rebuilds that chip's
                        // CallbackAction.
                        boolean inputsChanged = composer.h(onSelect) | composer.h(key);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new CallbackAction(onSelect, key, 0);
                            composer.h0(onClick);
                        }
                        composer.q(false);
                        z1.c_2 labelContent = z1.i_2.d(270220755, new RoomScreenLambda2(chipLabel, 0), composer);
                        float chipDefault = o1.t0_2.a;
                        long accent = AppColors.accent;
                        long selectedContainer = k2.q_2.c(0.2f, accent);
                        o1.e0_2.a(selected, (kotlin.jvm.functions.Function0) onClick, labelContent, null, false, null, o1.t0_2.a(AppColors.surface, AppColors.textMuted, selectedContainer, accent, composer), null, null, composer, 384);
                    }
                }
                return unit;
            case 1:
                b1.s0_2 flowRowScope2 = (b1.s0_2) obj;
                r1.n_2 composer2 = (r1.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    Iterator it2 = PartyComposables.deviceKinds.iterator();
                    while (it2.hasNext()) {
                        kotlin.Pair pair2 = (kotlin.Pair) it2.next();
                        String key2 = (String) pair2.getFirst();
                        String chipLabel2 = (String) pair2.getSecond();
                        // Same chip row as kind 0, except that the current key comes straight from
                        // primary as a String and the action is tagged 1 instead of 0.
                        boolean selected2 = kotlin.jvm.internal.Intrinsics.areEqual((String) primary, key2);
                        composer2.X(-1633490746);
                        kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) secondary;
                        boolean inputsChanged2 = composer2.h(onSelect2) | composer2.h(key2);
                        Object onClick2 = composer2.M();
                        if (inputsChanged2 || onClick2 == emptyValue) {
                            onClick2 = new CallbackAction(onSelect2, key2, 1);
                            composer2.h0(onClick2);
                        }
                        composer2.q(false);
                        z1.c_2 labelContent2 = z1.i_2.d(-1801065578, new RoomScreenLambda2(chipLabel2, 1), composer2);
                        float chipDefault2 = o1.t0_2.a;
                        long accent2 = AppColors.accent;
                        long selectedContainer2 = k2.q_2.c(0.2f, accent2);
                        o1.e0_2.a(selected2, (kotlin.jvm.functions.Function0) onClick2, labelContent2, null, false, null, o1.t0_2.a(AppColors.surface, AppColors.textMuted, selectedContainer2, accent2, composer2), null, null, composer2, 384);
                    }
                }
                return unit;
            case 2:
                b1.n1_2 buttonScope = (b1.n1_2) obj;
                r1.n_2 composer3 = (r1.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else if (((ReceiverUiState) primary).busy && !GatheringScreen.isVisible((runtime.MutableState) secondary)) {
                    composer3.X(1220912292);
                    o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 20), AppColors.onAccent, 2, 0L, 0, composer3, 438, 24);
                    composer3.q(false);
                } else {
                    composer3.X(1221051420);
                    o1.q3_2.b("Crear sala", null, 0L, x7.b(16), q3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    composer3.q(false);
                }
                return unit;
            default:
                u0.r_2 animatedScope = (u0.r_2) obj;
                r1.n_2 composer4 = (r1.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                UiNotice uiNotice = (UiNotice) primary;
                // A null notice draws nothing, leaving the animated scope empty.
                if (uiNotice != null) {
                    kotlin.jvm.functions.Function1 onNoticeClick = (kotlin.jvm.functions.Function1) secondary;
                    // isError picks negative over positive, and the same colour feeds both the
                    // border, through k2.q_2.c with 0.55f, and the notice content.
                    long noticeColor = uiNotice.isError ? AppColors.negative : AppColors.positive;
                    f1.d_2 shape = f1.e_2.a(999);
                    long containerColor = AppColors.surface;
                    w0.m_2 border = t6_2.a(1, k2.q_2.c(0.55f, noticeColor));
                    float elevation = 10;
                    composer4.X(-1633490746);
                    // The action is rebuilt when either the callback or the notice instance
                    // changes, so a new UiNotice gets a fresh ActionCallback bound to it.
                    boolean inputsChanged4 = composer4.h(onNoticeClick) | composer4.h(uiNotice);
                    Object onClick4 = composer4.M();
                    if (inputsChanged4 || onClick4 == emptyValue) {
                        onClick4 = new ActionCallback(3, onNoticeClick, uiNotice);
                        composer4.h0(onClick4);
                    }
                    composer4.q(false);
                    o1.i3_2.b((kotlin.jvm.functions.Function0) onClick4, null, false, shape, containerColor, 0L, elevation, border, null, z1.i_2.d(394282583, new TitleComposable(uiNotice, noticeColor, 1), composer4), composer4, 12607488, 614);
                }
                return unit;
        }
    }
}
