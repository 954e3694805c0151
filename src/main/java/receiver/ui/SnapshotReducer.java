/*
 * Builds the next receiver UI state in e from a server response, an optional runtime snapshot and
 * optional playback info, all captured in the constructor, and applies them to the current
 * ReceiverUiState. Each value either replaces the old one when the new source has it or falls back
 * to what the current state holds, so a partial response never blanks the device name, kind, round
 * or phase. Playback values are gated two ways: playing decides whether titles, artwork and
 * duration are shown, while hasPlayback and resumePending.element decide where player state and position
 * come from.
 */
package receiver.ui;

import app.zalsatra.receiver.data.NextTrackInfo;
import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.PlaybackInfo;
import app.zalsatra.receiver.data.ReceiverResponse;
import app.zalsatra.receiver.data.RuntimeSnapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The constructor parameters flags and queued are stored as resumePending and hasPlayback, and
 * nothing is recomputed after construction, so one instance always yields the same overrides.
 */
public final class SnapshotReducer implements Function1 {
    public final ReceiverResponse response;
    /**
     * Only its element is read here. When it is true, player state, position and, with
     * isSpotifyReady, duration come from cachedState instead of playbackInfo.
     */
    public final Ref.BooleanRef resumePending;
    public final RuntimeSnapshot snapshot;
    public final boolean playing;
    public final PlaybackInfo playbackInfo;
    /**
     * Read only while resumePending.element is true, for playbackState, trackDurationSeconds and
     * positionSeconds.
     */
    public final ReceiverViewModel cachedState;
    /**
     * Gates player state and position independently of playing: with hasPlayback false, the state
     * stays "pending" and the position 0.0 even while playing is true.
     */
    public final boolean hasPlayback;
    public final ReceiverStage phase;
    public final PartyInfo partyInfo;
    public final String sessionName;
    public final String sessionCode;

