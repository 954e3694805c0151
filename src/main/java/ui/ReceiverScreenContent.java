/*
 * Builds the receiver's root content in two layers chosen by kind. Any kind other than 0 wraps a
 * fresh kind-0 instance for the same activity in AppColors.AppTheme. Kind 0 reads the activity's
 * serviceState on every run: while it is null, kind 0 emits a box filled with AppColors.background
 * holding a progress indicator in AppColors.primary. Once PlaybackServiceConnection stores a
 * service, kind 0 calls ReceiverComposables.renderReceiver with that service's view-model. Both
 * layers skip all emission when the low two bits of the changed value equal 2 and composer.C()
 * returns true.
 */
package ui;

import app.zalsatra.receiver.MainActivity;
import app.zalsatra.receiver.playback.PlaybackForegroundService;

import components.ReceiverComposables;

import k2.h0_2;

import o1.p2_2;

import r1.g1_2;

import theme.AppColors;


/**
 * Emits the receiver UI: the themed receiver screen, or a centered progress indicator until the
 * playback service is bound.
 */
public final class ReceiverScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public ReceiverScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        final MainActivity mainActivity = this.activity;
        // Only 0 selects the inner content; every other kind value takes the theme-wrapping
        // default branch.
        switch (kind) {
            case 0:
                r1.n_2 composer = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The two branches open with different X keys (474947216 and 475240600), and
                    // each ends with its own q(false).
                    PlaybackForegroundService playbackForegroundService = (PlaybackForegroundService) mainActivity.serviceState.getValue();
                    if (playbackForegroundService == null) {
                        composer.X(474947216);
                        d2.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, h0_2.a);
                        z2.h0_2 measurePolicy = b1.o_2.d(d2.c_2.N, false);
                        int compoundKeyHash = composer.P;
                        g1_2 localMap = composer.n();
                        d2.p_2 materializedModifier = d2.a_2.c(boxModifier, composer);
                        b3.g_2 nodeConstructor = b3.h.b;
                        composer.a0();
                        // composer.O picks between creating the node through nodeConstructor and
                        // calling k0(). Measure policy, local map, key hash and modifier are then
                        // written through the b3.h setters, in that order.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                        r1.b_2.u(localMap, b3.h.e, composer);
                        b3.f setCompositeKeyHash = b3.h.g;
                        // The key hash is written only when composer.O is set or when composer.M()
                        // differs from the hash captured before the node was started.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            t2.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        r1.b_2.u(materializedModifier, b3.h.d, composer);
                        // The progress indicator is the box's only child, and it is followed by
                        // q(true) and then q(false) for the branch.
                        p2_2.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 48, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(475240600);
                        ReceiverComposables.renderReceiver(playbackForegroundService.getViewModel(), composer, 0);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            default:
                r1.n_2 composer2 = (r1.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The inner instance is created again on every run of this branch and gets the
                    // same activity, so both the spinner and the receiver screen appear inside the
                    // theme.
                    AppColors.AppTheme(z1.i_2.d(-916039990, new ReceiverScreenContent(mainActivity, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
