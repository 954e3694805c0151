/*
 * Packs several unrelated deferred actions into one Runnable: a constructor records a target, an
 * int code, a payload and a kind, and run() casts target and payload to the types that kind
 * expects and forwards the code. Kinds 0 and 1 deliver or store an activity result, kinds 2, 4 and
 * 5 hand the code and payload to another object's method, kind 3 handles a playback error on the
 * receiver view model, and kind 6 and above relay camera callbacks. A kind that does not match the
 * objects passed in shows up only as a ClassCastException when run() executes.
 */
package b;

import app.core.q_2;
import app.core.u1_2;
import b2.i_2;
import e.b_2;
import receiver.ui.EmbedPlayer;
import receiver.ui.ReceiverUiState;
import receiver.ui.ReceiverViewModel;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import app.zalsatra.receiver.data.ModelsKt;
import app.zalsatra.receiver.data.PartyInfo;

import java.io.Serializable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchTask implements Runnable {
    /** Selects which of the merged tasks {@link #run()} performs. */
    public final /* synthetic */ int kind;
    public final Object target;
    /**
     * Holds a request code, a playback error code, a capture sequence id or a camera error code,
     * depending on kind.
     */
    public final /* synthetic */ int code;
    public final Object payload;

    public /* synthetic */ DispatchTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                l_2 resultRegistry = (l_2) this.target;
                Serializable serializable = (Serializable) ((u1_2) this.payload).K;
                // The code is first mapped to a string key, and an unknown code drops the result
                // without any effect.
                String string = (String) resultRegistry.a.get(this.code);
                if (string != null) {
                    b_2 launcherEntry = (b_2) resultRegistry.e.get(string);
                    // With no entry or no callback for the key, the result is stored in f under
                    // the key and removed from g, so it is kept rather than lost.
                    if ((launcherEntry != null ? launcherEntry.a : null) == null) {
                        resultRegistry.g.remove(string);
                        resultRegistry.f.put(string, serializable);
                        return;
                    }
                    i_2 resultCallback = launcherEntry.a;
                    // The callback runs only if the key was still in d, and removing it there
                    // means a second delivery for the same key is dropped.
                    if (resultRegistry.d.remove(string)) {
                        resultCallback.f(serializable);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                l_2 resultRegistry2 = (l_2) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Wraps the send failure in an intent carrying the intent-sender request action
                // and passes it on with result code 0 for the same request code.
                Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                resultRegistry2.a(this.code, 0, putExtra);
                return;
            case 2:
                ((i5.d_2) ((i5.a_2) this.target).c).j(this.code, this.payload);
                return;
            case 3:
                EmbedPlayer player = (EmbedPlayer) this.target;
                String videoId = (String) this.payload;
                Object manager = ((Ref.ObjectRef) player.service.K).element;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("managerRef");
                    throw null;
                }
                ReceiverViewModel receiverViewModel = (ReceiverViewModel) manager;
                MutableStateFlow mutableStateFlow = receiverViewModel.uiState;
                // Events for another video than the current one are ignored
                if (videoId.length() > 0 && receiverViewModel.currentTrackId != null && !videoId.equals(receiverViewModel.currentTrackId)) {
                    return;
                }
                String currentVideoId = receiverViewModel.currentTrackId;
                String versionId = receiverViewModel.currentVersionId;
                PartyInfo partyInfo = ((ReceiverUiState) mutableStateFlow.getValue()).party;
                String deviceId = ((ReceiverUiState) mutableStateFlow.getValue()).deviceId;
                int errorCode = this.code;
                // A fallback is tried only for one of the listed error codes, when no fallback is
                // active, fewer than three have been made, and the video, version, party and device
                // id are all present. Anything else goes to the error state. For example, after
                // three fallbacks fallbackCount is 3, so a fourth listed error lands here.
                if (!CollectionsKt.listOf(new Integer[]{2, 5, 100, 101, 150, 153}).contains(Integer.valueOf(errorCode)) || receiverViewModel.resolvingPlayback || receiverViewModel.fallbackCount >= 3 || currentVideoId == null || versionId == null || StringsKt.isBlank(versionId) || partyInfo == null || deviceId == null || StringsKt.isBlank(deviceId)) {
                    receiverViewModel.playbackState = "error";
                    Object value;
                    ReceiverUiState receiverUiState;
                    String youtubeErrorMessage;
                    // Compare-and-set loop: whenever h rejects the update, the copy is rebuilt
                    // from a freshly read value, so concurrent state changes are not overwritten.
                    // It sets status "error", the error code and its message.
                    do {
                        value = mutableStateFlow.getValue();
                        receiverUiState = (ReceiverUiState) value;
                        youtubeErrorMessage = ModelsKt.youtubeErrorMessage(errorCode);
                    } while (!mutableStateFlow.compareAndSet(value, ReceiverUiState.copy(receiverUiState, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, "error", 0.0d, null, false, errorCode, youtubeErrorMessage, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -25690113, -1, 1023)));
                    // currentVideoId can be null here because a null id is one of the conditions
                    // that leads to this branch.
                    if (currentVideoId != null) {
                        receiverViewModel.reportPlayback(currentVideoId, "error", receiverViewModel.positionSeconds);
                        return;
                    }
                    return;
                }
                // The version is recorded and the fallback marked active before the job starts, so
                // listed errors that arrive while it stays active take the error branch instead of
                // starting another fallback.
                receiverViewModel.triedVersions.add(versionId);
                receiverViewModel.fallbackCount++;
                receiverViewModel.resolvingPlayback = true;
                Object current;
                // Uses the same retry loop to show buffering status and the notice that an
                // alternative is being tried while the job runs.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, ReceiverUiState.copy((ReceiverUiState) current, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, "buffering", 0.0d, null, false, null, "Esta versi\u00F3n bloque\u00F3 la reproducci\u00F3n. Probando alternativa\u2026", null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -25690113, -1, 1023)));
                // Launches ResolvePlaybackJob on the view model's scope with the failing code, the
                // party, the device id, the video and the version.
                receiverViewModel.resolvePlayback(partyInfo, deviceId, currentVideoId, versionId, errorCode);
                return;
            case 4:
                a0.k_2 itemDispatcher = (a0.k_2) this.target;
                f8.a_2 activityResult = (f8.a_2) this.payload;
                itemDispatcher.c(this.code, activityResult);
                return;
            case 5:
                a0.k_2 itemDispatcher2 = (a0.k_2) this.target;
                q_2 resultItem = (q_2) this.payload;
                itemDispatcher2.b(this.code, resultItem);
                return;
            case 6:
                r.g_2 captureSessionHolder = (r.g_2) this.target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.payload;
                ((CameraCaptureSession.CaptureCallback) captureSessionHolder.b).onCaptureSequenceAborted(cameraCaptureSession, this.code);
                return;
            default:
                r.o_2 deviceStateHolder = (r.o_2) this.target;
                CameraDevice cameraDevice = (CameraDevice) this.payload;
                ((CameraDevice.StateCallback) deviceStateHolder.b).onError(cameraDevice, this.code);
                return;
        }
    }

    /**
     * Sets the same four fields as the other constructor and differs only in parameter order.
     */
    public /* synthetic */ DispatchTask(Object target, Object payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }
}
