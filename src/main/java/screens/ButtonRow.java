/*
 * A full-width action button with a title line and a subtitle line under it.
 */
package screens;

import theme.AppColors;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static final void ActionButton(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, r1.n_2 composer, int changed) {
        composer.Z(-1523815337);
        o1.i3_2.b(onClick, androidx.compose.foundation.layout.c_2.c(d2.m_2.a), true, f1.e_2.a(18), AppColors.surface, 0L, 0.0F, null, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    r1.n_2 content = (r1.n_2) c;
                    o1.q3_2.b(title, null, AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131034);
                    o1.q3_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.f((c, ignored) -> {
                ActionButton(title, subtitle, onClick, (r1.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
