/*
 * The chip of the Spotify sheet that names the chosen Spotify device (kind 2): a speaker icon and
 * the device's name.
 */
package app.zalsatra.ui;

import theme.AppColors;

public final class ChipContent implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final int kind;

    public ChipContent(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        o1.y0_2.b(parcel.IconHeadphones.get(), null, androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 16), AppColors.primary, composer, 432, 0);
        o1.q3_2.b(name, null, AppColors.textPrimary, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131034);
        return kotlin.Unit.INSTANCE;
    }
}
