/*
 * Renders the Spotify part of the receiver screen from a ReceiverUiState. SpotifySection picks the
 * name to show for the selected device and passes it, together with the state and all five
 * callbacks, to a PremiumStatusScreen inside a surface card. SpotifyDeviceList draws one clickable
 * card per entry of state.spotifyDevices, or a placeholder when that list is empty, and may add an
 * open-Spotify button below. Both read only the state they are given and report user actions
 * solely through the passed callbacks. Each ends by storing an object built from its own arguments
 * in the scope returned by composer.u(). Device icons are built lazily into static fields on se,
 * rd and ud and are then shared by every later call.
 */
package app.zalsatra.gathering;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zalsatra.receiver.data.SpotifyDeviceDto;

import actions.ActionCallback;
import ui.ExternalAppLauncher;
import app.zalsatra.ui.ActionLambda;
import app.zalsatra.ui.ComposableCache;
import app.zalsatra.ui.DeviceItemContent;
import app.zalsatra.ui.PremiumStatusScreen;
import app.zalsatra.ui.SpotifyPanelRecompose;
import theme.AppColors;
import receiver.ui.ReceiverUiState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import parcel.rd;
import parcel.se;
import parcel.te;
import parcel.ud;

/**
 * Spotify section card and the selectable list of Spotify devices.
 */
