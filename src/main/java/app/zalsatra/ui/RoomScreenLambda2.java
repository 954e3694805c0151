/*
 * Renders one of several small composable blocks around a single text value, with the block chosen
 * by kind when invoke runs. Every branch first checks the flags in obj2 and composer.C(). If the
 * branch does not take the composer.S() path, kinds 0, 1 and 3 emit one text call. Kinds 2, 4, 5
 * and the default instead open a node on the composer, set its policy, scope, key and modifier,
 * emit their children and close it with q(true). Both fields are fixed at construction, and invoke
 * keeps no other state.
 */
package app.zalsatra.ui;

import parcel.re;

import app.zalsatra.gathering.x7;
import theme.AppColors;

public final class RoomScreenLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * This is the only text the lambda carries, whatever its name says. It is shown as plain or
     * styled text, appended to the connecting message, passed to o1.y0_2.b beside re.a(), shown as
     * the room code, or placed under the ended heading, depending on kind.
     */
    public final String peerName;
    public final int kind; // 0/1 - plain text, 2 - connecting, 3 - styled text, 4 - icon, 5 - room code, other - connection ended

    /**
     * obj is always cast to r1.n_2 and obj2 to Number, and every branch returns kotlin.Unit.INSTANCE, so
     * callers get no meaningful result from invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        d2.m_2 baseModifier = d2.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Kinds 0 and 1 run identical code: peerName goes to o1.q3_2.b with every other
            // argument null, zero or false, and with mask 131070.
            case 0:
                r1.n_2 composer = (r1.n_2) obj;
                // composer.S() replaces the body only when the low two bits of obj2 equal 2 and
                // composer.C() is true. For example, flags 6 give 6 & 3 = 2 and may take that
                // path, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o1.q3_2.b(this.peerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                r1.n_2 composer2 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    o1.q3_2.b(this.peerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                r1.n_2 composer3 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // The row's modifier applies 12 through b_2.g to layout.c_2.a, whereas the
                    // first child is built from baseModifier with 16, so the two values do not
                    // combine.
                    d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    b1.b_2 alignment2D = b1.j_2.a;
                    b1.m1 rowPolicy = b1.k1_2.a(new b1.f(10), d2.c_2.T, composer3, 54);
                    // compositeKey and scope are read before a0 and written onto the node
                    // afterwards. The key goes to t2.a_2.i only when composer.O is true or
                    // Intrinsics.areEqual finds that composer.M() does not match it.
                    int compositeKey = composer3.P;
                    r1.g1_2 scope = composer3.n();
                    d2.p_2 materialized = d2.a_2.c(paddedModifier, composer3);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory = b3.h.b;
                    // a0 is matched by the q(true) at the end of this branch, and everything
                    // emitted between the two calls belongs to this node. New children must
                    // therefore go before q(true), and the four r1.b_2.u and key steps keep the
                    // same order in every branch.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    r1.b_2.u(rowPolicy, b3.h.f_2, composer3);
                    r1.b_2.u(scope, b3.h.e, composer3);
                    b3.f setCompositeKey = b3.h.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKey))) {
                        t2.a_2.i(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    r1.b_2.u(materialized, b3.h.d, composer3);
                    o1.p2_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 16), AppColors.accent, 2, 0L, 0, composer3, 438, 24);
                    // The message is built by concatenation, so a peerName of "Mesa 3" shows
                    // "Conectando con Mesa 3…", and a null peerName prints "null".
                    o1.q3_2.b("Conectando con " + this.peerName + "…", null, AppColors.accent, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer3.l(o1.u3_2.a)).l, composer3, 196992, 0, 65498);
                    composer3.q(true);
                }
                return unit;
            case 3:
                r1.n_2 composer4 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Unlike kinds 0 and 1, this text gets the 12 modifier, AppColors.highlight
                    // and the typography value from composer.l(o1.u3_2.a), with mask 65528 instead
                    // of 131070.
                    o1.q3_2.b(this.peerName, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12), AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer4.l(o1.u3_2.a)).l, composer4, 432, 0, 65528);
                }
                return unit;
            case 4:
                r1.n_2 composer5 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    // The container is built from baseModifier with 48 and its single child from
                    // baseModifier with 22, so each value is set independently. b1.o_2.d receives
                    // d2.c_2.N and false.
                    d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 48);
                    z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
                    int compositeKey2 = composer5.P;
                    r1.g1_2 scope2 = composer5.n();
                    d2.p_2 materialized2 = d2.a_2.c(boxModifier, composer5);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory2 = b3.h.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.k0();
                    }
                    r1.b_2.u(boxPolicy, b3.h.f_2, composer5);
                    r1.b_2.u(scope2, b3.h.e, composer5);
                    b3.f setCompositeKey2 = b3.h.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(compositeKey2))) {
                        t2.a_2.i(compositeKey2, composer5, compositeKey2, setCompositeKey2);
                    }
                    r1.b_2.u(materialized2, b3.h.d, composer5);
                    o1.y0_2.b(re.a(), this.peerName, androidx.compose.foundation.layout.c_2.i(baseModifier, 22), AppColors.textPrimary, composer5, 3456, 0);
                    composer5.q(true);
                }
                return unit;
            case 5:
                r1.n_2 composer6 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    // Two texts stack in this column: first the fixed label in textSecondary, then
                    // peerName in textPrimary with x7.b(24), q3.k_2.O, q3.q_2.c and x7.b(4).
                    d2.p_2 codeModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 10, 1);
                    d2.f horizontalAlignment = d2.c_2.V;
                    b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, horizontalAlignment, composer6, 48);
                    int compositeKey3 = composer6.P;
                    r1.g1_2 scope3 = composer6.n();
                    d2.p_2 materialized3 = d2.a_2.c(codeModifier, composer6);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory3 = b3.h.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeFactory3);
                    } else {
                        composer6.k0();
                    }
                    r1.b_2.u(columnPolicy, b3.h.f_2, composer6);
                    r1.b_2.u(scope3, b3.h.e, composer6);
                    b3.f setCompositeKey3 = b3.h.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), Integer.valueOf(compositeKey3))) {
                        t2.a_2.i(compositeKey3, composer6, compositeKey3, setCompositeKey3);
                    }
                    r1.b_2.u(materialized3, b3.h.d, composer6);
                    o1.q3_2.b("CÓDIGO DE SALA", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer6.l(o1.u3_2.a)).n, composer6, 390, 0, 65530);
                    o1.q3_2.b(this.peerName, null, AppColors.textPrimary, x7.b(24), q3.k_2.O, q3.q_2.c, x7.b(4), null, 0L, 0, false, 0, 0, null, composer6, 12782976, 0, 130834);
                    composer6.q(true);
                }
                return unit;
            // Any kind outside 0 to 5 lands here, for example 6 or -1. It shows the fixed
            // "Conexión finalizada" heading with peerName beneath it in textSecondary.
            default:
                r1.n_2 composer7 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    d2.p_2 endedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 24);
                    b1.b_2 alignment2D2 = b1.j_2.a;
                    b1.x_2 columnPolicy2 = b1.v_2.a(new b1.f(10), d2.c_2.U, composer7, 6);
                    int compositeKey4 = composer7.P;
                    r1.g1_2 scope4 = composer7.n();
                    d2.p_2 materialized4 = d2.a_2.c(endedModifier, composer7);
                    b3.i_2.C.getClass();
                    b3.g_2 nodeFactory4 = b3.h.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(nodeFactory4);
                    } else {
                        composer7.k0();
                    }
                    r1.b_2.u(columnPolicy2, b3.h.f_2, composer7);
                    r1.b_2.u(scope4, b3.h.e, composer7);
                    b3.f setCompositeKey4 = b3.h.g;
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.M(), Integer.valueOf(compositeKey4))) {
                        t2.a_2.i(compositeKey4, composer7, compositeKey4, setCompositeKey4);
                    }
                    r1.b_2.u(materialized4, b3.h.d, composer7);
                    o1.q3_2.b("Conexión finalizada", null, AppColors.textPrimary, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer7.l(o1.u3_2.a)).g, composer7, 196998, 0, 65498);
                    o1.q3_2.b(this.peerName, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer7.l(o1.u3_2.a)).k, composer7, 384, 0, 65530);
                    composer7.q(true);
                }
                return unit;
        }
    }

    /**
     * kind is not checked, so an unmapped value selects the default branch, and peerName is stored
     * as given, null included.
     */
    public RoomScreenLambda2(String peerName, int kind) {
        this.kind = kind;
        this.peerName = peerName;
    }
}
