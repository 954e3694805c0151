/*
 * Builds a full-screen QR scanner UI in three composable functions. QrScannerScreen keeps a
 * camera-permission flag and a message state across passes, and starts a permission request
 * through a launcher. While the flag is false it shows CameraPermissionRationale, which offers
 * retry, settings and close buttons. Once the flag is true it shows ScanInstructions.
 * ScanInstructions hands the caller's onCodeScanned, plus an onCodeChanged callback tied to the
 * message state, to a BarcodeScannerEffect. It then stacks a camera preview view, a draw layer, a
 * top button row and the hint texts. Every composable records its arguments so it can be run again
 * with the same inputs.
 */
package app.zalsatra.gathering;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zalsatra.permission.CameraPermissionRequest;
import app.zalsatra.receiver.data.TrackClickHandler;
import ui.ExternalAppLauncher;
import theme.AppColors;
import app.zalsatra.ui.BarcodeScannerEffect;
import app.zalsatra.ui.DialogContentInvoker;
import app.zalsatra.ui.FieldInputFilter;
import app.zalsatra.ui.RowComposables;
import app.zalsatra.ui.ScreenSectionContent;
import app.zalsatra.ui.ToggleAction;
import app.zalsatra.ui.ToggleInvoker;
import app.zalsatra.ui.TrackRowBar;
import app.zalsatra.view.AndroidViewFactory;

import parcel.le;

public abstract class QrScannerScreen {

