/*
 * Draws the Spotify status card from one ReceiverUiState snapshot and the callbacks given to the
 * constructor. invoke builds a padded outer node with a header row (a tinted badge, the "Spotify"
 * title, a subtitle and an optional toggle), then an optional error surface, then exactly one of
 * four bodies chosen from spotifyConfigured, spotifyConnected and spotifyIsPremium. The state is
 * only read here; every user action leaves through onRetry, onUpgrade, onToggle, onAction or
 * onSelect. Each node is opened with a0() and later balanced by q(true), so the order of these
 * calls must be kept.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.gathering.SpotifyPanel;
import app.zalsatra.gathering.StrokeFactory;
import receiver.ui.ReceiverUiState;
import theme.AppColors;

/**
 * All fields are final and set once, so an instance always draws the same snapshot; a changed
 * state needs a new instance.
 */
public final class PremiumStatusScreen implements kotlin.jvm.functions.Function2 {
    public final ReceiverUiState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onUpgrade;
    public final String displayName;

    /**
     * The parameter order differs from the field order: function0 becomes onRetry, function02
     * onUpgrade, function1 onAction, function03 onToggle, str displayName and function12 onSelect,
     * so callers must pass them in this order.
     */
    public PremiumStatusScreen(ReceiverUiState receiverUiState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function03, String str, kotlin.jvm.functions.Function1 function12) {
        this.state = receiverUiState;
        this.onRetry = function0;
        this.onUpgrade = function02;
        this.onAction = function1;
        this.onToggle = function03;
        this.displayName = str;
        this.onSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        // Only the low two bits of obj2 are tested: 6 & 3 is 2, so with composer.C() true the body
        // is skipped and only S() runs; 7 & 3 is 3, so everything is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The outer node gets 18 padding on every side and 12 spacing between its children.
            float f = 18;
            d2.m_2 modifierCompanion = d2.m_2.a;
            d2.p_2 modPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, f);
            b1.b_2 columnKtA = b1.j_2.a;
            float spacing = 12;
            b1.f spacedBy = new b1.f(spacing);
            d2.f horizontalAlignment = d2.c_2.U;
            b1.x_2 measurePolicyRememberPolicy = b1.v_2.a(spacedBy, horizontalAlignment, composer, 6);
            // composer.P is read before a0(); the hash step below calls t2.a_2.i only when
            // composer.O is true or the stored composer.M() value differs from it.
            int iHashCode = composer.P;
            r1.g1_2 compositionLocalMap = composer.n();
            d2.p_2 modMaterialize = d2.a_2.c(modPadding, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f nodeUpdateBlock = b3.h.f_2;
            r1.b_2.u(measurePolicyRememberPolicy, nodeUpdateBlock, composer);
            b3.f nodeUpdateBlock2 = b3.h.e;
            r1.b_2.u(compositionLocalMap, nodeUpdateBlock2, composer);
            b3.f nodeUpdateBlock3 = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), iHashCode)) {
                t2.a_2.i(iHashCode, composer, iHashCode, nodeUpdateBlock3);
            }
            b3.f nodeUpdateBlock4 = b3.h.d;
            r1.b_2.u(modMaterialize, nodeUpdateBlock4, composer);
            // modFillWidth is reused for the header row, the 48-high retry button and the premium
            // action row, so changing it resizes all three.
            FillElement modFillWidth = androidx.compose.foundation.layout.c_2.a;
            d2.g_2 verticalAlignment = d2.c_2.T;
            b1.m1 boxMeasurePolicyRememberPolicy = b1.k1_2.a(b1.j_2.f, verticalAlignment, composer, 54);
            int iHashCode2 = composer.P;
            r1.g1_2 compositionLocalMap2 = composer.n();
            d2.p_2 modMaterialize2 = d2.a_2.c(modFillWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxMeasurePolicyRememberPolicy, nodeUpdateBlock, composer);
            r1.b_2.u(compositionLocalMap2, nodeUpdateBlock2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), iHashCode2)) {
                t2.a_2.i(iHashCode2, composer, iHashCode2, nodeUpdateBlock3);
            }
            r1.b_2.u(modMaterialize2, nodeUpdateBlock4, composer);
            // The inner row places the badge and the title column 10 apart.
            b1.f spacedBy2 = new b1.f(10);
            d2.p_2 modModifier = b1.n1_2.a();
            b1.m1 boxMeasurePolicyRememberPolicy2 = b1.k1_2.a(spacedBy2, verticalAlignment, composer, 54);
            int iHashCode3 = composer.P;
            r1.g1_2 compositionLocalMap3 = composer.n();
            d2.p_2 modMaterialize3 = d2.a_2.c(modModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxMeasurePolicyRememberPolicy2, nodeUpdateBlock, composer);
            r1.b_2.u(compositionLocalMap3, nodeUpdateBlock2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), iHashCode3)) {
                t2.a_2.i(iHashCode3, composer, iHashCode3, nodeUpdateBlock3);
            }
            r1.b_2.u(modMaterialize3, nodeUpdateBlock4, composer);
            f1.d_2 cardShape = f1.e_2.a;
            long accent = AppColors.accent;
            // The badge fills cardShape with the accent colour at 0.16 alpha and draws
            // buttonContentLambda inside it.
            o1.i3_2.a(null, cardShape, k2.q_2.c(0.16f, accent), 0L, 0.0f, 0.0f, null, ComposableCache.buttonContentLambda, composer, 12583296, 121);
            b1.x_2 measurePolicyRememberPolicy2 = b1.v_2.a(b1.j_2.c, horizontalAlignment, composer, 0);
            int iHashCode4 = composer.P;
            r1.g1_2 compositionLocalMap4 = composer.n();
            d2.p_2 modMaterialize4 = d2.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(measurePolicyRememberPolicy2, nodeUpdateBlock, composer);
            r1.b_2.u(compositionLocalMap4, nodeUpdateBlock2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), iHashCode4)) {
                t2.a_2.i(iHashCode4, composer, iHashCode4, nodeUpdateBlock3);
            }
            r1.b_2.u(modMaterialize4, nodeUpdateBlock4, composer);
            r1.i2_2 typographyLocal = o1.u3_2.a;
            m3.m0_2 textStyle = ((o1.t3_2) composer.l(typographyLocal)).h;
            q3.k_2 fontWeight = q3.k_2.O;
            o1.q3_2.b("Spotify", null, AppColors.title, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
            ReceiverUiState receiverUiState = this.state;
            boolean spotifyReady = receiverUiState.isSpotifyReady();
            boolean spotifyBusy = receiverUiState.spotifyBusy;
            boolean spotifyIsPremium = receiverUiState.spotifyIsPremium;
            boolean spotifyConnected = receiverUiState.spotifyConnected;
            // The display name is shown only when Spotify is ready and the name is not blank
            String subtitle;
            // The subtitle falls back when the display name cannot be used. For example, with
            // ready false, connected true and a null spotifyAccountName, it becomes "Conectado";
            // with connected false it becomes "Para cuentas Premium" whatever the name is.
            if (!spotifyReady || (subtitle = this.displayName) == null || kotlin.text.StringsKt.isBlank(subtitle)) {
                if (spotifyConnected) {
                    subtitle = receiverUiState.spotifyAccountName;
                    if (subtitle == null) {
                        subtitle = "Conectado";
                    }
                } else {
                    subtitle = "Para cuentas Premium";
                }
            }
            m3.m0_2 textStyle2 = ((o1.t3_2) composer.l(typographyLocal)).l;
            // The subtitle is accent-coloured only while isSpotifyReady() is true; otherwise it
            // uses AppColors.subtitle.
            o1.q3_2.b(subtitle, null, receiverUiState.isSpotifyReady() ? accent : AppColors.subtitle, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            // These two q(true) calls balance the a0() of the title column and of the spaced-by-10
            // row; adding or removing a node means changing these counts.
            composer.q(true);
            composer.q(true);
            composer.X(-444612471);
            // The toggle appears only for a connected Premium account, and it is disabled while
            // spotifyBusy is true.
            if (spotifyConnected && spotifyIsPremium) {
                o1.r2_2.d(this.onToggle, null, !spotifyBusy, null, ComposableCache.cardContentLambda, composer, 196608, 26);
            }
            composer.q(false);
            // This q(true) balances the full-width header row.
            composer.q(true);
            composer.X(1137730082);
            // The error surface depends only on spotifyError, so it can appear above any of the
            // four bodies below. Its corner uses the same 12 as the spacing, with the tint at 0.14
            // alpha.
            if (receiverUiState.spotifyError != null) {
                o1.i3_2.a(null, f1.e_2.a(spacing), k2.q_2.c(0.14f, AppColors.tint), 0L, 0.0f, 0.0f, null, z1.i_2.d(-1794327380, new PlayerSectionContent(receiverUiState, 8), composer), composer, 12583296, 121);
            }
            composer.q(false);
            // The order of checks decides the body: with spotifyConfigured false, the unavailable
            // message shows even if spotifyConnected is true. Each branch is bracketed by its own
            // X key and a q(false), and a new branch needs the same bracket with a distinct key.
            if (!receiverUiState.spotifyConfigured) {
                composer.X(910439342);
                o1.q3_2.b("Spotify no está disponible en este momento.", null, AppColors.subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).l, composer, 390, 0, 65530);
                composer.q(false);
            } else if (!spotifyConnected) {
                composer.X(910747420);
                // The retry button is 48 high and full width, and calls onRetry.
                d2.p_2 modHeight = androidx.compose.foundation.layout.c_2.d(modFillWidth, 48);
                f1.d_2 buttonShape = f1.e_2.a(999);
                b1.g1_2 buttonPadding = o1.o_2.a;
                o1.n_2 buttonColors = o1.o_2.a(accent, AppColors.buttonText, 0L, 0L, composer, 12);
                o1.r2_2.b(this.onRetry, modHeight, false, buttonShape, buttonColors, null, null, null, ComposableCache.headerLambda, composer, 805306416, 484);
                composer.q(false);
            } else if (!spotifyIsPremium) {
                composer.X(911408960);
                o1.q3_2.b("Tu cuenta no es Premium.", null, AppColors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(typographyLocal)).k, composer, 390, 0, 65530);
                // A non-Premium account sees the warning plus an outlined upgrade button with a
                // stroke of width 1 that calls onUpgrade.
                o1.r2_2.f(this.onUpgrade, null, false, f1.e_2.a(999), null, StrokeFactory.createStroke(1, AppColors.strokeColor), null, ComposableCache.footerLambda, composer, 806879232, 438);
                composer.q(false);
            } else {
                composer.X(912039810);
                // The device list gets the whole state and onAction; any action from it goes
                // through that callback.
                SpotifyPanel.SpotifyDeviceList(receiverUiState, this.onAction, composer, 0);
                // This row puts the select button and the upgrade action 8 apart.
                b1.f spacedBy3 = new b1.f(8);
                b1.m1 boxMeasurePolicyRememberPolicy3 = b1.k1_2.a(spacedBy3, verticalAlignment, composer, 54);
                int iHashCode5 = composer.P;
                r1.g1_2 compositionLocalMap5 = composer.n();
                d2.p_2 modMaterialize5 = d2.a_2.c(modFillWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(boxMeasurePolicyRememberPolicy3, nodeUpdateBlock, composer);
                r1.b_2.u(compositionLocalMap5, nodeUpdateBlock2, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), iHashCode5)) {
                    t2.a_2.i(iHashCode5, composer, iHashCode5, nodeUpdateBlock3);
                }
                r1.b_2.u(modMaterialize5, nodeUpdateBlock4, composer);
                if (receiverUiState.isSpotifyReady()) {
                    composer.X(1638051481);
                    composer.X(5004770);
                    // The ClickCallback wrapping onSelect is stored in the composer slot and
                    // rebuilt only when composer.h(onSelect) reports a change or the slot still
                    // holds the r1.k_2.a marker; otherwise the stored instance is reused. The
                    // ready branch uses tag 8, the other branch tag 9.
                    boolean changed = composer.h(this.onSelect);
                    Object objNextSlot = composer.M();
                    r1.q0_2 emptyValue = r1.k_2.a;
                    if (changed || objNextSlot == emptyValue) {
                        objNextSlot = new StateSetterAction(this.onSelect, 8);
                        composer.h0(objNextSlot);
                    }
                    composer.q(false);
                    // When ready, the select action is an outlined 44-high button with the same
                    // stroke as the upgrade button.
                    o1.r2_2.f((kotlin.jvm.functions.Function0) objNextSlot, androidx.compose.foundation.layout.c_2.d(b1.n1_2.a(), 44), false, f1.e_2.a(999), null, StrokeFactory.createStroke(1, AppColors.strokeColor), null, ComposableCache.listItemLambda, composer, 806879232, 436);
                    composer.q(false);
                } else {
                    composer.X(1638680998);
                    // The button is enabled only when neither busy nor devicesBusy is set; for
                    // example, busy false and devicesBusy true disables it.
                    boolean z = (receiverUiState.busy || receiverUiState.devicesBusy) ? false : true;
                    d2.p_2 modHeight2 = androidx.compose.foundation.layout.c_2.d(b1.n1_2.a(), 44);
                    f1.d_2 buttonShape2 = f1.e_2.a(999);
                    b1.g1_2 buttonPadding2 = o1.o_2.a;
                    o1.n_2 buttonColorsColors = o1.o_2.a(accent, AppColors.buttonText, 0L, 0L, composer, 12);
                    composer.X(5004770);
                    boolean changed2 = composer.h(this.onSelect);
                    Object objNextSlot2 = composer.M();
                    r1.q0_2 emptyValue2 = r1.k_2.a;
                    if (changed2 || objNextSlot2 == emptyValue2) {
                        objNextSlot2 = new StateSetterAction(this.onSelect, 9);
                        composer.h0(objNextSlot2);
                    }
                    composer.q(false);
                    o1.r2_2.b((kotlin.jvm.functions.Function0) objNextSlot2, modHeight2, z, buttonShape2, buttonColorsColors, null, null, null, ComposableCache.titleLambda, composer, 805306368, 480);
                    composer.q(false);
                }
                // The upgrade action appears in both sub-branches and is disabled while
                // spotifyBusy is true.
                o1.r2_2.g(this.onUpgrade, null, !spotifyBusy, null, null, null, ComposableCache.subtitleLambda, composer, 805306368, 506);
                composer.q(true);
                composer.q(false);
            }
            // This balances the outer padded node opened first, after whichever body was emitted.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
