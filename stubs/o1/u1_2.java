/* Stand-in for material3's ModalBottomSheet: f remembers its state, a shows the sheet (a node whose back key dismisses it). */
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    public static d3 f(r1.n_2 composer, int changed, int defaults) {
        composer.X(-1261794383);
        Object state = composer.M();
        if (state == r1.k_2.a) {
            state = new d3();
            composer.h0(state);
        }
        composer.q(false);
        return (d3) state;
    }

    public static void a(Function0 onDismissRequest, d2.p_2 modifier, d3 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Function3 content, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-314673510, "sheet");
        node.onDismiss = onDismissRequest;
        content.invoke(b1.y_2.a, composer, 0);
        composer.endUiNode();
    }
}
