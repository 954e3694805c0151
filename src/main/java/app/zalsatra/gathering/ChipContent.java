/*
 * The invite sheet's TV screen card: the live vote screen (<server>/tv) with the gathering's code,
 * to copy or share (SessionContent's TV card).
 */
package app.zalsatra.gathering;

import android.content.Context;

import app.zalsatra.receiver.data.ServerAddressKt;
import app.zalsatra.ui.SessionContent;

import theme.AppColors;

public final class ChipContent {
    private ChipContent() {
    }

    public static final void Chip(String name, String code, d2.p_2 modifier, long color, r1.n_2 composer, int changed, int defaults) {
        composer.Z(-1101745812);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c3.o1_2 clipboard = (c3.o1_2) composer.l(c3.r1_2.e);
        String link = kotlin.text.StringsKt.trimEnd(ServerAddressKt.serverBaseUrl(context), '/') + "/tv";
        composer.X(1849434622);
        Object copied = composer.M();
        if (copied == r1.k_2.a) {
            copied = r1.b_2.q(Boolean.FALSE);
            composer.h0(copied);
        }
        composer.q(false);
        o1.i3_2.a(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, f1.e_2.a(14), (defaults & 8) != 0 ? AppColors.surface : color,
                0L, 0.0F, 0.0F, null, z1.i_2.d(-1541420873, new SessionContent(code, clipboard, link, (r1.u0_2) copied, name, context), composer),
                composer, 0, 0);
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.f(new app.zalsatra.ui.LabelText(name, code, modifier, color, changed, defaults));
        }
    }
}
