/*
 * Two bodies of the host screen, one kind each: kind 1 is the Spotify pill (an icon and the
 * output's name, held in second), kind 2 the vote tab's view switch between the round's cards
 * ("ronda") and the standings ("posiciones"), held in the state second.
 */
package app.zalsatra.ui;

import receiver.ui.ReceiverUiState;
import theme.AppColors;

public final class HostScreenSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReceiverUiState state;
    public final Object second;

    public HostScreenSlots(int kind, ReceiverUiState state, Object second) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if (kind == 1) {
            o1.y0_2.b(parcel.ae.a(), null, androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 16), AppColors.accent, composer, 432, 0);
            o1.q3_2.b((String) second, null, AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131034);
        } else {
            r1.u0_2 selectedView = (r1.u0_2) second;
            viewChip("Votar", "ronda", selectedView, composer);
            viewChip("Posiciones", "posiciones", selectedView, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void viewChip(String label, String view, r1.u0_2 selectedView, r1.n_2 composer) {
        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedView.getValue(), view);
        o1.i3_2.b(() -> {
            selectedView.setValue(view);
            return kotlin.Unit.INSTANCE;
        }, null, true, f1.e_2.a(999), selected ? AppColors.accent : AppColors.background, 0L, 0.0F, null, null,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    o1.q3_2.b(label, null, selected ? AppColors.onAccent : AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 1, 0, null,
                            (r1.n_2) c, 0, 0, 131034);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
