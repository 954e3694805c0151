/*
 * Draws a seconds countdown label such as "7s" in two sizes chosen by variant. Case 0 uses 8 by 3
 * padding and a font size from x7.b(11). The default case uses 12 by 6 padding and passes no
 * explicit size. Both switch the text to AppColors.error at 10 or below.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.x7;

import theme.AppColors;

public final class CountLabel implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Must not be null when drawn, since intValue() is called on it. For example, 10 gives "10s"
     * in the error color, and 11 gives "11s" in AppColors.textPrimary.
     */
    public final Integer count;

    public CountLabel(Integer num, int variant) {
        this.variant = variant;
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r1.n_2 composer = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Integer num = this.count;
                    // Ten seconds or fewer are shown in the error color
                    o1.q3_2.b(num + "s", androidx.compose.foundation.layout.b_2.h(d2.m_2.a, 8, 3), num.intValue() <= 10 ? AppColors.error : AppColors.textPrimary, x7.b(11), q3.k_2.O, q3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                }
                return unit;
            default:
                r1.n_2 composer2 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    Integer num2 = this.count;
                    o1.q3_2.b(num2 + "s", androidx.compose.foundation.layout.b_2.h(d2.m_2.a, 12, 6), num2.intValue() <= 10 ? AppColors.error : AppColors.textPrimary, 0L, q3.k_2.O, q3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 130968);
                }
                return unit;
        }
    }
}
