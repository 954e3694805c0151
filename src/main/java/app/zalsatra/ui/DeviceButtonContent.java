/*
 * Renders the inner content of four buttons from one deviceName string, with variant picking the
 * case. Case 0 is a filled button with an re.a() icon and the name. Case 1 is an outlined button
 * whose label depends on whether deviceName is null, and case 2 is a text button reading
 * "Silenciar" plus the name. The default case is an outlined button toggling between "Generar
 * clave" and "Cambiar clave". Every case applies the same skip guard before drawing and returns
 * the shared kotlin.Unit.INSTANCE value.
 */
package app.zalsatra.ui;

import parcel.re;

import app.zalsatra.gathering.x7;

import theme.AppColors;

public final class DeviceButtonContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Its role depends on variant. Cases 0 and 2 show it as text, while cases 1 and 3 only test
     * it. In case 2 plain string concatenation turns a null value into the text "null".
     */
    public final String deviceName;

    public DeviceButtonContent(String str, int variant) {
        this.variant = variant;
        this.deviceName = str;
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
                // If the flag word masked with 17 equals 16 and composer.C() is true, only
                // composer.S() runs. The other three cases share this guard.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    o1.y0_2.b(re.a(), null, null, 0L, composer, 48, 12);
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.l(6), composer);
                    o1.q3_2.b(this.deviceName, null, 0L, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            case 1:
                b1.n1_2 OutlinedButton = (b1.n1_2) obj;
                r1.n_2 composer2 = (r1.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // Only null counts here, so an empty string still selects "Pasar música a este
                    // celular". The default case also checks isBlank.
                    o1.q3_2.b(this.deviceName != null ? "Pasar música a este celular" : "Escuchar en este celular", null, AppColors.textPrimary, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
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
                    o1.q3_2.b("Silenciar " + this.deviceName, null, AppColors.textMuted, x7.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                }
                return unit;
            default:
                b1.n1_2 OutlinedButton2 = (b1.n1_2) obj;
                r1.n_2 composer4 = (r1.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    String str = this.deviceName;
                    // "Generar clave" is shown when str is null or kotlin.text.StringsKt.isBlank(str) is true. Any
                    // other value gives "Cambiar clave".
                    o1.q3_2.b((str == null || kotlin.text.StringsKt.isBlank(str)) ? "Generar clave" : "Cambiar clave", null, AppColors.textPrimary, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                }
                return unit;
        }
    }
}