    /**
     * Each parameter owns a bit slot in changed and dirty: isRoom uses 2 or 4, onCodeScanned 16 or
     * 32, onCodeChanged 128 or 256, onClose 1024 or 2048, and message 8192 or 16384. A slot is
     * filled from composer.i, composer.j or composer.h only when the caller left it at zero. The
     * larger value means the check returned true.
     */
    public static final void ScanInstructions(boolean isRoom, kotlin.jvm.functions.Function1 onCodeScanned, kotlin.jvm.functions.Function1 onCodeChanged, kotlin.jvm.functions.Function0 onClose, String message, r1.n_2 composer, int changed) {
        composer.Z(-1339617621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isRoom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onCodeScanned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCodeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(message) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 plus the lower marker of each slot (2, 16, 128, 1024, 8192),
        // which sum to 9362 with bit 0 clear. The body below is skipped only if every slot holds
        // its lower marker and composer.C() also returns true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.c());
            r2.a_2 feedback = (r2.a_2) composer.l(c3.r1_2.l);
            composer.X(1849434622);
            // The controller, the camera state and the torch state are each built only when the
            // stored slot equals the empty marker. Each is then stored with h0, so the same
            // instances come back on later passes.
            Object objM = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (objM == empty) {
                objM = new cameraview.SurfaceProvider(context);
                composer.h0(objM);
            }
            cameraview.SurfaceProvider cameraController = (cameraview.SurfaceProvider) objM;
            // The value from a0.m2_2.f is compared against the same empty marker as M() results,
            // so the camera state (starting null) is created once.
            Object objF = a0.m2_2.f(composer, false, 1849434622);
            if (objF == empty) {
                objF = r1.b_2.q(null);
                composer.h0(objF);
            }
            r1.u0_2 cameraState = (r1.u0_2) objF;
            // The torch state starts as Boolean.FALSE. This keeps the unboxing in isFlagSet from
            // seeing null on its first read.
            Object objF2 = a0.m2_2.f(composer, false, 1849434622);
            if (objF2 == empty) {
                objF2 = r1.b_2.q(Boolean.FALSE);
                composer.h0(objF2);
            }
            r1.u0_2 torchState = (r1.u0_2) objF2;
            composer.q(false);
            composer.X(-1224400529);
            // The effect is rebuilt when onCodeChanged's slot is 256, when onCodeScanned's slot is
            // 32, or when any composer.j check on context, controller, feedback or lifecycle owner
            // reports true. The non-short-circuit | makes every composer.j call run on each pass,
            // whatever the earlier terms give.
            boolean invalid = (dirty & 0x380) == 256 | (composer.j(context) | composer.j(cameraController) | composer.j(feedback) | (dirty & 0x70) == 32 | composer.j(lifecycleOwner));
            Object objM2 = composer.M();
            if (invalid || objM2 == empty) {
                // The effect receives both callbacks, the controller and the camera state, so a
                // scan result can reach onCodeScanned and the camera state can be filled.
                BarcodeScannerEffect scannerEffect = new BarcodeScannerEffect(context, lifecycleOwner, onCodeChanged, cameraController, feedback, onCodeScanned, cameraState);
                composer.h0(scannerEffect);
                objM2 = scannerEffect;
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) objM2;
            composer.q(false);
            // The effect is registered together with lifecycleOwner, so a different owner yields a
            // fresh registration.
            r1.b_2.d(lifecycleOwner, effect, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.J, false);
            int hash = composer.P;
            r1.g1_2 locals = composer.n();
            d2.p_2 modifierZ = d2.a_2.c(fillElement, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            // Every container node is opened the same way: with nodeFactory when composer.O is
            // true, otherwise through k0. Then measure policy, locals, hash (only when O is set or
            // the stored hash differs) and modifier are applied, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b3.f setMeasurePolicy = b3.h.f_2;
            r1.b_2.u(boxPolicy, setMeasurePolicy, composer);
            b3.f setLocals = b3.h.e;
            r1.b_2.u(locals, setLocals, composer);
            b3.f setHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                t2.a_2.i(hash, composer, hash, setHash);
            }
            b3.f setModifier = b3.h.d;
            r1.b_2.u(modifierZ, setModifier, composer);
            // Camera preview
            composer.X(5004770);
            boolean zJ = composer.j(cameraController);
            Object objM3 = composer.M();
            if (zJ || objM3 == empty) {
                // The view factory is rebuilt only when composer.j reports the controller changed,
                // so the preview always wraps the current controller.
                objM3 = new AndroidViewFactory(6, cameraController);
                composer.h0(objM3);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) objM3;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, composer, 48, 4);
            composer.X(1849434622);
            // The draw block is created once with no keys and drawn over the preview, filling the
            // same area.
            Object trackClickHandler = composer.M();
            if (trackClickHandler == empty) {
                trackClickHandler = new TrackClickHandler(21);
                composer.h0(trackClickHandler);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) trackClickHandler;
            composer.q(false);
            ComposeDrawBox.ComposeDrawBox(fillElement, drawBlock, composer, 54);
            // Top bar with close and torch buttons
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            d2.h topAlignment = d2.c_2.K;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The row is aligned to the box top through boxScope and padded 16 horizontally and 12
            // vertically, so the buttons stay clear of the screen edge.
            d2.p_2 modifierG = androidx.compose.foundation.layout.b_2.h(boxScope.a(fillElement2, topAlignment), 16, 12);
            b1.m1 rowPolicy = b1.k1_2.a(b1.j_2.f, d2.c_2.T, composer, 54);
            int hash2 = composer.P;
            r1.g1_2 locals2 = composer.n();
            d2.p_2 modifierZ2 = d2.a_2.c(modifierG, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(rowPolicy, setMeasurePolicy, composer);
            r1.b_2.u(locals2, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash2)) {
                t2.a_2.i(hash2, composer, hash2, setHash);
            }
            r1.b_2.u(modifierZ2, setModifier, composer);
            float buttonSize = 44;
            d2.m_2 modifierCompanion = d2.m_2.a;
            d2.p_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
            long surfaceColor = AppColors.surface;
            // The close button and the unlit torch button share this colour, derived from
            // AppColors.surface with 0.85F. A lit torch switches to AppColors.accent instead.
            long buttonColor = k2.q_2.c(0.85F, surfaceColor);
            f1.d_2 circleShape = f1.e_2.a;
            // The flags shift onClose's slot (bits 1024/2048) down by 9 into bits 2/4, and 0x30000
            // is added for the fixed content lambda.
            o1.r2_2.d(onClose, androidx.compose.foundation.a_2.b(modifierI, buttonColor, circleShape), false, null, RowComposables.suggestedByLambda, composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
            // This group opens before the null check and closes after it, so the group structure
            // is the same whether or not a camera has been bound.
            composer.X(-1387091396);
            camera.CameraBinding camera = (camera.CameraBinding) cameraState.getValue();
            if (camera != null) {
                a0.x_2 cameraInfo = camera.getCameraInfo();
                // Torch toggle, only when the camera has a flash unit
                if (cameraInfo != null && cameraInfo.h()) {
                    composer.X(-1633490746);
                    Object objM4 = composer.M();
                    if (objM4 == empty) {
                        objM4 = new ToggleAction(torchState, cameraState, 1);
                        composer.h0(objM4);
                    }
                    kotlin.jvm.functions.Function0 toggleTorch = (kotlin.jvm.functions.Function0) objM4;
                    composer.q(false);
                    // ToggleAction is remembered once with both states. The button colour reads
                    // isFlagSet on every pass, so it follows the current torch value.
                    o1.r2_2.d(toggleTorch,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize),
                            isFlagSet(torchState) ? AppColors.accent : k2.q_2.c(0.85F, surfaceColor), circleShape), false, null,
                            z1.i_2.d(-1433242999, new ScreenSectionContent(2, torchState), composer), composer, 196614, 28);
                }
            }
            // The first q(false) closes the group opened before the camera check, and q(true)
            // closes the top row node.
            composer.q(false);
            composer.q(true);
            // Bottom hint texts
            d2.p_2 modifierT = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifierCompanion, d2.c_2.Q).c(fillElement2), 24, 32);
            d2.f centerHorizontally = d2.c_2.V;
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.c, centerHorizontally, composer, 48);
            int hash3 = composer.P;
            r1.g1_2 locals3 = composer.n();
            d2.p_2 modifierZ3 = d2.a_2.c(modifierT, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, setMeasurePolicy, composer);
            r1.b_2.u(locals3, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash3)) {
                t2.a_2.i(hash3, composer, hash3, setHash);
            }
            r1.b_2.u(modifierZ3, setModifier, composer);
            // A non-null message always wins. For example, isRoom=true with message=null shows the
            // room invitation text in textPrimary, while any non-null message shows that message
            // in the fixed colour below, whatever isRoom is.
            String str2 = "Apuntá al QR privado de parlante";
            if (isRoom) {
                str2 = "Apuntá al QR de invitación de la sala";
            }
            if (message != null) {
                str2 = message;
            }
            long titleColor = message != null ? k2.h0_2.d(4294747557L) : AppColors.textPrimary;
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).h;
            o1.q3_2.b(str2, null, titleColor, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), composer);
            // The second line depends only on isRoom: the host/TV hint for rooms, and the menu
            // path for adding a speaker otherwise.
            String str3 = "Escaneá el QR que comparte el anfitrión o la pantalla TV";
            if (!isRoom) {
                str3 = "Juntada → Sumar otro parlante · o Cabina → Dispositivos";
            }
            long hintColor = AppColors.textSecondary;
            m3.m0_2 hintStyle = ((o1.t3_2) composer.l(typography)).k;
            o1.q3_2.b(str3, null, hintColor, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65018);
            // These two calls close the hint column and then the outer box, matching the two
            // containers opened earlier.
            composer.q(true);
            composer.q(true);
        }
        // The saved invoker stores the original changed value rather than dirty, so a rerun makes
        // its own composer checks again.
        r1.m1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContentInvoker(isRoom, onCodeScanned, onCodeChanged, onClose, message, changed);
        }
    }

    /**
     * Reads a Boolean state by unboxing its value. It is used for the torch flag, which starts as
     * FALSE.
     */
    public static final boolean isFlagSet(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Slots follow the same scheme: isRoom 2/4, onOpenSettings 16/32, onRetry 128/256 and onClose
     * 1024/2048.
     */
    public static final void CameraPermissionRationale(boolean isRoom, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, r1.n_2 composer, int changed) {
        composer.Z(-1629718070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isRoom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOpenSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onRetry) ? 256 : 128;
        }
        // onClose's slot is filled only when the caller left it empty. QrScannerScreen always
        // passes 0xc00 there, so that call never queries it.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onClose) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and each slot's lower marker, and 1170 is 1024+128+16+2. The body is
        // skipped only when all four slots hold their lower markers and composer.C() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            d2.p_2 modifierG = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
            d2.f centerHorizontally = d2.c_2.V;
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.d, centerHorizontally, composer, 54);
            int hash = composer.P;
            r1.g1_2 locals = composer.n();
            d2.p_2 modifierZ = d2.a_2.c(modifierG, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.f_2, composer);
            r1.b_2.u(locals, b3.h.e, composer);
            b3.f setHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                t2.a_2.i(hash, composer, hash, setHash);
            }
            r1.b_2.u(modifierZ, b3.h.d, composer);
            q2.e_2 icon = le.a();
            long accentColor = AppColors.accent;
            d2.m_2 modifierCompanion = d2.m_2.a;
            o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), accentColor, composer, 3504, 0);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer);
            r1.i2_2 typography = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) composer.l(typography)).g;
            o1.q3_2.b("Necesitamos la cámara", null, AppColors.textPrimary, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0,
                    0, titleStyle, composer, 390, 0, 65018);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
            String str = "Habilitá el permiso de cámara para escanear el QR privado de parlante. Si preferís, podés volver e ingresar el código a mano.";
            // Both texts tell the user they can go back and type the code by hand. They differ
            // only in naming the room QR or the speaker QR.
            if (isRoom) {
                str = "Habilitá el permiso de cámara para escanear el QR de la sala. Si preferís, podés volver e ingresar el código a mano.";
            }
            m3.m0_2 bodyStyle = ((o1.t3_2) composer.l(typography)).k;
            o1.q3_2.b(str, null, AppColors.textSecondary, 0L, null, null, 0L, new x3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65018);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d2.p_2 modifierD = androidx.compose.foundation.layout.c_2.d(fillWidth, 50);
            float cornerRadius = 14;
            f1.d_2 buttonShape = f1.e_2.a(cornerRadius);
            b1.g1_2 contentPadding = o1.o_2.a;
            // The retry button is the primary filled one, 50 high with accent colours. onRetry's
            // slot at bits 128/256 shifts down by 6 into 2/4.
            o1.r2_2.b(onRetry, modifierD, false, buttonShape, o1.o_2.a(accentColor, AppColors.background, 0L, 0L, composer, 12), null, null, null, RowComposables.retryButtonContent, composer,
                    dirtyAll >> 6 & 0xe | 0x30000030, 484);
            float spacing = 10;
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            float buttonHeight = 48;
            // onOpenSettings's slot shifts down by 3, from 16/32 to 2/4, to become the first slot
            // of the button call.
            o1.r2_2.f(onOpenSettings, androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight), false, f1.e_2.a(cornerRadius), null, null, null,
                    RowComposables.openSettingsButtonContent, composer, dirtyAll >> 3 & 0xe | 0x30000030, 500);
            b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            // onClose's slot shifts down by 9. The settings and close buttons share height 48 and
            // corner radius 14.
            o1.r2_2.f(onClose, androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight), false, f1.e_2.a(cornerRadius), null, null, null,
                    RowComposables.closeButtonContent, composer, dirtyAll >> 9 & 0xe | 0x30000030, 500);
            composer.q(true);
        }
        r1.m1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TrackRowBar(isRoom, onOpenSettings, onRetry, onClose, changed);
        }
    }

    /**
     * This is the entry point. Its slots are onCodeScanned 2/4, onClose 16/32 (taken only from
     * changed) and isRoom 128/256.
     */
    public static final void QrScannerScreen(kotlin.jvm.functions.Function1 onCodeScanned, kotlin.jvm.functions.Function0 onClose, boolean isRoom, r1.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCodeScanned, "onCodeScanned");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(-121464999);
        int dirty = (composer.j(onCodeScanned) ? 4 : 2) | changed | (composer.i(isRoom) ? 256 : 128);
        // 0x93 is 128+16+3 and 146 is 128+16+2. The body is skipped only when all three slots hold
        // their lower markers and composer.C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object objM = composer.M();
            r1.q0_2 empty = r1.k_2.a;
            if (objM == empty) {
                // The permission flag starts true only when the check on the camera permission
                // returns 0, Android's granted value. Otherwise the first pass renders the
                // rationale.
                objM = r1.b_2.q(o7.na_2.a(context, "android.permission.CAMERA") == 0);
                composer.h0(objM);
            }
            r1.u0_2 permissionState = (r1.u0_2) objM;
            // The message state starts null, so ScanInstructions first shows its default title.
            Object objF = a0.m2_2.f(composer, false, 1849434622);
            if (objF == empty) {
                objF = r1.b_2.q(null);
                composer.h0(objF);
            }
            r1.u0_2 messageState = (r1.u0_2) objF;
            composer.q(false);
            y6.h contract = new y6.h();
            composer.X(5004770);
            Object objM2 = composer.M();
            if (objM2 == empty) {
                // The result callback is built once around permissionState. When a later result
                // sets the state true, the next pass takes the scanner branch.
                objM2 = new FieldInputFilter(permissionState, 14);
                composer.h0(objM2);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) objM2;
            composer.q(false);
            c.k_2 permissionLauncher = o7.l1.a(contract, onPermissionResult, composer);
            // Ask for the camera permission once when the screen appears
            composer.X(-1633490746);
            boolean launcherChanged = composer.j(permissionLauncher);
            Object objM3 = composer.M();
            if (launcherChanged || objM3 == empty) {
                // The request object is rebuilt when composer.j reports a new launcher, so it
                // always launches through the current one.
                objM3 = new CameraPermissionRequest(permissionLauncher, permissionState, null);
                composer.h0(objM3);
            }
            kotlin.jvm.functions.Function2 launchBlock = (kotlin.jvm.functions.Function2) objM3;
            composer.q(false);
            // The launch block is keyed on the constant kotlin.Unit.INSTANCE, so only the first composition
            // triggers it.
            r1.b_2.f(kotlin.Unit.INSTANCE, launchBlock, composer);
            // The box fills the screen with AppColors.background and passes the result through
            // b1.c_2.n before layout.
            d2.p_2 modifierN = b1.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background,
                    k2.h0_2.a));
            z2.h0_2 boxPolicy = b1.o_2.d(d2.c_2.J, false);
            int hash = composer.P;
            r1.g1_2 locals = composer.n();
            d2.p_2 modifierZ = d2.a_2.c(modifierN, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(boxPolicy, b3.h.f_2, composer);
            r1.b_2.u(locals, b3.h.e, composer);
            b3.f setHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                t2.a_2.i(hash, composer, hash, setHash);
            }
            r1.b_2.u(modifierZ, b3.h.d, composer);
            // Each branch opens its own group key (-462467797 or -461937945), so switching
            // branches swaps the whole subtree.
            if (!(Boolean) permissionState.getValue()) {
                composer.X(-462467797);
                composer.X(5004770);
                boolean zJ = composer.j(context);
                Object objM4 = composer.M();
                if (zJ || objM4 == empty) {
                    // The settings action depends only on context and is rebuilt if composer.j
                    // reports a new one.
                    objM4 = new ExternalAppLauncher(context, 2);
                    composer.h0(objM4);
                }
                kotlin.jvm.functions.Function0 openSettings = (kotlin.jvm.functions.Function0) objM4;
                composer.q(false);
                composer.X(5004770);
                boolean zJ2 = composer.j(permissionLauncher);
                Object objM5 = composer.M();
                if (zJ2 || objM5 == empty) {
                    // Retry wraps the same launcher used for the first request, so a later result
                    // flows through the same callback into permissionState.
                    objM5 = new androidx.lifecycle.r0_2(5, permissionLauncher);
                    composer.h0(objM5);
                }
                kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) objM5;
                composer.q(false);
                // isRoom's slot at bits 128/256 shifts down by 6 into 2/4. 0xc00 marks onClose as
                // given, while the other two callbacks are left for the rationale to check itself.
                CameraPermissionRationale(isRoom, openSettings, retry, onClose, composer, dirty >> 6 & 0xe | 0xc00);
                composer.q(false);
            } else {
                composer.X(-461937945);
                composer.X(5004770);
                Object objM4 = composer.M();
                if (objM4 == empty) {
                    // The same remembered messageState feeds this callback and is read back just
                    // below as the message argument.
                    objM4 = new FieldInputFilter(messageState, 15);
                    composer.h0(objM4);
                }
                kotlin.jvm.functions.Function1 onCodeChanged = (kotlin.jvm.functions.Function1) objM4;
                composer.q(false);
                // For example, isRoom=256 becomes 4, and onCodeScanned=4 shifted left by 3 becomes
                // 32. 0x180 and 0xc00 fill the onCodeChanged and onClose slots, so
                // ScanInstructions never queries those two.
                ScanInstructions(isRoom, onCodeScanned, onCodeChanged, onClose, (String) messageState.getValue(), composer,
                        dirty << 3 & 0x70 | (dirty >> 6 & 0xe | 0x180) | 0xc00);
                composer.q(false);
            }
            composer.q(true);
        }
        r1.m1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Only the original arguments and changed are kept. The permission and message states
            // come back from stored slots on a rerun.
            recomposeScope.d = new ToggleInvoker(onCodeScanned, onClose, isRoom, changed);
        }
    }
}
