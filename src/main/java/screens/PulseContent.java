/*
 * Body of the waiting-for-approval card: a dot that pulses with pulseScale, the app's notice that
 * the host has not approved this device yet, and the room with this speaker's name.
 */
package screens;

import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.ui.RoomScreenLambda2;
import receiver.ui.ReceiverUiState;
import theme.AppColors;

public final class PulseContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReceiverUiState state;
    public final r1.h2_2 pulseScale;

    public PulseContent(int kind, ReceiverUiState state, r1.h2_2 pulseScale) {
        this.kind = kind;
        this.state = state;
        this.pulseScale = pulseScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        PartyInfo party = state.party;
        b1.x_2 columnPolicy = b1.v_2.a(new b1.f(12), d2.c_2.U, composer, 54);
        int keyHash = composer.P;
        r1.g1_2 locals = composer.n();
        d2.p_2 modifier = d2.a_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 22), composer);
        composer.a0();
        if (composer.O) {
            composer.m(b3.h.b);
        } else {
            composer.k0();
        }
        r1.b_2.u(columnPolicy, b3.h.f_2, composer);
        r1.b_2.u(locals, b3.h.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            t2.a_2.i(keyHash, composer, keyHash, b3.h.g);
        }
        r1.b_2.u(modifier, b3.h.d, composer);
        float scale = ((Number) pulseScale.getValue()).floatValue();
        d2.p_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 18 * scale), AppColors.accent, f1.e_2.a);
        b1.c_2.d(dot, composer);
        o1.q3_2.b("Esperando aprobación", null, AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).h, composer, 196992, 0, 65498);
        new RoomScreenLambda2(party == null ? "la sala" : party.getName(), 2).invoke(composer, 0);
        o1.q3_2.b(app.zalsatra.receiver.data.ModelsKt.deviceErrorMessage("not_approved"), null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).l, composer, 384, 0, 65530);
        if (party != null) {
            o1.q3_2.b("Sala " + party.getCode() + " \u00b7 " + state.deviceName, null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).k, composer, 384, 0, 65530);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
