/*
 * Builds the body of an invite bottom sheet as a scrollable, padded column. It shows a heading, a
 * hint text, a card from BitmapCardContent when pool is not null, a card with the host name, a
 * full-width share button, an outlined button tied to the join URL, and a room-code chip. The
 * callback receives the sheet scope, the composer and a changed-bits integer. The share and join
 * actions are stored in the composer and rebuilt only when the values they capture change, so
 * later passes reuse the same callback objects.
 */
package app.zalsatra.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.gathering.ChipContent;
import app.zalsatra.gathering.StrokeFactory;
import theme.AppColors;

public final class InviteSheetContent implements kotlin.jvm.functions.Function3 {
    public final k2.d_2 pool;
    public final String roomCode;
    public final String hostName;
    public final String joinUrl;
    public final Context context;
    public final c3.o1_2 session;
    public final r1.u0_2 navigator;

    public InviteSheetContent(k2.d_2 pool, String roomCode, String hostName, String joinUrl, Context context, c3.o1_2 session, r1.u0_2 navigator) {
        this.pool = pool;
        this.roomCode = roomCode;
        this.hostName = hostName;
        this.joinUrl = joinUrl;
        this.context = context;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.y_2 ModalBottomSheet = (b1.y_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When changed masked with 17 equals 16 and composer.C() returns true, only composer.S()
        // runs and nothing is emitted. Any other pattern builds the whole sheet; for example,
        // changed 17 or 0 does.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            final Context context = this.context;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            d2.p_2 scrolledModifier = b1.c_2.m(androidx.compose.foundation.a_2.i(fillElement, androidx.compose.foundation.a_2.h(composer)));
            d2.f INSTANCE = d2.c_2.V;
            d2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(scrolledModifier, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            b1.b_2 defaultArrangement = b1.j_2.a;
            // The column policy comes only from b1.f(16) and d2.c_2.V, so it does not depend on
            // any captured value.
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(16), INSTANCE, composer, 54);
            // keyHash and localMap are read before a0() opens the node; keyHash is compared later
            // with the value the composer remembers.
            int keyHash = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 materialized = d2.a_2.c(columnModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 factory = b3.h.b;
            composer.a0();
            // The node is created through the factory when composer.O is true and goes through
            // k0() otherwise. The policy, the local map and the materialized modifier are then
            // written to it, in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.f_2, composer);
            r1.b_2.u(localMap, b3.h.e, composer);
            b3.f updateBlock = b3.h.g;
            // The key hash is rewritten only when composer.O is true or the remembered value
            // differs from keyHash, so an unchanged key skips t2.a_2.i.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                t2.a_2.i(keyHash, composer, keyHash, updateBlock);
            }
            r1.b_2.u(materialized, b3.h.d, composer);
            r1.i2_2 typographyLocal = o1.u3_2.a;
            // The heading and the description take typography fields g and k from typographyLocal;
            // only the description also passes x3.k_2(3).
            o1.q3_2.b("Invitar a la juntada", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).g, composer, 390, 0, 65530);
            o1.q3_2.b("Escaná este QR o compartí el enlace. Tus amigos entran directo desde el navegador sin instalar nada.", null, AppColors.textSecondary, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).k, composer, 390, 0, 65018);
            // The X call and the q(false) call below wrap the optional card, so the pair runs the
            // same way whether or not pool is null.
            composer.X(-2080423663);
            k2.d_2 currentPool = this.pool;
            // A null pool draws no card, and the sheet goes straight to the host name card.
            if (currentPool != null) {
                o1.i3_2.a(null, f1.e_2.a(20), k2.q_2.c, 0L, 0.0f, 0.0f, null, z1.i_2.d(1685460353, new BitmapCardContent(3, currentPool, this.hostName), composer), composer, 12583296, 121);
            }
            composer.q(false);
            // The host name card fills the width, uses a corner size of 14 on the surface colour,
            // and has a 1-wide outline stroke.
            o1.i3_2.a(fillElement, f1.e_2.a(14), AppColors.surface, 0L, 0.0f, 0.0f, StrokeFactory.createStroke(1, AppColors.outline), z1.i_2.d(1198659772, new RoomScreenLambda2(this.hostName, 5), composer), composer, 14156166, 56);
            String roomCode = this.roomCode;
            composer.X(-1224400529);
            // The inputs are checked with h or j and combined with a non-short-circuit OR, so
            // every check runs on each pass even after an earlier one reports a change.
            boolean inputsChanged = composer.h(roomCode) | composer.h(this.hostName);
            final String hostName = this.hostName;
            boolean inputsChanged2 = inputsChanged | composer.h(this.joinUrl);
            final String joinUrl = this.joinUrl;
            boolean inputsChanged3 = inputsChanged2 | composer.j(this.context);
            Object remembered = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            // A new ShareInviteAction is created only when roomCode, hostName, joinUrl or context
            // changed, or when nothing was stored yet (remembered equals r1.k_2.a). Otherwise the
            // stored instance is reused.
            if (inputsChanged3 || remembered == empty) {
                remembered = new ShareAction(context, roomCode, hostName, joinUrl, 0);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The share button fills the width at height 52 with accent and background colours and
            // shows ComposableLambdas.inviteSheetLambda as its content.
            d2.p_2 shareButtonModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 52);
            f1.d_2 shareButtonShape = f1.e_2.a(14);
            b1.g1_2 contentPadding = o1.o_2.a;
            o1.r2_2.b(onShare, shareButtonModifier, false, shareButtonShape, o1.o_2.a(AppColors.accent, AppColors.background, 0L, 0L, composer, 12), null, null, null, ComposableLambdas.inviteSheetLambda, composer, 805306416, 484);
            composer.X(-1746271574);
            c3.o1_2 session = this.session;
            // The join action is rebuilt only when session or joinUrl changes, or when nothing was
            // stored yet.
            boolean sessionChanged = composer.j(session) | composer.h(this.joinUrl);
            Object remembered2 = composer.M();
            final r1.u0_2 navigator = this.navigator;
            if (sessionChanged || remembered2 == empty) {
                remembered2 = new ClickAction(session, joinUrl, navigator, 1);
                composer.h0(remembered2);
            }
            kotlin.jvm.functions.Function0 onJoinUrl = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            // The outlined button is 48 high, has the same corner size and outline stroke as the
            // host card, and shows OutlinedButtonContent.
            o1.r2_2.f(onJoinUrl, androidx.compose.foundation.layout.c_2.d(fillElement, 48), false, f1.e_2.a(14), null, StrokeFactory.createStroke(1, AppColors.outline), null, z1.i_2.d(578826693, new CopyButtonContent(navigator, 2), composer), composer, 806879280, 436);
            // The chip shows roomCode and hostName; a spacer 4 high follows as the last child.
            ChipContent.Chip(roomCode, this.hostName, null, 0L, composer, 0, 12);
            b1.o_2.a(androidx.compose.foundation.layout.c_2.d(d2.m_2.a, 4), composer, 6);
            // q(true) pairs with the a0() that opened the column node.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
