/*
 * Draws one play/pause control, and variant picks which one. Variant 0 is a 36-unit box holding a
 * 20-unit Pause or Play icon tinted onAccent. Variant 1 is a padded row with a 14-unit icon
 * followed by 11-size text. Every other value gives a 44-unit box with a 20-unit PauseCircle or
 * Play icon. The playing flag chooses icon and label, and outside variant 0 it also chooses the
 * tint. TrackItemContent2 builds this with variant 2 for its preview button, so that call lands in
 * the default branch.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.x7;

import parcel.IconHeadphones;
import parcel.IconPause;
import parcel.IconPauseCircle;
import parcel.IconPlay;

import theme.AppColors;

/**
 * Composable content for play/pause controls; the variant selects the icon-only box,
 * the icon-with-label row or the preview toggle icon.
 */
public final class PlaybackControlsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched, so 2, negative values and anything
     * larger all render the preview-toggle box.
     */
    public final int variant;
    /**
     * Drives every icon, label and tint choice, and it is fixed at construction, so showing a new
     * state takes a new instance.
     */
    public final boolean playing;

    public PlaybackControlsContent(int variant, boolean playing) {
        this.variant = variant;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String pauseLabel = "Pausar";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean playing = this.playing;
        d2.m_2 modifier = d2.m_2.a;
        switch (variant) {
            case 0:
                {
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                        z2.h0_2 measurePolicy = b1.o_2.d(d2.c_2.N, false);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(boxModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeConstructor = b3.h.b;
                        // This a0() and the composer.q(true) at the end of the branch form a pair
                        // around the icon. All three branches keep the same order: read P and n(),
                        // a0(), m or k0, the u setters, the key check, the content, then q(true).
                        // Editing one side without the other breaks that pairing.
                        composer.a0();
                        // composer.O chooses between m(nodeConstructor) and k0(). The same flag
                        // also forces the compositeKey write below, so that write happens whenever
                        // O is true, even if M() already matches.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        q2.e_2 icon = playing ? IconPause.get() : IconPlay.get();
                        // The test is inverted relative to the icon line: playing yields
                        // pauseLabel ("Pausar") and not playing yields "Reanudar", in step with
                        // IconPause and IconPlay above.
                        String label = !playing ? "Reanudar" : pauseLabel;
                        // Variant 0 tints with onAccent whatever playing is; the other branches
                        // switch between accent and textPrimary.
                        long tint = AppColors.onAccent;
                        o1.y0_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 3456, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Pads the row by 11 and 6, and the b1.f(5) below sets the gap between
                        // icon and text.
                        d2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 11, 6);
                        d2.g_2 verticalAlignment = d2.c_2.T;
                        b1.b_2 arrangement = b1.j_2.a;
                        b1.m1 measurePolicy = b1.k1_2.a(new b1.f(5), verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(rowModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeConstructor = b3.h.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        q2.e_2 icon = playing ? IconPauseCircle.get() : IconHeadphones.get();
                        String label = playing ? "Pausar" : "Escuchar";
                        // Playing gets accent and idle gets textPrimary; the text call repeats the
                        // same test, so icon and text always match.
                        long tint = playing ? AppColors.accent : AppColors.textPrimary;
                        o1.y0_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(modifier, 14), tint, composer, 384, 0);
                        String text = playing ? "Pausar" : "Escuchar";
                        long fontSize = x7.b(11);
                        q3.k_2 fontWeight = q3.k_2.N;
                        o1.q3_2.b(text, null, playing ? AppColors.accent : AppColors.textPrimary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
            // Reached for variant 2 and every other unmatched value.
            default:
                {
                    r1.n_2 composer = (r1.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        d2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 44);
                        z2.h0_2 measurePolicy = b1.o_2.d(d2.c_2.N, false);
                        int compositeKey = composer.P;
                        r1.g1_2 localMap = composer.n();
                        d2.p_2 materialized = d2.a_2.c(boxModifier, composer);
                        b3.i_2.C.getClass();
                        b3.g_2 nodeConstructor = b3.h.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKey = b3.h.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                            t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.b_2.u(materialized, b3.h.d, composer);
                        q2.e_2 icon = playing ? IconPauseCircle.get() : IconPlay.get();
                        String label = playing ? "Pausar adelanto" : "Escuchar adelanto";
                        long tint = playing ? AppColors.accent : AppColors.textPrimary;
                        o1.y0_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 384, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
