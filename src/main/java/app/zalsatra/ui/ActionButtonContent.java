/*
 * Renders the inner content of four buttons, with variant picking the case: a connect button, a
 * vote or request button, a video toggle text button and a copy outlined button. The three
 * arguments to c are cast to a button scope, an r1.n_2 composer and an int flag word. In every
 * case enabled flips the label, icon or color. RoomCard builds variant 0 with its isPending flag,
 * so there enabled means a request is under way, not that the button can be clicked. Every case
 * returns the shared kotlin.Unit.INSTANCE value.
 */
package app.zalsatra.ui;

import parcel.sd;
import parcel.xe;
import parcel.ye;

import app.zalsatra.gathering.x7;

import theme.AppColors;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch case in c. Values 0 to 2 match their own cases, and any other value falls
     * to the default copy-button case.
     */
    public final int variant;
    /**
     * Per-variant toggle: a progress indicator or "Conectar", "Ir a votar" or "Pedir un tema",
     * "Ocultar video" or "Ver video", and "Copiado" or "Copiar".
     */
    public final boolean enabled;

    public ActionButtonContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                b1.n1_2 Button = (b1.n1_2) obj;
                r1.n_2 composer = (r1.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the flag word masked with 17 equals 16 and composer.C() returns true, only
                // composer.S() runs and nothing is drawn. The same guard opens every case.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else if (this.enabled) {
                    // Progress indicator while connecting
                    composer.X(-230006838);
                    o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 20), AppColors.onPrimary, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    // Each branch is bracketed by composer.X with its own key and a closing
                    // composer.q(false), so the calls stay paired whichever branch runs.
                    composer.X(-229865912);
                    o1.q3_2.b("Conectar", null, 0L, 0L, q3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.q(false);
                }
                return unit;
            case 1:
                b1.n1_2 Button2 = (b1.n1_2) obj;
                r1.n_2 composer2 = (r1.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // Only the label changes with enabled. Size x7.b(15) and weight q3.k_2.P are
                    // the same for both texts.
                    o1.q3_2.b(this.enabled ? "Ir a votar" : "Pedir un tema", null, 0L, x7.b(15), q3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                }
                return unit;
            case 2:
                b1.n1_2 TextButton = (b1.n1_2) obj;
                r1.n_2 composer3 = (r1.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    boolean z = this.enabled;
                    // z picks ye.a() when enabled and xe.a() otherwise. Icon and label both use
                    // the muted color j, so they always match.
                    q2.e_2 icon = z ? ye.a() : xe.a();
                    long j = AppColors.textMuted;
                    o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 16), j, composer3, 3504, 0);
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.l(6), composer3);
                    o1.q3_2.b(z ? "Ocultar video" : "Ver video", null, j, x7.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                }
                return unit;
            default:
                b1.n1_2 OutlinedButton = (b1.n1_2) obj;
                r1.n_2 composer4 = (r1.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    // When enabled, the icon and the label both turn AppColors.success; otherwise
                    // both use AppColors.textPrimary. The same condition is evaluated separately
                    // for each, once through z2.
                    o1.y0_2.b(sd.a(), null, androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 16), this.enabled ? AppColors.success : AppColors.textPrimary, composer4, 432, 0);
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.l(6), composer4);
                    boolean z2 = this.enabled;
                    o1.q3_2.b(z2 ? "Copiado" : "Copiar", null, z2 ? AppColors.success : AppColors.textPrimary, x7.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                }
                return unit;
        }
    }
}