    public SnapshotReducer(ReceiverResponse response, Ref.BooleanRef flags, RuntimeSnapshot snapshot, boolean playing, PlaybackInfo playbackInfo, ReceiverViewModel cachedState, boolean queued, ReceiverStage phase, PartyInfo partyInfo, String sessionName, String sessionCode) {
        this.response = response;
        this.resumePending = flags;
        this.snapshot = snapshot;
        this.playing = playing;
        this.playbackInfo = playbackInfo;
        this.cachedState = cachedState;
        this.hasPlayback = queued;
        this.phase = phase;
        this.partyInfo = partyInfo;
        this.sessionName = sessionName;
        this.sessionCode = sessionCode;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiverUiState receiverUiState = (ReceiverUiState) obj;
        Intrinsics.checkNotNullParameter(receiverUiState, "it");
        String string = this.response.getName();

        String deviceName;

        // A null name or kind keeps the value already in the state. For example, a response with
        // name "Kitchen" and no kind changes only deviceName.
        if (string == null) {
            deviceName = receiverUiState.deviceName;
        } else {
            deviceName = string;
        }
        String string2 = this.response.getDeviceKind();

        String deviceKind;

        if (string2 == null) {
            deviceKind = receiverUiState.deviceKind;
        } else {
            deviceKind = string2;
        }
        boolean prepared = this.response.getPrepared();
        boolean flag = this.resumePending.element;
        String roundId;
        RuntimeSnapshot runtimeSnapshot = this.snapshot;

        // Round and phase come from the snapshot only when both the snapshot and that field are
        // non-null; otherwise the current round and phase carry over.
        if (runtimeSnapshot == null || (roundId = runtimeSnapshot.getRoundId()) == null) {
            roundId = receiverUiState.currentRoundId;
        }
        String snapshotPhase;

        if (runtimeSnapshot == null || (snapshotPhase = runtimeSnapshot.getPhase()) == null) {
            snapshotPhase = receiverUiState.currentPhase;
        }
        PlaybackInfo playbackInfo = this.playbackInfo;
        // Title, artist and art are set only while playing with playbackInfo present. In any other
        // case null is written, which clears the previous track from the state.
        String playerTitle = this.playing && playbackInfo != null ? playbackInfo.getTitle() : null;
        String playerArtist = this.playing && playbackInfo != null ? playbackInfo.getArtist() : null;
        String playerAlbumArt = this.playing && playbackInfo != null ? playbackInfo.getAlbumArt() : null;

        NextTrackInfo nextTrack;
        String nextTitle;
        // The next track is read three times under the same condition, and a snapshot without a
        // next track gives null for all three.
        if (this.playing && runtimeSnapshot != null && (nextTrack = runtimeSnapshot.getNextTrack()) != null) {
            nextTitle = nextTrack.getTitle();
        } else {
            nextTitle = null;
        }
        String nextArtist;
        if (this.playing && runtimeSnapshot != null && (nextTrack = runtimeSnapshot.getNextTrack()) != null) {
            nextArtist = nextTrack.getArtist();
        } else {
            nextArtist = null;
        }
        String nextAlbumArt;
        if (this.playing && runtimeSnapshot != null && (nextTrack = runtimeSnapshot.getNextTrack()) != null) {
            nextAlbumArt = nextTrack.getAlbumArt();
        } else {
            nextAlbumArt = null;
        }
        String playerState;
        // With resumePending.element, the state is taken from cachedState.playbackState. Otherwise
        // it defaults to "pending" and is replaced only by a non-null playbackInfo state while
        // hasPlayback is true. For example, hasPlayback false with a playbackInfo state of
        // "playing" still yields "pending".
        if (this.resumePending.element) {
            playerState = this.cachedState.playbackState;
        } else {
            playerState = "pending";

            if (this.hasPlayback && playbackInfo != null) {
                String state = playbackInfo.getState();
                if (state != null) {
                    playerState = state;
                }
            }
        }
        Double duration;

        // Duration has three cases. With resumePending.element and isSpotifyReady,
        // cachedState.trackDurationSeconds wins, and playbackInfo's duration is the fallback even when
        // not playing. Otherwise the duration is shown only while playing with playbackInfo
        // present, and is null in every other case.
        if (this.resumePending.element && receiverUiState.isSpotifyReady()) {
            duration = this.cachedState.trackDurationSeconds;
            if (duration == null) {
                if (playbackInfo == null) {
                    duration = null;
                } else {
                    duration = playbackInfo.getDurationSeconds();
                }
            }
        } else if (!this.playing || playbackInfo == null) {
            duration = null;
        } else {
            duration = playbackInfo.getDurationSeconds();
        }
        double positionSeconds;
        // Position uses the same source choice as player state, but the gate here is hasPlayback,
        // not playing. So playing true with hasPlayback false gives a duration but a position of
        // 0.0.
        if (this.resumePending.element) {
            positionSeconds = this.cachedState.positionSeconds;
        } else {
            positionSeconds = 0.0;
            if (this.hasPlayback && playbackInfo != null) {
                positionSeconds = playbackInfo.getPositionSeconds();
            }
        }

        // The error message is only kept while a YouTube error or an autoplay block is pending.
        String playerError = receiverUiState.youtubeErrorCode != null || receiverUiState.autoplayBlocked
                ? receiverUiState.errorMessage : null;

        // Phase, party info, session name (the device id) and code (the approval status) come
        // straight from the constructor, and resumePending.element is the assigned flag.
        return ReceiverUiState.copy(receiverUiState, this.phase, null, false, this.partyInfo, null, null, this.sessionName, deviceName, deviceKind, this.sessionCode, prepared, flag,
                false, playerTitle, playerArtist, playerAlbumArt, nextTitle, nextArtist, nextAlbumArt, playerState, positionSeconds, duration, false,
                null, playerError, null, false, null, roundId, snapshotPhase, null, null, false, null, null, null, null, false, null, null, false, false,
                0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, false,
                null, false, false, null, null, null, null, false, null, null, null, -1631584218, -1, 1023
        );
    }
}
