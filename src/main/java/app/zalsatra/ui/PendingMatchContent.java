/*
 * Card content of DeviceEntryForm when a link named only the room: the room's name and code take
 * the place of the room-code field, with a text button that drops the match to type another code.
 */
package app.zalsatra.ui;

import receiver.ui.PendingQrMatch;
import theme.AppColors;

public final class PendingMatchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onChangeRoom;
    public final PendingQrMatch match;

    public PendingMatchContent(int kind, kotlin.jvm.functions.Function0 onChangeRoom, PendingQrMatch match) {
        this.kind = kind;
        this.onChangeRoom = onChangeRoom;
        this.match = match;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        b1.x_2 columnPolicy = b1.v_2.a(new b1.f(4), d2.c_2.V, composer, 6);
        int keyHash = composer.P;
        r1.g1_2 scope = composer.n();
        d2.p_2 modifier = d2.a_2.c(androidx.compose.foundation.layout.b_2.g(d2.m_2.a, 16), composer);
        composer.a0();
        if (composer.O) {
            composer.m(b3.h.b);
        } else {
            composer.k0();
        }
        r1.b_2.u(columnPolicy, b3.h.f_2, composer);
        r1.b_2.u(scope, b3.h.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            t2.a_2.i(keyHash, composer, keyHash, b3.h.g);
        }
        r1.b_2.u(modifier, b3.h.d, composer);
        r1.i2_2 typographyLocal = o1.u3_2.a;
        o1.q3_2.b(match.party.getName(), null, AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).g, composer, 196992, 0, 65498);
        o1.q3_2.b("Sala " + match.party.getCode(), null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).k, composer, 384, 0, 65530);
        o1.r2_2.g(onChangeRoom, null, false, null, null, null, screens.PartyComposableCache.changePartyButtonContent, composer, 805306368, 510);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
