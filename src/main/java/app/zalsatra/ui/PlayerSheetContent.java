/*
 * Builds the content of an audio-output bottom sheet from one ReceiverUiState and eight callbacks
 * held in final fields. c() lays out a column in a fixed order. First comes a header row with the
 * title and a close button. Next is a status chip chosen from the selected device or the notice,
 * then an optional error card. After that, one of four Spotify sections is picked by the
 * availability, connection and premium flags, and a leave button comes last. The callbacks are
 * never invoked here; they are only handed to child calls, and onPlaybackCommand is first wrapped
 * in a remembered action.
 */
package app.zalsatra.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zalsatra.gathering.SpotifyPanel;
import app.zalsatra.receiver.data.SpotifyDeviceDto;

import java.util.Iterator;

import app.zalsatra.gathering.t6_2;
import receiver.ui.ReceiverUiState;
import receiver.ui.UiNotice;
import theme.AppColors;

public final class PlayerSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Every branch of c() takes its flags, strings and device list from this one object.
     */
    public final ReceiverUiState uiState;
    public final kotlin.jvm.functions.Function0 onConnectSpotify;
    public final kotlin.jvm.functions.Function0 onLogoutSpotify;
    public final kotlin.jvm.functions.Function1 onSelectDevice;
    public final kotlin.jvm.functions.Function0 onLeave;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRefreshDevices;
    /**
     * Never passed on directly; each of the stop and play buttons wraps it in a StateSetterAction
     * kept by the composer.
     */
    public final kotlin.jvm.functions.Function1 onPlaybackCommand;

    public PlayerSheetContent(ReceiverUiState receiverUiState, kotlin.jvm.functions.Function0 onConnectSpotify, kotlin.jvm.functions.Function0 onLogoutSpotify, kotlin.jvm.functions.Function1 onSelectDevice, kotlin.jvm.functions.Function0 onLeave, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRefreshDevices, kotlin.jvm.functions.Function1 onPlaybackCommand) {
        this.uiState = receiverUiState;
        this.onConnectSpotify = onConnectSpotify;
        this.onLogoutSpotify = onLogoutSpotify;
        this.onSelectDevice = onSelectDevice;
        this.onLeave = onLeave;
        this.onClose = onClose;
        this.onRefreshDevices = onRefreshDevices;
        this.onPlaybackCommand = onPlaybackCommand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.y_2 sheetScope = (b1.y_2) obj;
        r1.n_2 composer = (r1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d2.g_2 horizontalAlignment = d2.c_2.T;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is replaced by composer.S() only when bit 0 of intValue is clear, bit 4 is set
        // and composer.C() is true: 16 & 17 = 16 can skip, while 17 or 0 always build the full
        // layout.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            d2.p_2 j2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(b1.c_2.m(androidx.compose.foundation.a_2.i(fillElement, androidx.compose.foundation.a_2.h(composer))), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            b1.b_2 arrangement = b1.j_2.a;
            // Column children are spaced with b1.f(14) and aligned with d2.c_2.U.
            b1.x_2 columnMeasurePolicy = b1.v_2.a(new b1.f(14), d2.c_2.U, composer, 6);
            int compoundKey = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 c3 = d2.a_2.c(j2, composer);
            b3.i_2.C.getClass();
            b3.g_2 constructor = b3.h.b;
            // This node setup order repeats for every nested row below: a0(), then m(constructor)
            // when composer.O is true or k0() otherwise, then measure policy, local map, compound
            // key and modifier. The compound key is written only when composer.O is true or the
            // value from M() differs from compoundKey.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(columnMeasurePolicy, setMeasurePolicy, composer);
            b3.f setCompositionLocalMap = b3.h.e;
            r1.b_2.u(localMap, setCompositionLocalMap, composer);
            b3.f setCompoundKeyHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                t2.a_2.i(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(c3, setModifier, composer);
            // Header row holding the title and close button, spread with b1.j_2.f and aligned with
            // the same horizontalAlignment as the device header.
            b1.m1 headerMeasurePolicy = b1.k1_2.a(b1.j_2.f, horizontalAlignment, composer, 54);
            int compoundKey2 = composer.P;
            r1.g1_2 localMap2 = composer.n();
            d2.p_2 c5 = d2.a_2.c(fillElement, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            r1.b_2.u(headerMeasurePolicy, setMeasurePolicy, composer);
            r1.b_2.u(localMap2, setCompositionLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey2)) {
                t2.a_2.i(compoundKey2, composer, compoundKey2, setCompoundKeyHash);
            }
            r1.b_2.u(c5, setModifier, composer);
            m3.m0_2 textStyle = ((o1.t3_2) composer.l(o1.u3_2.a)).g;
            q3.k_2 fontWeight = q3.k_2.O;
            o1.q3_2.b("Salida de audio", null, AppColors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
            o1.r2_2.d(this.onClose, null, false, null, ThemeStyles.composableSlot16, composer, 196608, 30);
            // Ends the header row; the outer column stays open until the final q(true).
            composer.q(true);
            ReceiverUiState receiverUiState = this.uiState;
            String str = receiverUiState.spotifySelectedDeviceId;
            boolean z10 = receiverUiState.busy;
            boolean z11 = receiverUiState.spotifyBusy;
            String str2 = receiverUiState.spotifyError;
            UiNotice uiNotice = receiverUiState.uiNotice;
            // Exactly one of three groups is started with its own X key and ended with q(false). A
            // device chip is shown when a device is selected, nothing when there is no notice or
            // an error is set, and the notice chip otherwise. A selected device therefore outranks
            // both the notice and the error.
            if (str != null) {
                composer.X(-1699237752);
                // Look up the selected device among the known devices.
                Iterator it = receiverUiState.spotifyDevices.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // Stops at the first device whose id equals selectedDeviceId; if the loop runs
                    // out, next is reset to null so the last element checked is never used by
                    // mistake.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((SpotifyDeviceDto) next).getId(), receiverUiState.spotifySelectedDeviceId)) {
                        break;
                    }
                }
                SpotifyDeviceDto spotifyDeviceDto = (SpotifyDeviceDto) next;
                String name = spotifyDeviceDto != null ? spotifyDeviceDto.getName() : null;
                // Falls back to "Spotify" both when no device matches and when the matching device
                // has a null name, e.g. selectedDeviceId "x" with an empty device list.
                if (name == null) {
                    name = "Spotify";
                }
                // Fill and border both come from primary through k2.q_2.c, with 0.14 for the fill
                // and 0.35 for the 1-wide border.
                o1.i3_2.a(null, f1.e_2.a(12), k2.q_2.c(0.14f, AppColors.primary), 0L, 0.0f, 0.0f, t6_2.a(1, k2.q_2.c(0.35f, AppColors.primary)), z1.i_2.d(-640365927, new ChipContent(name, 2), composer), composer, 14156160, 57);
                composer.q(false);
            } else if (uiNotice == null || str2 != null) {
                composer.X(-1696509101);
                composer.q(false);
            } else {
                composer.X(-1697829515);
                // The notice's isError flag picks error or primary for the fill, the border and
                // the TitleComposable's color alike.
                o1.i3_2.a(null, f1.e_2.a(12), k2.q_2.c(0.14f, uiNotice.isError ? AppColors.error : AppColors.primary), 0L, 0.0f, 0.0f, t6_2.a(1, k2.q_2.c(0.35f, uiNotice.isError ? AppColors.error : AppColors.primary)), z1.i_2.d(477189712, new TitleComposable(uiNotice, uiNotice.isError ? AppColors.error : AppColors.primary, 0), composer), composer, 12582912, 57);
                composer.q(false);
            }
            // This group is started and closed on every call, whether or not the error card is
            // emitted.
            composer.X(-1024556485);
            if (str2 != null) {
                // PlayerSectionContent gets the whole state rather than only the error text.
                o1.i3_2.a(null, f1.e_2.a(12), k2.q_2.c(0.14f, AppColors.error), 0L, 0.0f, 0.0f, null, z1.i_2.d(118227394, new PlayerSectionContent(receiverUiState, 0), composer), composer, 12583296, 121);
            }
            composer.q(false);
            // The four checks run in order, so an unavailable state also hides the connect,
            // premium and device controls. Only an available, connected, premium state reaches the
            // device and playback controls.
            if (!receiverUiState.spotifyConfigured) {
                composer.X(-1695934764);
                o1.q3_2.b("Spotify no est\u00e1 disponible en este momento.", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).k, composer, 390, 0, 65530);
                composer.q(false);
            } else if (!receiverUiState.spotifyConnected) {
                composer.X(-1695625725);
                o1.r2_2.b(this.onConnectSpotify, androidx.compose.foundation.layout.c_2.d(fillElement, 48), false, f1.e_2.a(999), o1.o_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12), null, null, null, ThemeStyles.composableSlot39, composer, 805306416, 484);
                composer.q(false);
            } else if (!receiverUiState.spotifyIsPremium) {
                composer.X(-1694964185);
                o1.q3_2.b("Tu cuenta no es Premium.", null, AppColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).k, composer, 390, 0, 65530);
                // A non-premium account gets only the warning and a logout option; no device list
                // or playback row is built.
                o1.r2_2.f(this.onLogoutSpotify, null, false, f1.e_2.a(999), null, t6_2.a(1, AppColors.outline), null, ThemeStyles.composableSlot40, composer, 806879232, 438);
                composer.q(false);
            } else {
                composer.X(-1694309837);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // The device header row repeats the node setup used for the sheet header.
                b1.m1 deviceHeaderMeasurePolicy = b1.k1_2.a(b1.j_2.f, horizontalAlignment, composer, 54);
                int compoundKey3 = composer.P;
                r1.g1_2 localMap3 = composer.n();
                d2.p_2 c6 = d2.a_2.c(fillElement2, composer);
                b3.i_2.C.getClass();
                b3.g_2 constructor2 = b3.h.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.k0();
                }
                r1.b_2.u(deviceHeaderMeasurePolicy, b3.h.f_2, composer);
                r1.b_2.u(localMap3, b3.h.e, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey3)) {
                    t2.a_2.i(compoundKey3, composer, compoundKey3, b3.h.g);
                }
                r1.b_2.u(c6, b3.h.d, composer);
                // A null deviceName gives the label "Dispositivo (Spotify)".
                String str3 = receiverUiState.deviceName;
                if (str3 == null) {
                    str3 = "Spotify";
                }
                o1.q3_2.b(a0.m2_2.i("Dispositivo (", str3, ")"), null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1.t3_2) composer.l(o1.u3_2.a)).n, composer, 384, 0, 65530);
                // Refresh receives !isSpotifyLoading, so it follows the loading flag rather than
                // isBusy or playbackPending.
                o1.r2_2.d(this.onRefreshDevices, null, !z11, null, ThemeStyles.composableSlot41, composer, 196608, 26);
                // Closes the device header row before the device list is added to the column.
                composer.q(true);
                // The list receives the whole state plus onSelectDevice; selection is handled
                // there, not here.
                SpotifyPanel.SpotifyDeviceList(receiverUiState, this.onSelectDevice, composer, 0);
                // Actions row spaced with b1.f(10), holding either stop or play, followed by the
                // logout text button.
                b1.m1 actionsMeasurePolicy = b1.k1_2.a(new b1.f(10), horizontalAlignment, composer, 54);
                int compoundKey4 = composer.P;
                r1.g1_2 localMap4 = composer.n();
                d2.p_2 c7 = d2.a_2.c(fillElement2, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.k0();
                }
                r1.b_2.u(actionsMeasurePolicy, b3.h.f_2, composer);
                r1.b_2.u(localMap4, b3.h.e, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey4)) {
                    t2.a_2.i(compoundKey4, composer, compoundKey4, b3.h.g);
                }
                r1.b_2.u(c7, b3.h.d, composer);
                // isPlaying() decides whether a stop or a play button is built; never both in one
                // call.
                boolean isPlaying = receiverUiState.isSpotifyReady();
                r1.q0_2 emptySlot = r1.k_2.a;
                kotlin.jvm.functions.Function1 playbackCommand = this.onPlaybackCommand;
                if (isPlaying) {
                    composer.X(750132651);
                    f1.d_2 pillShape = f1.e_2.a(999);
                    w0.m_2 border = t6_2.a(1, AppColors.outline);
                    d2.p_2 weightModifier = b1.n1_2.a();
                    composer.X(5004770);
                    // The action is rebuilt only when composer.h reports playbackCommand as
                    // changed or the slot still holds emptySlot. Otherwise the instance stored
                    // earlier and read back through M() is reused, so the callback object stays
                    // the same across calls with the same playbackCommand.
                    boolean changed = composer.h(playbackCommand);
                    Object remembered = composer.M();
                    if (changed || remembered == emptySlot) {
                        // Stop wraps playbackCommand with variant 1 and play with variant 2.
                        remembered = new StateSetterAction(playbackCommand, 1);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    o1.r2_2.f(onStop, weightModifier, false, pillShape, null, border, null, ThemeStyles.composableSlot42, composer, 806879232, 436);
                    composer.q(false);
                } else {
                    composer.X(750653699);
                    // Play is blocked while a playback request is pending or the receiver is busy;
                    // e.g. playbackPending false and isBusy true gives enabled false.
                    boolean enabled = !receiverUiState.spotifyBusy && !z10;
                    f1.d_2 pillShape = f1.e_2.a(999);
                    b1.g1_2 buttonDefaults = o1.o_2.a;
                    o1.n_2 buttonColors = o1.o_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12);
                    d2.p_2 weightModifier = b1.n1_2.a();
                    composer.X(5004770);
                    boolean changed = composer.h(playbackCommand);
                    Object remembered = composer.M();
                    if (changed || remembered == emptySlot) {
                        remembered = new StateSetterAction(playbackCommand, 2);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onPlay = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    o1.r2_2.b(onPlay, weightModifier, enabled, pillShape, buttonColors, null, null, null, ThemeStyles.composableSlot43, composer, 805306368, 480);
                    composer.q(false);
                }
                // Logout, like refresh, receives !isSpotifyLoading.
                o1.r2_2.g(this.onLogoutSpotify, null, !z11, null, null, null, ThemeStyles.composableSlot44, composer, 805306368, 506);
                // The first call closes the actions row and the second ends the connected branch's
                // group.
                composer.q(true);
                composer.q(false);
            }
            composer.X(-1024390994);
            // Leave sits outside the Spotify branches, so it shows in every Spotify state whenever
            // canLeave is true, after a divider drawn with outline at 0.5. It receives !isBusy.
            if (receiverUiState.selectedDeviceId != null) {
                o1.r2_2.c(null, 0.0f, k2.q_2.c(0.5f, AppColors.outline), composer, 384, 3);
                o1.r2_2.g(this.onLeave, null, !z10, null, null, null, ThemeStyles.composableSlot45, composer, 805306368, 506);
            }
            composer.q(false);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
