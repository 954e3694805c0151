/*
 * Renders a centred column for the end of a track: a header, the remaining seconds as a large
 * number, a subtitle chosen by almostOver, a filled button bound to onFinish and a second button
 * bound to onCancel. seconds and almostOver are final, so showing a new count or flag needs a new
 * instance. The node sequence matches the columns in QueuePanel.
 */
package app.zalsatra.ui;

import theme.AppColors;

import app.zalsatra.gathering.x7;

public final class RoundEndContent implements kotlin.jvm.functions.Function2 {
    public final int seconds;
    public final boolean almostOver;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final kotlin.jvm.functions.Function0 onCancel;

    @Override
    public final Object invoke(Object o, Object o2) {
        r1.n_2 composer = (r1.n_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            d2.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 28, 40);
            d2.f horizontal = d2.c_2.V;
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.d, horizontal, composer, 54);
            int keyHash = composer.P;
            r1.g1_2 locals = composer.n();
            d2.p_2 materialized = d2.a_2.c(padded, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.f_2, composer);
            r1.b_2.u(locals, b3.h.e, composer);
            b3.f setKeyHash = b3.h.g;
            // Key hash is set only when composer.O is true or Intrinsics.areEqual reports that composer.M()
            // differs from keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            r1.b_2.u(materialized, b3.h.d, composer);
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 headerStyle = ((o1.t3_2) composer.l(typography)).n;
            long letterSpacing = x7.b(3);
            o1.q3_2.b("TERMINA EL TEMA", null, AppColors.alert, 0L, null, null, letterSpacing, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 12583302, 0, 65402);
            d2.m_2 modifier = d2.m_2.a;
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            // Plain concatenation with no formatting: 15 gives "15s", 0 gives "0s" and a negative
            // value keeps its minus sign.
            String countdown = this.seconds + "s";
            long fontSize = x7.b(76);
            q3.k_2 boldWeight = q3.k_2.P;
            long textColor = AppColors.text;
            o1.q3_2.b(countdown, null, textColor, fontSize, boldWeight, q3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 130962);
            // gap 10 is used above the subtitle and again between the two buttons, so both
            // spacings change together.
            float gap = 10;
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            boolean almostOver = this.almostOver;
            // almostOver true gives "Últimos segundos para votar", false gives "Se termina la
            // canción actual"; the same flag also feeds the finish button label below.
            String subtitle = almostOver ? "Últimos segundos para votar" : "Se termina la canción actual";
            m3.m0_2 subtitleStyle = ((o1.t3_2) composer.l(typography)).h;
            o1.q3_2.b(subtitle, null, textColor, 0L, q3.k_2.O, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 196992, 0, 64986);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    52);
            f1.d_2 shape = f1.e_2.a(999);
            b1.g1_2 buttonDefaults = o1.o_2.a;
            o1.n_2 colors = o1.o_2.a(AppColors.disabled, AppColors.buttonContent, 0L, 0L, composer, 12);
            // The label is built from ComposableAction(1, almostOver), so it follows the same flag
            // as the subtitle.
            z1.c_2 finishLabel = z1.i_2.d(-699140892, new ActionButtonContent(1, almostOver), composer);
            o1.r2_2.b(this.onFinish, buttonModifier, false, shape, colors, null, null, null, finishLabel, composer,
                    805306416, 484);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            z1.c_2 cancelLabel = ThemeStyles.composableSlot46;
            // The cancel button uses the prebuilt ComposableSlot.cancelLabel and leaves most of
            // its optional arguments null, unlike the finish button.
            o1.r2_2.g(this.onCancel, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public RoundEndContent(int seconds, boolean almostOver,
                           kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onCancel) {
        this.seconds = seconds;
        this.almostOver = almostOver;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
    }
}
