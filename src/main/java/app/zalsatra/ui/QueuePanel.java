/*
 * Renders one of two centred column layouts from a ReceiverUiState, chosen by kind. Kind 0 shows
 * an icon, a count of the entries in hostDevices, a fixed hint and a filled button. Any other kind
 * shows an icon inside a circle, an audio status line, a fixed hint and, only while audioReady is
 * false, an outlined button. Both layouts hand the same onAction to their button call, and invoke
 * always returns kotlin.Unit.INSTANCE.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import receiver.ui.ReceiverUiState;
import theme.AppColors;

import parcel.ge;
import parcel.te;

import app.zalsatra.gathering.t6_2;

public final class QueuePanel implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the queue layout; every other value, not only 1, falls through to the default
     * layout.
     */
    public final int kind;
    public final ReceiverUiState viewModel;
    /**
     * Passed unchanged as the first argument of the button call in whichever layout runs, so both
     * layouts trigger the same action.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public QueuePanel(ReceiverUiState viewModel, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ReceiverUiState state = viewModel;
        d2.m_2 modifier = d2.m_2.a;
        switch (kind) {
            case 0:
                {
                    r1.n_2 composer = (r1.n_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Only kind 0 builds padded from the bare modifier with 24; the default
                        // layout starts from the fill element instead.
                        d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 24);
                        d2.f horizontal = d2.c_2.V;
                        b1.b_2 arrangement = b1.j_2.a;
                        b1.x_2 columnPolicy = b1.v_2.a(new b1.f(12), horizontal, composer, 54);
                        // keyHash and locals are read before a0(); keyHash is compared with
                        // composer.M() further down, after the node calls.
                        int keyHash = composer.P;
                        r1.g1_2 locals = composer.n();
                        d2.p_2 materialized = d2.a_2.c(padded, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeFactory = b3.h.b;
                        composer.a0();
                        // Exactly one of m(nodeFactory) or k0() runs on each pass, chosen by
                        // composer.O.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(columnPolicy, b3.h.f_2, composer);
                        r1.b_2.u(locals, b3.h.e, composer);
                        b3.f setKeyHash = b3.h.g;
                        // t2.a_2.i runs when composer.O is true or when Intrinsics.areEqual reports that
                        // composer.M() and keyHash differ; otherwise it is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        // accent sizes nothing but colours this 36-sized icon and is passed again
                        // to o1.o_2.a for the button colours, so AppColors.disabled drives
                        // both.
                        q2.e_2 icon = ge.a();
                        long accent = AppColors.disabled;
                        o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 36), accent, composer,
                                3504, 0);
                        List requests = state.liveRoundTracks;
                        // An empty liveRoundTracks gives "Esperando que pidan temas", one entry gives
                        // "Ya hay 1 tema" and three give "Ya hay 3 temas"; the list is read from
                        // the state on every pass.
                        String title = requests.isEmpty() ? "Esperando que pidan temas"
                                : "Ya hay " + requests.size() + " " + (requests.size() == 1 ? "tema" : "temas");
                        r1.i2_2 typography = o1.u3_2.a;
                        m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).h;
                        q3.k_2 weight = q3.k_2.O;
                        o1.q3_2.b(title, null, AppColors.text, 0L, weight, null, 0L, new x3.k_2(3), 0L, 0, false,
                                0, 0, titleStyle, composer, 196992, 0, 64986);
                        m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(typography)).k;
                        o1.q3_2.b("Cuando cierre el tiempo de pedidos se abre la votación.", null,
                                AppColors.label, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 390, 0, 65018);
                        // 999 also goes to f1.e_2.a for the default layout's button, so both
                        // buttons share the same shape argument.
                        f1.d_2 shape = f1.e_2.a(999);
                        b1.g1_2 buttonDefaults = o1.o_2.a;
                        o1.n_2 colors = o1.o_2.a(accent, AppColors.buttonContent, 0L, 0L, composer, 12);
                        d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 44, Float.NaN);
                        z1.c_2 content = ThemeStyles.composableSlot13;
                        o1.r2_2.b(onAction, buttonModifier, false, shape, colors, null, null, null, content, composer,
                                805306416, 484);
                        // Counterpart of the single a0() call made for this layout's column.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r1.n_2 composer = (r1.n_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The default layout starts from the fill element and reuses fill again
                        // for the button modifier below.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // 26 is used twice: to build padded from fill and as the size of the icon
                        // inside the circle, so changing it moves both.
                        float iconSize = 26;
                        d2.p_2 padded = androidx.compose.foundation.layout.b_2.g(fill, iconSize);
                        d2.f horizontal = d2.c_2.V;
                        b1.b_2 arrangement = b1.j_2.a;
                        b1.x_2 columnPolicy = b1.v_2.a(new b1.f(12), horizontal, composer, 54);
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
                        // Naming these setters lets the nested circle below reuse them; they are
                        // the same b3.h fields that case 0 passes inline.
                        b3.f setMeasurePolicy = b3.h.f_2;
                        r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
                        b3.f setLocals = b3.h.e;
                        r1.b_2.u(locals, setLocals, composer);
                        b3.f setKeyHash = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3.f setModifier = b3.h.d;
                        r1.b_2.u(materialized, setModifier, composer);
                        // circle combines a 56-sized modifier, a colour derived from highlight
                        // with 0.16, and f1.e_2.a; highlight also colours the icon placed inside
                        // it.
                        d2.p_2 circleSize = androidx.compose.foundation.layout.c_2.i(modifier, 56);
                        long highlight = AppColors.highlight;
                        d2.p_2 circle = androidx.compose.foundation.a_2.b(circleSize, k2.q_2.c(0.16F, highlight),
                                f1.e_2.a);
                        // The circle repeats the column's sequence: read key hash and locals,
                        // materialize the modifier, a0(), then set policy, locals, key hash and
                        // modifier, reusing nodeFactory and the named setters.
                        z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.N, false);
                        int boxKeyHash = composer.P;
                        r1.g1_2 boxLocals = composer.n();
                        d2.p_2 boxModifier = d2.a_2.c(circle, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
                        r1.b_2.u(boxLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            t2.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        r1.b_2.u(boxModifier, setModifier, composer);
                        o1.y0_2.b(te.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                                highlight, composer, 3504, 0);
                        // Pairs with the circle's a0(); only the icon is emitted between the two,
                        // and the texts that follow come after it.
                        composer.q(true);
                        // audioReady false gives "Preparando audio…"; audioReady true gives "Listo
                        // para sonar" and, further down, no button.
                        String title = state.prepared ? "Listo para sonar" : "Preparando audio…";
                        r1.i2_2 typography = o1.u3_2.a;
                        m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).h;
                        q3.k_2 weight = q3.k_2.O;
                        o1.q3_2.b(title, null, AppColors.text, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196992, 0, 65498);
                        m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(typography)).k;
                        o1.q3_2.b("Elegí este parlante desde la sala anfitriona para empezar.", null,
                                AppColors.label, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 390, 0, 65018);
                        // X(...) and the q(false) below both run on every pass whatever audioReady
                        // is, so the optional button always falls between them.
                        composer.X(1493946874);
                        // Outlined button only while audio is still being prepared
                        if (!state.prepared) {
                            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fill, 46);
                            f1.d_2 shape = f1.e_2.a(999);
                            // Unlike case 0, this button gets a border built by t6_2.a from 1 and
                            // AppColors.outline, and null in place of colours.
                            w0.m_2 border = t6_2.a(1, AppColors.outline);
                            z1.c_2 content = ThemeStyles.composableSlot3;
                            o1.r2_2.f(onAction, buttonModifier, false, shape, null, border, null, content, composer,
                                    806879280, 436);
                        }
                        composer.q(false);
                        // Pairs with the first a0() of this layout and runs last, after the
                        // circle's pair and the X/q(false) pair.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
