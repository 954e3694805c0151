/*
 * Inviting guests to the gathering: the join link (<server>/g/<code>, the guest link form) as a
 * QR code with share and copy, in a sheet (PartyShareDialog) or a card on the settings tab
 * (PartyShareCard).
 */
package app.zalsatra.gathering;

import android.content.Context;

import app.zalsatra.ui.InviteSheetContent;
import app.zalsatra.ui.ShareAction;

import theme.AppColors;

public final class PartyShareKt {
    private PartyShareKt() {
    }

    /** The guests' join link of the gathering with this code. */
    public static String joinUrl(Context context, String code) {
        return party.GuestPartyNavigator.guestPageUrl(context, code);
    }

    private static k2.d_2 rememberQr(String url, r1.n_2 composer) {
        composer.X(-1930433409);
        boolean urlChanged = composer.h(url);
        Object qr = composer.M();
        if (urlChanged || qr == r1.k_2.a) {
            qr = QrGenerator.generate(url, 512);
            composer.h0(qr);
        }
        composer.q(false);
        return (k2.d_2) qr;
    }

    public static final void PartyShareDialog(String name, String code, kotlin.jvm.functions.Function0 onDismiss, r1.n_2 composer, int changed) {
        composer.Z(1206420364);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c3.o1_2 clipboard = (c3.o1_2) composer.l(c3.r1_2.e);
        String url = joinUrl(context, code);
        k2.d_2 qr = rememberQr(url, composer);
        composer.X(1849434622);
        Object copied = composer.M();
        if (copied == r1.k_2.a) {
            copied = r1.b_2.q(Boolean.FALSE);
            composer.h0(copied);
        }
        composer.q(false);
        o1.u1_2.a(onDismiss, null, o1.u1_2.f(composer, 6, 2), 0.0F, null, AppColors.background, AppColors.textPrimary, 0.0F, 0L, null, null, null,
                z1.i_2.d(-1371954301, new InviteSheetContent(qr, name, code, url, context, clipboard, (r1.u0_2) copied), composer),
                composer, 0);
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.f((c, ignored) -> {
                PartyShareDialog(name, code, onDismiss, (r1.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void PartyShareCard(String name, String code, d2.p_2 modifier, long background, r1.n_2 composer, int changed, int defaults) {
        composer.Z(-1608327419);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String url = joinUrl(context, code);
        k2.d_2 qr = rememberQr(url, composer);
        o1.i3_2.a(modifier == null ? d2.m_2.a : modifier, f1.e_2.a(22), background, 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    r1.n_2 cardComposer = (r1.n_2) c;
                    o1.q3_2.b("Invitar a la juntada", null, AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null,
                            cardComposer, 0, 0, 131034);
                    QrImage.display(qr, "QR de la juntada", androidx.compose.foundation.layout.c_2.i(d2.m_2.a, 170), cardComposer, 0);
                    o1.q3_2.b(url, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    o1.r2_2.b(new ShareAction(context, name, code, url, 0), null, true, f1.e_2.a(999), null, null, null, null,
                            app.zalsatra.ui.ButtonLambdas.SHARE_INVITATION, cardComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.f((c, ignored) -> {
                PartyShareCard(name, code, modifier, background, (r1.n_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
