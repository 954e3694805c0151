/*
 * Fills a button body with o1.p2_2.a while loading, and otherwise with a text label chosen by
 * voteMode.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.x7;
import theme.AppColors;

public final class VoteButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    public final boolean voteMode;

    public VoteButtonContent(boolean loading, boolean voteMode) {
        this.loading = loading;
        this.voteMode = voteMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.n1_2 buttonScope = (b1.n1_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Here the skip test masks with 17 and compares to 16; when it matches and composer.C()
        // returns true, nothing is drawn besides composer.S().
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else if (this.loading) {
            composer.X(2099668155);
            o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 16), AppColors.onAccent, 2, 0L, 0, composer, 438, 24);
            composer.q(false);
        } else {
            composer.X(2099861843);
            // loading takes priority, so voteMode picks "+ Voto" over "+ Pedir" only when loading
            // is false; the text size comes from x7.b(12).
            o1.q3_2.b(this.voteMode ? "+ Voto" : "+ Pedir", null, 0L, x7.b(12), q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