public abstract class SpotifyPanel {
    public static final void SpotifySection(ReceiverUiState state, kotlin.jvm.functions.Function0 onOpenSpotifyLogin, kotlin.jvm.functions.Function0 onRefreshSpotify, kotlin.jvm.functions.Function1 onSelectSpotifyDevice, kotlin.jvm.functions.Function1 onToggleSpotifyEnabled, kotlin.jvm.functions.Function0 onDisconnectSpotify, d2.p_2 modifier, r1.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSpotifyLogin, "onOpenSpotifyLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefreshSpotify, "onRefreshSpotify");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectSpotifyDevice, "onSelectSpotifyDevice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleSpotifyEnabled, "onToggleSpotifyEnabled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisconnectSpotify, "onDisconnectSpotify");
        composer.Z(-426189253);
        int dirty;
        // Builds dirty as two bits per parameter: state uses the 4/2 pair, and each later
        // parameter uses a pair three bits higher (32/16, 256/128, up to 131072/65536). A pair is
        // filled from composer.j only when the caller's i has zero in that pair; otherwise the
        // bits from i are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.j(onOpenSpotifyLogin) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.j(onRefreshSpotify) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.j(onSelectSpotifyDevice) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.j(onToggleSpotifyEnabled) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.j(onDisconnectSpotify) ? 131072 : 65536;
        }
        d2.p_2 modifier2 = modifier;
        // 1572864 sets both bits of the seventh pair, the one after onDisconnectSpotify's, without
        // any composer.j check.
        int flags = dirty | 1572864;
        if ((flags & 599187) == 599186 && composer.C()) {
            composer.S();
        } else {
            // Linear scan for the first device whose id matches spotifySelectedDeviceId. If two
            // devices share that id, the earlier one wins, and an empty list leaves next null.
            Object next = null;
            Iterator it = state.spotifyDevices.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SpotifyDeviceDto) candidate).getId(), state.spotifySelectedDeviceId)) {
                    next = candidate;
                    break;
                }
            }
            SpotifyDeviceDto selectedDevice = (SpotifyDeviceDto) next;
            // Falls back to spotifyActiveDeviceName when no device matched or the matched device
            // has a null name. For example, selected id "b" over devices a and b shows b's name,
            // while selected id "z" shows the active device name.
            String name = selectedDevice != null ? selectedDevice.getName() : null;
            if (name == null) {
                name = state.spotifyActiveDeviceName;
            }
            // The card's whole content comes from PremiumStatusScreen, built from state, the five
            // callbacks and the resolved name; f1.e_2.a(22) and AppColors.surface are the only
            // styling passed here.
            o1.i3_2.a(androidx.compose.foundation.layout.c_2.a, f1.e_2.a(22), AppColors.surface, 0L, 0.0f, 0.0f, null, z1.i_2.d(219894016, new PremiumStatusScreen(state, onOpenSpotifyLogin, onDisconnectSpotify, onSelectSpotifyDevice, onRefreshSpotify, name, onToggleSpotifyEnabled), composer), composer, 12583296, 120);
            // Once the card is drawn, modifier2 becomes d2.m_2.a, so the object stored below
            // carries that value. When drawing is skipped, it carries the caller's modifier
            // unchanged.
            modifier2 = d2.m_2.a;
        }
        // Runs on both branches, so the stored SpotifyPanelRecompose is replaced whether or not the card
        // was drawn.
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new SpotifyPanelRecompose(state, onOpenSpotifyLogin, onRefreshSpotify, onSelectSpotifyDevice, onToggleSpotifyEnabled, onDisconnectSpotify, modifier2, i);
        }
    }

    public static final void SpotifyDeviceList(ReceiverUiState state, kotlin.jvm.functions.Function1 onSelectSpotifyDevice, r1.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        // These three fields are read once, so every card in a single pass sees the same selected
        // and transferring ids.
        String spotifyTransferringDeviceId = state.spotifyTransferringDeviceId;
        String spotifySelectedDeviceId = state.spotifySelectedDeviceId;
        List spotifyDevices = state.spotifyDevices;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectSpotifyDevice, "onSelectSpotifyDevice");
        composer.Z(-11092920);
        // Unlike SpotifySection, both composer.j results are ORed into i without checking i first.
        // State takes bits 4/2 and onSelectSpotifyDevice takes bits 32/16; the click-callback
        // check below tests the latter with (dirty & 112) == 32.
        int dirty = i | (composer.j(state) ? 4 : 2) | (composer.j(onSelectSpotifyDevice) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // The Context is read on every non-skipped call because the open-Spotify launcher
            // below is rebuilt when it changes.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A selected id that is not blank but matches none of the listed devices.
            boolean selectedDeviceMissing = false;
            // A null or blank selection leaves the flag false, so having no selection never counts
            // as missing. For example, selected "x" with devices a and b sets the flag to true.
            if (spotifySelectedDeviceId != null && !kotlin.text.StringsKt.isBlank(spotifySelectedDeviceId)) {
                selectedDeviceMissing = true;
                Iterator it = spotifyDevices.iterator();
                while (it.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((SpotifyDeviceDto) it.next()).getId(), spotifySelectedDeviceId)) {
                        selectedDeviceMissing = false;
                        break;
                    }
                }
            }
            // The button appears when there is nothing to pick, when an error is set, or when the
            // selection points at a device no longer listed. With two devices, no error and a
            // matching selection, it stays hidden.
            boolean showOpenSpotify = spotifyDevices.isEmpty() || state.spotifyError != null || selectedDeviceMissing;
            r1.q0_2 emptyValue = r1.k_2.a;
            // With an empty list, a single placeholder surface with
            // ComposableCache.emptyDevicesContent replaces the cards, and the X/q(false) pair
            // brackets just this branch.
            if (spotifyDevices.isEmpty()) {
                composer.X(243777614);
                o1.i3_2.a(null, f1.e_2.a(14), k2.q_2.c(0.55f, AppColors.background), 0L, 0.0f, 0.0f, null, ComposableCache.iconLambda, composer, 12583296, 121);
                composer.q(false);
            } else {
                composer.X(244297391);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                b1.b_2 arrangement = b1.j_2.a;
                b1.x_2 measurePolicy = b1.v_2.a(new b1.f(8), d2.c_2.U, composer, 6);
                int compositeKey = composer.P;
                r1.g1_2 locals = composer.n();
                d2.p_2 materializedModifier = d2.a_2.c(fillElement, composer);
                b3.i_2.C.getClass();
                b3.g_2 nodeFactory = b3.h.b;
                // The column node is emitted in a fixed order: a0 first, then m with nodeFactory
                // when composer.O is true or k0 otherwise, then the measure-policy, locals,
                // composite-key and modifier setters.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                r1.b_2.u(locals, b3.h.e, composer);
                b3.f setCompositeKey = b3.h.g;
                // The composite key is written only when composer.O is true or the value from
                // composer.M() differs from compositeKey.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                    t2.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r1.b_2.u(materializedModifier, b3.h.d, composer);
                composer.X(1320834396);
                // Cards follow list order, and the X(1320834396) group opened just above encloses
                // the whole loop.
                for (SpotifyDeviceDto spotifyDeviceDto : (List<SpotifyDeviceDto>) spotifyDevices) {
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(spotifyDeviceDto.getId(), spotifySelectedDeviceId);
                    boolean transferring = kotlin.jvm.internal.Intrinsics.areEqual(spotifyTransferringDeviceId, spotifyDeviceDto.getId());
                    // Status priority runs: transferring, then selected and active, then selected,
                    // then active, then restricted, and otherwise available. For example, a device
                    // that is active and restricted but not selected reads "Activo en Spotify".
                    String status = transferring ? "Conectando con este dispositivo…" : (selected && spotifyDeviceDto.isActive()) ? "Conectado · activo en Spotify" : selected ? "Seleccionado · listo para sonar" : spotifyDeviceDto.isActive() ? "Activo en Spotify" : spotifyDeviceDto.isRestricted() ? "No controlable desde Spotify" : "Disponible";
                    // Locale.ROOT keeps the lowercasing independent of the device language. Under
                    // a Turkish locale, for instance, "SMARTPHONE" would otherwise lowercase with
                    // a dotless i and miss the match.
                    String deviceType = spotifyDeviceDto.getType().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceType, "toLowerCase(...)");
                    // Each branch checks hashCode first and then confirms with equals, so an
                    // unrelated type that shares a hash still ends up with the generic icon.
                    int typeHash = deviceType.hashCode();
                    q2.e_2 icon;
                    // "speaker" uses te.a(), "smartphone" uses its own cached icon, "computer" and
                    // "tv" share the computer icon, and any other type gets the generic devices
                    // icon.
                    if (typeHash == -2008522753 && deviceType.equals("speaker")) {
                        icon = te.a();
                    } else if (typeHash == -1790517947 && deviceType.equals("smartphone")) {
                        // Smartphone icon, built once and cached.
                        icon = se.a;
                        // se.a stays null until the first smartphone card needs it. The path below
                        // then runs once, and later cards and later calls reuse the stored icon.
                        if (icon == null) {
                            q2.d_2 builder = new q2.d_2("Rounded.Smartphone", false);
                            int fillType = q2.z_2.a;
                            k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                            a0.x1_2 path = new a0.x1_2(2);
                            path.m(17.0f, 1.01f);
                            path.k(7.0f, 1.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.s(18.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.j(10.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.r(3.0f);
                            path.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            path.d();
                            path.m(17.0f, 19.0f);
                            path.i(7.0f);
                            path.r(5.0f);
                            path.j(10.0f);
                            path.s(14.0f);
                            path.d();
                            q2.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            se.a = icon;
                        }
                    } else if (typeHash != -2008522753 && typeHash != -1790517947 && (typeHash != -599163109 ? typeHash == 3714 && deviceType.equals("tv") : deviceType.equals("computer"))) {
                        // Computer icon, built once and cached.
                        icon = rd.a;
                        // Same lazy pattern as above, with rd.a as the shared slot for both
                        // computers and TVs.
                        if (icon == null) {
                            q2.d_2 builder = new q2.d_2("Rounded.Computer", false);
                            int fillType = q2.z_2.a;
                            k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                            a0.x1_2 path = new a0.x1_2(2);
                            path.m(20.0f, 18.0f);
                            path.g(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                            path.k(22.0f, 6.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.i(4.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.s(10.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(1.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.o(0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(22.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.j(-3.0f);
                            path.d();
                            path.m(5.0f, 6.0f);
                            path.j(14.0f);
                            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.s(8.0f);
                            path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.i(5.0f);
                            path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.r(7.0f);
                            path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.d();
                            q2.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            rd.a = icon;
                        }
                    } else {
                        // Generic devices icon, built once and cached.
                        icon = ud.a;
                        // Same lazy pattern, with ud.a as the slot for every type not matched
                        // above.
                        if (icon == null) {
                            q2.d_2 builder = new q2.d_2("Rounded.Devices", false);
                            int fillType = q2.z_2.a;
                            k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                            a0.x1_2 path = new a0.x1_2(2);
                            path.m(4.0f, 7.0f);
                            path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.j(16.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(4.0f, 4.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.s(11.0f);
                            path.j(-0.5f);
                            path.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.n(0.67f, 20.0f, 1.5f, 20.0f);
                            path.k(14.0f, 20.0f);
                            path.s(-3.0f);
                            path.k(4.0f, 17.0f);
                            path.k(4.0f, 7.0f);
                            path.d();
                            path.m(23.0f, 8.0f);
                            path.j(-6.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.s(10.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(6.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(24.0f, 9.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.d();
                            path.m(22.0f, 17.0f);
                            path.j(-4.0f);
                            path.s(-7.0f);
                            path.j(4.0f);
                            path.s(7.0f);
                            path.d();
                            q2.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ud.a = icon;
                        }
                    }
                    // A transfer in progress on any device disables every card, not only the one
                    // being transferred to; restricted devices are disabled in all cases.
                    boolean enabled = !spotifyDeviceDto.isRestricted() && spotifyTransferringDeviceId == null;
                    FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                    f1.d_2 cardShape = f1.e_2.a(16);
                    // Selected cards use AppColors.accent with 0.12 through k2.q_2.c and an accent
                    // border. Other cards use AppColors.background with 0.45 and the outline
                    // colour with 0.7 for the border.
                    long containerColor = k2.q_2.c(selected ? 0.12f : 0.45f, selected ? AppColors.accent : AppColors.background);
                    w0.m_2 border = StrokeFactory.createStroke(1, selected ? AppColors.accent : k2.q_2.c(0.7f, AppColors.outline));
                    composer.X(-1633490746);
                    // The stored click callback is rebuilt when onSelectSpotifyDevice's bits read
                    // 32, when composer.h returns true for this device, or when the slot still
                    // holds emptyValue. Otherwise the object from composer.M() is reused, so each
                    // card keeps a callback tied to its own device.
                    boolean invalid = ((dirty & 112) == 32) | composer.h(spotifyDeviceDto);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyValue) {
                        remembered = new ActionCallback(7, onSelectSpotifyDevice, spotifyDeviceDto);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // DeviceItemContent receives the per-device selected and transferring flags,
                    // the icon, the device and the status text computed above.
                    o1.i3_2.b(onClick, cardModifier, enabled, cardShape, containerColor, 0L, 0.0f, border, null, z1.i_2.d(-2040436437, new DeviceItemContent(selected, transferring, icon, spotifyDeviceDto, status), composer), composer, 48, 736);
                }
                // These three calls close, in reverse order, the loop group, the column node and
                // the list-branch group opened by X, a0 and X above; their count and order must
                // mirror those openings.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Drawn after whichever branch ran, so it sits below either the cards or the
            // placeholder.
            if (showOpenSpotify) {
                composer.X(5004770);
                // The ExternalAppLauncher built from context and 3 is recreated only when
                // composer.j returns true for the context or nothing is stored yet.
                boolean contextChanged = composer.j(context);
                Object remembered = composer.M();
                if (contextChanged || remembered == emptyValue) {
                    remembered = new ExternalAppLauncher(context, 3);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onOpenSpotify = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                o1.r2_2.f(onOpenSpotify, null, false, f1.e_2.a(999), null, StrokeFactory.createStroke(1, k2.q_2.c(0.45f, AppColors.accent)), null, ComposableCache.actionLambda, composer, 806879232, 438);
            }
        }
        // Runs whether or not content was drawn; ActionLambda gets state, onSelectSpotifyDevice,
        // the original i and 4.
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(state, onSelectSpotifyDevice, i, 4);
        }
    }
}
