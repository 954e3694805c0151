/*
 * Routes one-argument calls to a target object through a single switch on functionId, casting
 * this.receiver and the argument to whatever types the chosen case needs. A few cases handle input
 * plumbing: registering a listener, moving focus with Android's FocusFinder, and turning hardware
 * key events into typed text or key-binding edits. Most cases drive a ReceiverViewModel. Some
 * forward directly to one of its methods. Others rewrite its closeSession state with
 * read-copy-retry loops, or pass new jobs such as SaveGatheringSettings, SearchTracksJob and
 * NominateTrackJob to x9.u_2.q along with the view model's scope. Any id without its own case
 * falls through to the Throwable handler.
 */
package callbacks;

import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.zalsatra.receiver.data.GatheringSettings;
import app.zalsatra.receiver.data.MusicSearchItem;
import app.zalsatra.receiver.data.PartyInfo;

import callbacks.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.zalsatra.gathering.k8_2;
import receiver.ui.PlaybackCompletionListener;
import receiver.ui.PlaybackErrorListener;
import receiver.ui.ReceiverUiState;
import receiver.ui.ReceiverViewModel;
import receiver.ui.TrackPreparedListener;
import receiver.ui.UiNotice;

/** Bound function references and lambdas; {@link #functionId} selects which one runs. */
public final class FunctionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Set once in either constructor and only read by invoke, so the same object always runs the
     * same branch. Cases 4 and 17, 10 and 18, and 11 and 19 behave the same.
     */
    public final int functionId;

    /**
     * Passes all reflective metadata through unchanged. The id is kept apart from it, so behaviour
     * depends only on id and never on the name or signature strings.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = id;
    }

    // Reference to a ReceiverViewModel method; its reflective name and JVM signature depend on the id.
    public FunctionDispatcher(int id, Object receiver) {
        // The chained ternaries pick a method name and a matching signature: id 11 gives
        // setSpotifyEnabled, 12 togglePreview, 13 clearNotice, 17 updateHostNickname, and every
        // other id, for example 18, gives selectSpotifyDevice. These strings agree with what the
        // matching invoke branches do.
        super(1, receiver, ReceiverViewModel.class, id != 11 ? id != 12 ? id != 13 ? id != 17 ? "selectSpotifyDevice" : "updateHostNickname" : "clearNotice" : "togglePreview" : "setSpotifyEnabled", id != 11 ? id != 12 ? id != 13 ? id != 17 ? "selectSpotifyDevice(Ljava/lang/String;)V" : "updateHostNickname(Ljava/lang/String;)V" : "clearNotice(J)V" : "togglePreview(Ljava/lang/String;)V" : "setSpotifyEnabled(Z)V", 0);
        this.functionId = id;
    }

    @Override
    public final Object invoke(Object p) {
        Object currentState;
        Object previewState;
        ReceiverUiState updatedState;
        Object noticeState;
        Object textState;
        Object valueState;
        boolean handled;
        switch (this.functionId) {
            case 0:
                // The listener is added only when f returns a negative value for it. If f reports
                // an existing entry, nothing is added.
                kotlin.jvm.functions.Function0 listener = (kotlin.jvm.functions.Function0) p;
                s0.e0_2 listeners = ((a0_2) this.receiver).d1;
                if (listeners.f(listener) < 0) {
                    listeners.a(listener);
                }
                return Unit.INSTANCE;
            case 1:
                int focusDirection = ((i2.d_2) p).a;
                a0_2 focusHostView = (a0_2) this.receiver;
                focusHostView.getClass();
                // Directions 7 and 8 are reported as not handled without any focus search.
                if (focusDirection == 7) {
                    handled = false;
                } else if (focusDirection == 8) {
                    handled = false;
                } else {
                    // A direction that i2.f.C cannot convert is a hard error rather than an
                    // unhandled result.
                    Number direction = i2.f.C(focusDirection);
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = direction.intValue();
                    j2.c_2 focusedBounds = focusHostView.w();
                    // When w() gives bounds, they are turned into a Rect and the search starts
                    // from that rectangle. Otherwise it starts from the view that currently holds
                    // focus.
                    Rect rect = focusedBounds != null ? k2.h0_2.w(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(focusHostView, focusHostView.findFocus(), androidDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(focusHostView, rect, androidDirection);
                    }
                    if (nextView != null) {
                        // The result is whatever i2.f.z returns for the found view, direction and
                        // rectangle. If no candidate view exists, the event is not handled.
                        handled = i2.f.z(nextView, androidDirection, rect);
                    } else {
                        handled = false;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent keyEvent = ((t2.c_2) p).a;
                g1.k1_2 keyInputHandler = (g1.k1_2) this.receiver;
                k1.w0_2 composingState = keyInputHandler.f;
                boolean isEnabled = keyInputHandler.d;
                int action = keyEvent.getAction();
                r3.a_2 typedText = null;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose character is not an
                // ISO control character can produce typed text. Everything else goes to the
                // key-binding path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    g1.i0_2 deadKeyBuffer = keyInputHandler.i;
                    deadKeyBuffer.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The flag bit is masked off, and the accent is stored in deadKeyBuffer.a
                        // until the next key arrives. Nothing is typed for the dead key itself.
                        deadKeyBuffer.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyBuffer.a;
                        if (pendingDeadChar != null) {
                            deadKeyBuffer.a = null;
                            // getDeadChar returns 0 when the stored accent and this character do
                            // not combine. In that case the plain character is typed alone, so a
                            // dead key followed by an unrelated key still produces that key.
                            // Either way the buffer is cleared first.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // The code point is wrapped as a one-character string, so characters
                        // outside the Basic Multilingual Plane become a surrogate pair.
                        typedText = new r3.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (typedText != null) {
                    // When the handler is disabled, the typed text is dropped and the event is
                    // reported as unhandled so it can propagate.
                    if (isEnabled) {
                        keyInputHandler.a(k8_2.a(typedText));
                        // Resetting composingState.a after the text is committed means a later key
                        // event does not carry over earlier state.
                        composingState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (t2.d_2.b(keyEvent) == 2) {
                    g1.o0_2 keyBinding = keyInputHandler.j.a(keyEvent);
                    // A binding whose J flag is set only runs while the handler is enabled.
                    // Bindings without it run either way.
                    if (keyBinding != null && (!keyBinding.J || isEnabled)) {
                        // handledRef starts as true and is passed to b1.d1_2. The value returned
                        // below is whatever that action leaves in it.
                        Ref.BooleanRef handledRef = new Ref.BooleanRef();
                        handledRef.element = true;
                        b1.d1_2 keyAction = new b1.d1_2(keyBinding, keyInputHandler, handledRef, 7);
                        r3.x_2 textFieldValue = keyInputHandler.c;
                        // The binding edits a fresh k1.j0_2 built from the current value, instead
                        // of editing the stored value directly.
                        k1.j0_2 editorState = new k1.j0_2(textFieldValue, keyInputHandler.g, keyInputHandler.a.d(), composingState);
                        keyAction.e(editorState);
                        // k is invoked only when the selection (field f compared with b) or the
                        // text (g compared with a) differs from the original value. A binding that
                        // changes nothing causes no update.
                        if (!m3.l0_2.a(editorState.f, textFieldValue.b) || !Intrinsics.areEqual(editorState.g, textFieldValue.a)) {
                            keyInputHandler.k.invoke(r3.x_2.a(textFieldValue, editorState.g, editorState.f, 4));
                        }
                        g1.x1_2 imeState = keyInputHandler.h;
                        if (imeState != null) {
                            // e is set on the IME state only when one exists, after the binding
                            // has run.
                            imeState.e = true;
                        }
                        handled = handledRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 3:
                GatheringSettings gatheringSettings = (GatheringSettings) p;
                Intrinsics.checkNotNullParameter(gatheringSettings, "p0");
                ReceiverViewModel receiverViewModel = (ReceiverViewModel) this.receiver;
                receiverViewModel.getClass();
                PartyInfo party = ((ReceiverUiState) receiverViewModel.uiState.getValue()).party;
                // Saving is skipped when no party is loaded or a save is already in progress. This
                // stops repeated taps from launching overlapping saves.
                if (party != null && !((ReceiverUiState) receiverViewModel.uiState.getValue()).settingsBusy) {
                    receiverViewModel.saveGatheringSettings(gatheringSettings);
                }
                return Unit.INSTANCE;
            case 4:
                String hostNickname = (String) p;
                Intrinsics.checkNotNullParameter(hostNickname, "p0");
                ((ReceiverViewModel) this.receiver).updateHostNickname(hostNickname);
                return Unit.INSTANCE;
            case 5:
                String rejectedId = (String) p;
                Intrinsics.checkNotNullParameter(rejectedId, "p0");
                ((ReceiverViewModel) this.receiver).closed(false, "reject", rejectedId);
                return Unit.INSTANCE;
            case 6:
                String selectedId = (String) p;
                Intrinsics.checkNotNullParameter(selectedId, "p0");
                ((ReceiverViewModel) this.receiver).closed(false, "select", selectedId);
                return Unit.INSTANCE;
            case 7:
                String revokedId = (String) p;
                Intrinsics.checkNotNullParameter(revokedId, "p0");
                ((ReceiverViewModel) this.receiver).closed(false, "revoke", revokedId);
                return Unit.INSTANCE;
            case 8:
                String query = (String) p;
                Intrinsics.checkNotNullParameter(query, "p0");
                ReceiverViewModel searchViewModel = (ReceiverViewModel) this.receiver;
                searchViewModel.getClass();
                kotlinx.coroutines.Job searchJob = searchViewModel.pendingJob;
                // Any earlier search job is cancelled first, so only the most recent query can
                // deliver results. The job field is overwritten below, or left pointing at the
                // cancelled job on the reset path.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // Trimming happens before the length test. For example, the input " a " becomes
                // "a", which has length 1 and so resets the state.
                String trimmedQuery = kotlin.text.StringsKt.trim((CharSequence) query).toString();
                // Queries shorter than two characters reset the state instead of starting a search
                if (trimmedQuery.length() < 2) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = searchViewModel.uiState;
                    // Each attempt reads the current state and builds the copy from it. The loop
                    // repeats until h returns true for that exact pair, so the update is always
                    // derived from the latest value read.
                    do {
                        currentState = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(currentState, ReceiverUiState.copy((ReceiverUiState) currentState, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -1, -1835009, 1023)));
                } else {
                    // The returned job is kept so the next query can cancel it.
                    searchViewModel.searchSongs(trimmedQuery);
                }
                return Unit.INSTANCE;
            case 9:
                MusicSearchItem musicSearchItem = (MusicSearchItem) p;
                Intrinsics.checkNotNullParameter(musicSearchItem, "p0");
                ReceiverViewModel nominatingViewModel = (ReceiverViewModel) this.receiver;
                nominatingViewModel.getClass();
                ReceiverUiState receiverUiState = (ReceiverUiState) nominatingViewModel.uiState.getValue();
                PartyInfo partyInfo = receiverUiState.party;
                // At most one nomination runs at a time. A non-null nominateBusyTrackId blocks new
                // ones, as does a missing party.
                if (partyInfo != null && receiverUiState.nominateBusyTrackId == null) {
                    nominatingViewModel.nominateSong(musicSearchItem);
                }
                return Unit.INSTANCE;
            case 10:
                String deviceId = (String) p;
                Intrinsics.checkNotNullParameter(deviceId, "p0");
                ((ReceiverViewModel) this.receiver).selectSpotifyDevice(deviceId);
                return Unit.INSTANCE;
            case 11:
                ((ReceiverViewModel) this.receiver).setSpotifyEnabled(((Boolean) p).booleanValue());
                return Unit.INSTANCE;
            case 12:
                String previewUrl = (String) p;
                Intrinsics.checkNotNullParameter(previewUrl, "p0");
                ReceiverViewModel previewViewModel = (ReceiverViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow previewStateFlow = previewViewModel.uiState;
                // Nothing happens when isBlank returns true for the URL.
                if (!kotlin.text.StringsKt.isBlank(previewUrl)) {
                    // While assigned is set, any call only stops playback and never starts a
                    // preview.
                    if (((ReceiverUiState) previewStateFlow.getValue()).assigned) {
                        previewViewModel.stopPlayer();
                    } else if (Intrinsics.areEqual(((ReceiverUiState) previewStateFlow.getValue()).previewPlayingUrl, previewUrl) || Intrinsics.areEqual(previewViewModel.playerState, previewUrl)) {
                        previewViewModel.stopPlayer();
                    } else {
                        // The old player is stopped before the new URL is recorded. playerState
                        // then marks the URL as pending, which lets a second tap during
                        // preparation be recognised as a toggle.
                        previewViewModel.stopPlayer();
                        previewViewModel.playerState = previewUrl;
                        // Publishes the URL through the same retry loop before preparation starts.
                        do {
                            previewState = previewStateFlow.getValue();
                            updatedState = ReceiverUiState.copy((ReceiverUiState) previewState, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, previewUrl, null, -1, -1, 767);
                        } while (!previewStateFlow.compareAndSet(previewState, updatedState));
                        try {
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            // Audio attributes must be set before setDataSource and prepareAsync
                            // for them to take effect on this MediaPlayer.
                            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
                            mediaPlayer.setDataSource(previewUrl);
                            mediaPlayer.setOnPreparedListener(new TrackPreparedListener(previewViewModel, previewUrl));
                            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(previewViewModel));
                            mediaPlayer.setOnErrorListener(new PlaybackErrorListener(previewViewModel));
                            // Preparation is asynchronous. TrackPreparedListener receives the URL
                            // so the prepared callback can tell which request finished.
                            mediaPlayer.prepareAsync();
                            // The player is stored only after every setup call has succeeded.
                            previewViewModel.mediaPlayer = mediaPlayer;
                        } catch (Exception e) {
                            previewViewModel.stopPlayer();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                long noticeId = ((Number) p).longValue();
                kotlinx.coroutines.flow.MutableStateFlow noticeStateFlow = ((ReceiverViewModel) this.receiver).uiState;
                ReceiverUiState noticeUiState;
                do {
                    noticeState = noticeStateFlow.getValue();
                    noticeUiState = (ReceiverUiState) noticeState;
                    UiNotice uiNotice = noticeUiState.uiNotice;
                    // The notice is cleared only when its id matches. For example, if notice 5 is
                    // showing and a dismissal for 4 arrives, the state object is left as it was,
                    // and h is called with the same object on both sides.
                    if (uiNotice != null && uiNotice.id == noticeId) {
                        noticeUiState = ReceiverUiState.copy(noticeUiState, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -1, -1, 511);
                    }
                } while (!noticeStateFlow.compareAndSet(noticeState, noticeUiState));
                return Unit.INSTANCE;
            case 14:
                String link = (String) p;
                Intrinsics.checkNotNullParameter(link, "p0");
                ((ReceiverViewModel) this.receiver).handleLinkInput(link);
                return Unit.INSTANCE;
            case 15:
                String textInput = (String) p;
                Intrinsics.checkNotNullParameter(textInput, "p0");
                ReceiverViewModel textViewModel = (ReceiverViewModel) this.receiver;
                textViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow textStateFlow = textViewModel.uiState;
                // Stores the result of take applied to the input with 40, using the same
                // read-copy-retry loop as the other state updates.
                do {
                    textState = textStateFlow.getValue();
                } while (!textStateFlow.compareAndSet(textState, ReceiverUiState.copy((ReceiverUiState) textState, null, null, false, null, null, null, null, kotlin.text.StringsKt.take(textInput, 40), null, null, false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -16777345, -1, 1023)));
                return Unit.INSTANCE;
            case 16:
                String valueInput = (String) p;
                Intrinsics.checkNotNullParameter(valueInput, "p0");
                ReceiverViewModel valueViewModel = (ReceiverViewModel) this.receiver;
                valueViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow valueStateFlow = valueViewModel.uiState;
                // The raw input is stored unchanged, unlike case 15, which passes it through
                // take first.
                do {
                    valueState = valueStateFlow.getValue();
                } while (!valueStateFlow.compareAndSet(valueState, ReceiverUiState.copy((ReceiverUiState) valueState, null, null, false, null, null, null, null, null, valueInput, null, false, false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, null, null, null, false, null, null, null, -16777473, -1, 1023)));
                return Unit.INSTANCE;
            case 17:
                String nickname = (String) p;
                Intrinsics.checkNotNullParameter(nickname, "p0");
                ((ReceiverViewModel) this.receiver).updateHostNickname(nickname);
                return Unit.INSTANCE;
            case 18:
                String spotifyDeviceId = (String) p;
                Intrinsics.checkNotNullParameter(spotifyDeviceId, "p0");
                ((ReceiverViewModel) this.receiver).selectSpotifyDevice(spotifyDeviceId);
                return Unit.INSTANCE;
            case 19:
                ((ReceiverViewModel) this.receiver).setSpotifyEnabled(((Boolean) p).booleanValue());
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue = ((Boolean) p).booleanValue();
                w0.o_2 deviceRegistry = (w0.o_2) this.receiver;
                s0.a0_2 objectMap = deviceRegistry.k0;
                // true calls M0. false may launch a w0.b_2 job for each stored device and then
                // clears the map.
                if (booleanValue) {
                    deviceRegistry.M0();
                } else {
                    // The per-device jobs are launched only when Z is non-null. The map is cleared
                    // either way.
                    if (deviceRegistry.Z != null) {
                        // Walks the metadata words in groups of eight slots; a byte below 0x80 marks an occupied slot
                        Object[] elements = objectMap.c;
                        long[] metadata = objectMap.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 slots for every group before lastGroup, and 7
                                    // for the final one. For example, with metadata of length 3,
                                    // lastGroup is 1: group 0 gives ~(-1) >>> 31 = 0, so 8 slots,
                                    // and group 1 gives ~0 >>> 31 = 1, so 7 slots.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element index is group times eight plus the
                                            // slot. For example, group 2, slot 3 reads
                                            // elements[19].
                                            z0.k_2 speakerDevice = (z0.k_2) elements[(group << 3) + slot];
                                            kotlinx.coroutines.BuildersKt.launch(deviceRegistry.v0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new w0.b_2(deviceRegistry, speakerDevice, null, 0));
                                        }
                                        // Shifting moves the next slot's byte into the low eight
                                        // bits tested above.
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // ends there.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the walk, so every element was visited before the map is emptied.
                    objectMap.a();
                }
                return Unit.INSTANCE;
            default:
                // Every id without its own case lands here. The argument must be a Throwable and
                // is handed to l on this.receiver.
                Throwable error = (Throwable) p;
                ((x9.v0_2) this.receiver).l(error);
                return Unit.INSTANCE;
        }
    }
}
