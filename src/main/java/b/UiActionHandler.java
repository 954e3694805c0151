/*
 * Bundles many zero-argument actions into one Function0 whose invoke switches on $value and casts
 * the object held in K to the type that branch expects. Branches 0 to 6 work on view and focus
 * objects: clearing focus, getting a content capture session, and settling pending focus events
 * after an invalidation. Branches 7 and up act on a ReceiverViewModel in one of three ways: they
 * call one of its methods, launch a job on its scope through x9.u_2.q, or replace its uiState
 * through a compare-and-set retry loop. The guarded branches read the current uiState snapshot
 * first, so a click while the matching busy flag is set or the party is missing does nothing.
 */
package b;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.TrackClickHandler;

import b3.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import receiver.ui.HomeStateLambda;
import receiver.ui.LastVoteUndo;
import receiver.ui.PauseSpotifyAction;
import receiver.ui.ReceiverCommand;
import receiver.ui.ReceiverUiState;
import receiver.ui.ReceiverViewModel;

import s0.k0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch that invoke runs; any value outside 0 to 28 falls to the default branch.
     */
    public final int $value;

    /**
     * Passes the first seven arguments to the superclass unchanged and keeps only i4 as the branch
     * selector.
     */
    public UiActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.$value = i4;
    }

    /**
     * Picks the method name and descriptor from the selector: 15 gives openSpeakerConnect, 20
     * undoLastVote, 21 refreshSpotifyStatusFromUser, 22 disconnectSpotify, 23 stopPreview, and
     * every other value openCreateGathering, always with a ()V descriptor; the selector is then
     * kept as $value.
     */
    public UiActionHandler(int i, Object obj) {
        super(0, obj, ReceiverViewModel.class, i != 15 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? "openCreateGathering" : "stopPreview" : "disconnectSpotify" : "refreshSpotifyStatusFromUser" : "undoLastVote" : "openSpeakerConnect", i != 15 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? "openCreateGathering()V" : "stopPreview()V" : "disconnectSpotify()V" : "refreshSpotifyStatusFromUser()V" : "undoLastVote()V" : "openSpeakerConnect()V", 0);
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$value) {
            // Branches 0 and 1 make the same call, so these two selector values behave
            // identically.
            case 0:
                ((g0_2) this.receiver).e();
                return Unit.INSTANCE;
            case 1:
                ((g0_2) this.receiver).e();
                return Unit.INSTANCE;
            case 2: {
                View view = (View) this.receiver;
                // The SDK level is read once, so both version checks below see the same value.
                int sdkInt = Build.VERSION.SDK_INT;
                // Only from API 30 on is b0.d_2.i called on the view; on API 29 that call is
                // skipped, but a session can still be obtained below.
                if (sdkInt >= 30) {
                    b0.d_2.i(view);
                }
                // Content capture sessions exist from API 29 on.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = f3.c_2.a(view);
                    if (session != null) {
                        // The session and the view are paired in a new i1.m_2, which becomes the
                        // branch result instead of Unit.
                        return new i1.m_2(session, view);
                    }
                }
                // Below API 29, or when f3.c_2.a yields no session for the view, the caller
                // receives null.
                return null;
            }
            case 3: {
                c3.a0_2 focusAwareView = (c3.a0_2) this.receiver;
                // clearFocus is called on the view whether it is focused itself or only contains
                // focus.
                if (focusAwareView.isFocused() || focusAwareView.hasFocus()) {
                    focusAwareView.clearFocus();
                } else if (focusAwareView.hasFocus()) {
                    View findFocus = focusAwareView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    focusAwareView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Unlike most branches, this one returns whatever w() yields rather than Unit.
                return ((c3.a0_2) this.receiver).w();
            case 5: {
                i2.g_2 focusInvalidationState = (i2.g_2) this.receiver;
                // d is used only to test the current target, while e collects event nodes still
                // waiting for a state; both sets are emptied at the end of this branch on every
                // path.
                k0_2 objectSet = focusInvalidationState.d;
                k0_2 objectSet2 = focusInvalidationState.e;
                // c.get() may return null, which selects the path that marks every node in e
                // Inactive.
                i2.t_2 focusTargetNode = (i2.t_2) focusInvalidationState.c.get();
                if (focusTargetNode == null) {
                    // No target: every pending event node of the set becomes inactive.
                    Object[] objArr = objectSet2.b;
                    long[] jArr = objectSet2.a;
                    // The set keeps one metadata long per group of eight slots, and length is the
                    // index of the last word visited: with three words, words 0 and 1 are visited.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        for (int i = 0; ; i++) {
                            long j2 = jArr[i];
                            // A word that fails this whole-word test holds no occupied slot, so
                            // its eight bytes are skipped without being read one by one.
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last and 7 for the last
                                // one: with length 1, i = 0 yields 8 - 0 and i = 1 yields 8 - 1,
                                // after which the loop breaks.
                                int slotCount = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot, and its element
                                    // sits at the word index times eight plus the slot, so word 2,
                                    // slot 3 is objArr[19].
                                    if ((255 & j2) < 128) {
                                        ((i2.e_2) objArr[(i << 3) + slot]).I(i2.s_2.Inactive);
                                    }
                                    // Shifting right by eight bits brings the next slot's metadata
                                    // byte into the low position.
                                    j2 >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                        }
                    }
                } else if (focusTargetNode.W) {
                    // Only a target present in d gets K0, and that call comes before its state is
                    // read with J0.
                    if (objectSet.c(focusTargetNode)) {
                        focusTargetNode.K0();
                    }
                    i2.s_2 focusState = focusTargetNode.J0();
                    if (!focusTargetNode.J.W) {
                        y2.a_2.b("visitAncestors called on an unattached node");
                    }
                    d2.o_2 node = focusTargetNode.J;
                    b3.h0_2 layoutNode = b3.m_2.w(focusTargetNode);
                    // Counts nodes carrying the 1024 bit that the walk has met so far; the walk
                    // starts at the target's node J, so a focus target met there is counted too.
                    int focusTargetCount = 0;
                    // Walk the ancestors: the nearest focus target passes its own state on, farther ones report ActiveParent.
                    while (layoutNode != null) {
                        // A layout whose aggregate mask M shares no bit with 5120 is skipped
                        // without walking its node chain.
                        if ((layoutNode.o0.e.M & 5120) != 0) {
                            for (; node != null; node = node.N) {
                                int kindSet = node.L;
                                if ((kindSet & 5120) != 0) {
                                    // The count is tested after this increment, so event nodes up
                                    // to and including the first focus target see a count of 1 and
                                    // get focusState; once a second focus target is passed the
                                    // count is 2, and every later event node gets ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof i2.e_2) && objectSet2.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((i2.e_2) node).I(focusState);
                                        } else {
                                            ((i2.e_2) node).I(i2.s_2.ActiveParent);
                                        }
                                        // Removing the handled node from e keeps the second pass
                                        // below from overwriting its new state with Inactive.
                                        objectSet2.j(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout and restarts at the head d of its node chain;
                        // a missing parent or node list sets node to null, and a null parent ends
                        // the walk.
                        layoutNode = layoutNode.t();
                        if (layoutNode != null) {
                            a1_2 nodes = layoutNode.o0;
                            if (nodes != null) {
                                node = nodes.d;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] objArr2 = objectSet2.b;
                    long[] jArr2 = objectSet2.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        for (int i = 0; ; i++) {
                            long j3 = jArr2[i];
                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(i - length2)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & j3) < 128) {
                                        ((i2.e_2) objArr2[(i << 3) + slot]).I(i2.s_2.Inactive);
                                    }
                                    j3 >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length2) {
                                break;
                            }
                        }
                    }
                }
                // This cleanup also runs when the target exists but its W is false, so neither set
                // carries nodes into the next run, and f is always reset to false.
                focusInvalidationState.b.a();
                objectSet.b();
                objectSet2.b();
                focusInvalidationState.f = false;
                return Unit.INSTANCE;
            }
            case 6: {
                i2.j_2 focusRequester = (i2.j_2) this.receiver;
                // c.a() runs only when l is null or the node f_2 reports Inactive; otherwise the
                // branch does nothing.
                if (focusRequester.l == null || focusRequester.f_2.J0() == i2.s_2.Inactive) {
                    focusRequester.c.a();
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((ReceiverViewModel) this.receiver).dispatch(new TrackClickHandler(11));
                return Unit.INSTANCE;
            case 8:
                ((ReceiverViewModel) this.receiver).onResumeRequested();
                return Unit.INSTANCE;
            case 9:
                ((ReceiverViewModel) this.receiver).retryCurrentTrack();
                return Unit.INSTANCE;
            case 10:
                ((ReceiverViewModel) this.receiver).toggleVideoPreview();
                return Unit.INSTANCE;
            case 11: {
                ReceiverViewModel receiverViewModel = (ReceiverViewModel) this.receiver;
                // A pause job starts only when there is a party and a current round id and
                // skipBusy is false; if any of these is missing, the click does nothing.
                ReceiverUiState receiverUiState = (ReceiverUiState) receiverViewModel.uiState.getValue();
                PartyInfo partyInfo = receiverUiState.party;
                if (partyInfo != null) {
                    String str = receiverUiState.currentRoundId;
                    if (str != null && !receiverUiState.skipBusy) {
                        // Every job launch in this class goes through x9.u_2.q with the view
                        // model's scope, null and 3, and only the job object differs.
                        receiverViewModel.skipCurrentRound();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ReceiverViewModel receiverViewModel2 = (ReceiverViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = receiverViewModel2.uiState;
                PartyInfo partyInfo2 = ((ReceiverUiState) stateFlow.getValue()).party;
                // The flow is read twice; a fetch needs a party and busy false at the time of the
                // click.
                if (partyInfo2 != null && !((ReceiverUiState) stateFlow.getValue()).busy) {
                    receiverViewModel2.rotateHostPin();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ReceiverViewModel receiverViewModel3 = (ReceiverViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = receiverViewModel3.uiState;
                PartyInfo partyInfo3 = ((ReceiverUiState) stateFlow2.getValue()).party;
                // Only speakerInviteBusy gates this branch, so an invite can start even while busy
                // is set.
                if (partyInfo3 != null && !((ReceiverUiState) stateFlow2.getValue()).speakerInviteBusy) {
                    receiverViewModel3.generateSpeakerInviteLink();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = ((ReceiverViewModel) this.receiver).uiState;
                Object value;
                // The loop repeats until h accepts the pair of the value just read and the new
                // copy, rebuilding the copy from a fresh read each time; in copy$default a set
                // mask bit keeps the current field, and here the second mask -257 leaves one bit
                // clear, so only one field takes the passed false.
                do {
                    value = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value, ReceiverUiState.copy((ReceiverUiState) value, null, null, false, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, false, false, false, null, false, false, null, null, null, null, false,
                        null, null, null, -1, -257, 1023)));
                return Unit.INSTANCE;
            }
            case 15:
                ((ReceiverViewModel) this.receiver).dispatch(new TrackClickHandler(9));
                return Unit.INSTANCE;
            case 16:
                ((ReceiverViewModel) this.receiver).resync();
                return Unit.INSTANCE;
            case 17: {
                ReceiverViewModel receiverViewModel4 = (ReceiverViewModel) this.receiver;
                ReceiverUiState receiverUiState2 = (ReceiverUiState) receiverViewModel4.uiState.getValue();
                // Spotify is paused only when it is ready and a speaker is active or has a
                // session; the stop command below is sent in every case.
                if (receiverUiState2.isSpotifyReady() && (receiverViewModel4.speakerActive || receiverViewModel4.speakerSession != null)) {
                    String str2 = receiverUiState2.spotifySelectedDeviceId;
                    // Playback jobs are cancelled before the pause job starts, and the job is
                    // given the device id read above, which may be null.
                    receiverViewModel4.cancelPlaybackJobs();
                    BuildersKt.launch(receiverViewModel4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PauseSpotifyAction(receiverViewModel4, str2, null, 2));
                }
                receiverViewModel4.sendCommand(false, "stop", null);
                return Unit.INSTANCE;
            }
            case 18: {
                ReceiverViewModel receiverViewModel5 = (ReceiverViewModel) this.receiver;
                ReceiverUiState receiverUiState3 = (ReceiverUiState) receiverViewModel5.uiState.getValue();
                PartyInfo partyInfo4 = receiverUiState3.party;
                if (partyInfo4 != null && !receiverUiState3.busy) {
                    // The view model captures whether Spotify needs pausing, the device id and the
                    // summary before its teardown and hands them to FinishGatheringJob.
                    receiverViewModel5.finishGathering();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ReceiverViewModel receiverViewModel6 = (ReceiverViewModel) this.receiver;
                // A null pendingJob skips the cancel call; in either case the reference is cleared
                // before the state is rewritten.
                Job job = receiverViewModel6.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                receiverViewModel6.pendingJob = null;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = receiverViewModel6.uiState;
                Object value2;
                // Same retry loop as branch 14, except that the second mask -14417921 leaves
                // several bits clear, so several fields take the passed values and all others are
                // kept.
                do {
                    value2 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value2, ReceiverUiState.copy((ReceiverUiState) value2, null, null, false, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, false, 0, null, null, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), false, null, null, null,
                        null, null, null, null, false, false, false, null, false, false, null, null, null, null,
                        false, null, null, null, -1, -14417921, 1023)));
                return Unit.INSTANCE;
            }
            case 20: {
                ReceiverViewModel receiverViewModel7 = (ReceiverViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow5 = receiverViewModel7.uiState;
                ReceiverUiState receiverUiState4 = (ReceiverUiState) stateFlow5.getValue();
                PartyInfo partyInfo5 = receiverUiState4.party;
                if (partyInfo5 != null) {
                    LastVoteUndo lastVoteUndo = receiverUiState4.lastVoteUndo;
                    // Undo needs a party, a recorded lastVoteUndo, undoBusy false and a null
                    // voteBusyTrackId; otherwise nothing happens.
                    if (lastVoteUndo != null && !receiverUiState4.undoBusy && receiverUiState4.voteBusyTrackId == null) {
                        // At or past expiresAtMs the undo is refused: with expiresAtMs 5000 and a
                        // clock reading of 5000, the message saying the five-second window has
                        // passed is stored instead of a job being launched.
                        if (System.currentTimeMillis() >= lastVoteUndo.expiresAtMs) {
                            Object value4;
                            do {
                                value4 = stateFlow5.getValue();
                            } while (!stateFlow5.compareAndSet(value4, ReceiverUiState.copy((ReceiverUiState) value4, null, null, false, null, null, null, null, null, null,
                                    null, false, false, false, null, null, null, null, null, null, null, 0.0, null,
                                    false, null, null, null, false, null, null, null, null, null, false, null, null,
                                    null, null, false, null, null, false, false, 0, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null,
                                    "Ya pasaron los 5s para deshacer.", null, false, false, false, null, false,
                                    false, null, null, null, null, false, null, null, null, -1, -100663297, 1023)));
                        } else {
                            // Before the expiry time, the undo job is launched with the party and
                            // the recorded lastVoteUndo.
                            receiverViewModel7.undoLastVote();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((ReceiverViewModel) this.receiver).refreshSpotifyStatus(true);
                return Unit.INSTANCE;
            case 22: {
                ReceiverViewModel receiverViewModel8 = (ReceiverViewModel) this.receiver;
                // The stored device id is cleared and Spotify is saved as disabled before playback
                // jobs are cancelled and ReceiverCommand is launched.
                receiverViewModel8.lastSpotifyDeviceId = null;
                receiverViewModel8.sessionStore.saveSpotifyEnabled(false);
                receiverViewModel8.cancelPlaybackJobs();
                BuildersKt.launch(receiverViewModel8.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiverCommand(receiverViewModel8, null, 0));
                return Unit.INSTANCE;
            }
            case 23:
                ((ReceiverViewModel) this.receiver).stopPlayer();
                return Unit.INSTANCE;
            case 24: {
                ReceiverViewModel receiverViewModel9 = (ReceiverViewModel) this.receiver;
                // dispatch receives a HomeStateLambda built with this view model and code 1.
                receiverViewModel9.dispatch(new HomeStateLambda(receiverViewModel9, 1));
                return Unit.INSTANCE;
            }
            case 25: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow7 = ((ReceiverViewModel) this.receiver).uiState;
                Object value5;
                // Same retry loop as branch 14; here the first mask -16777265 leaves three bits
                // clear, so three fields are set to null and all others are kept.
                do {
                    value5 = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(value5, ReceiverUiState.copy((ReceiverUiState) value5, null, null, false, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, false, false, false, null, false, false, null, null, null, null, false,
                        null, null, null, -16777265, -1, 1023)));
                return Unit.INSTANCE;
            }
            case 26: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow8 = ((ReceiverViewModel) this.receiver).uiState;
                Object value6;
                // The first mask -33 leaves a single bit clear, so exactly one field becomes null;
                // it is one of the three fields that branch 25 clears.
                do {
                    value6 = stateFlow8.getValue();
                } while (!stateFlow8.compareAndSet(value6, ReceiverUiState.copy((ReceiverUiState) value6, null, null, false, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, 0.0, null, false, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, false, 0, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, false, false, false, null, false, false, null, null, null, null, false,
                        null, null, null, -33, -1, 1023)));
                return Unit.INSTANCE;
            }
            case 27:
                ((ReceiverViewModel) this.receiver).dispatch(new TrackClickHandler(8));
                return Unit.INSTANCE;
            case 28:
                ((ReceiverViewModel) this.receiver).togglePlayback();
                return Unit.INSTANCE;
            // Any selector above 28 or below 0 ends here and calls onResumeRequested, the same as
            // branch 8.
            default:
                ((ReceiverViewModel) this.receiver).onResumeRequested();
                return Unit.INSTANCE;
        }
    }
}
