/*
 * Draws the controls for one voting round: a caption saying how many tracks remain, then a row of
 * two bordered buttons. Both buttons show the same RoundTrackItem and both report to the same
 * onVote callback. They differ only in styling, in the ToolbarWrapper index (0 or 1) they render
 * and in the Collider code (6 or 7) they wrap around onVote. Each click handler is stored in the
 * composer and reused on later passes until the check on onVote asks for a new one.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;
import theme.AppColors;

import java.util.List;

import app.zalsatra.gathering.StrokeFactory;

public final class RoundTrackContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onVote;
    public final boolean disabled;
    public final RoundTrackItem track;
    /**
     * Only the size of this list is read, to choose the caption; its elements are never touched
     * here.
     */
    public final List tracks;

    public RoundTrackContent(List list, kotlin.jvm.functions.Function1 onVote, boolean disabled, RoundTrackItem track) {
        this.onVote = onVote;
        this.disabled = disabled;
        this.track = track;
        tracks = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2.p_2 modifier = (d2.p_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "controlsModifier");
        // If bits 2 and 1 of changed are both clear, 4 or 2 is merged in, depending on
        // composer.h(modifier), before the test. Example: changed 18 keeps its value, and 18 &
        // 0x13 is 18, so the body is skipped through S() when composer.C() also returns true.
        // Changed 0 with h false gives 2, which fails the test, so the controls are drawn.
        if ((((changed & 6) == 0 ? changed | (composer.h(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            d2.f centerHorizontally = d2.c_2.V;
            b1.b_2 top = b1.j_2.a;
            b1.x_2 columnPolicy = b1.v_2.a(new b1.f(10), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            r1.g1_2 locals = composer.n();
            d2.p_2 columnModifier = d2.a_2.c(modifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(locals, setLocals, composer);
            b3.f setCompositeKey = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(columnModifier, setModifier, composer);
            List list = tracks;
            // A list of exactly one gives the fixed caption. Any other size, including 0, builds
            // the caption from "Quedan " and the count, for example 3.
            String string = list.size() == 1 ? "Último tema" : a0.m2_2.h("Quedan ", list.size());
            m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).n;
            o1.q3_2.b(string, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            b1.m1 rowPolicy = b1.k1_2.a(new b1.f(24), d2.c_2.T, composer, 54);
            int rowKey = composer.P;
            r1.g1_2 rowLocals = composer.n();
            d2.p_2 rowModifier = d2.a_2.c(d2.m_2.a, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                t2.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            r1.b_2.u(rowModifier, setModifier, composer);
            composer.X(5004770);
            kotlin.jvm.functions.Function1 vote = onVote;
            boolean voteChanged = composer.h(vote);
            Object firstAction = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            // A new Collider is built and stored only when composer.h(vote) returns true or the
            // slot holds the r1.k_2.a marker; otherwise the handler stored earlier is reused.
            if (voteChanged || firstAction == empty) {
                firstAction = new StateSetterAction(vote, 6);
                composer.h0(firstAction);
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
            composer.q(false);
            boolean enabled = !disabled;
            f1.d_2 shape = f1.e_2.a;
            long firstColor = AppColors.surface;
            float borderWidth = (float) 1.5;
            RoundTrackItem item = track;
            o1.i3_2.b(onFirst, null, enabled, shape, firstColor, 0L, 0.0F, StrokeFactory.createStroke(borderWidth, k2.q_2.c(0.65F, AppColors.outline)), null,
                    z1.i_2.d(1736982047, new TrackItemContent(item, 0), composer), composer, 100687872, 738);
            composer.X(5004770);
            boolean voteChangedAgain = composer.h(vote);
            Object secondAction = composer.M();
            if (voteChangedAgain || secondAction == empty) {
                // Code 7 tells this button's vote apart from the first button's code 6; both use
                // the same onVote.
                secondAction = new StateSetterAction(vote, 7);
                composer.h0(secondAction);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondAction;
            composer.q(false);
            long accent = AppColors.accent;
            o1.i3_2.b(onSecond, null, enabled, shape, k2.q_2.c(0.18F, accent), 0L, 0.0F, StrokeFactory.createStroke(borderWidth, accent), null,
                    z1.i_2.d(2057369622, new TrackItemContent(item, 1), composer), composer, 100687872, 738);
            // These two q(true) calls follow the two a0() calls made for the column and the row;
            // dropping one leaves them unmatched.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
