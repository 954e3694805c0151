/*
 * Holds one immutable snapshot of everything the receiver screen shows: session stage, party and
 * device identity, the current and next track with playback position, host settings and devices,
 * live round votes and search, and Spotify link status. A change is made by building a new
 * instance, either through the full constructor or through copy, which fills chosen fields from an
 * existing snapshot by bit masks. equals and hashCode cover every field in the same order, so two
 * snapshots with the same values count as equal and hash alike. A second constructor builds a
 * starting snapshot from a few arguments plus fixed sample values and shared default collections.
 */
package receiver.ui;

import app.zalsatra.receiver.data.GatheringSettings;
import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.SessionMode;
import app.zalsatra.receiver.data.SpotifyDeviceDto;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.core.ParamBuilder;
import app.support.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and final and is set once by the main constructor. Adding a field means
 * extending the main constructor, copy, the default constructor, equals, hashCode and toString
 * together. copy's bit positions and the hash chain both follow the constructor's field order, so
 * inserting a field shifts every later bit.
 */
public final class ReceiverUiState {

   public final String approvalStatus;
   public final boolean assigned;
   public final boolean autoplayBlocked;
   public final boolean busy;
   public final String currentPhase;
   public final String currentRoundId;
   public final String deviceId;
   public final String deviceKind;
   public final String deviceName;
   public final String devicesError;
   /**
    * Boxed and nullable: equals compares it with areEqual, so null matches only null, and hashCode
    * counts null as 0.
    */
   public final Long devicesRevision;
   public final boolean devicesBusy;
   /**
    * Nullable, unlike positionSeconds. The default constructor sets 243.0, or null when mask1 bit
    * 0x200000 is set.
    */
   public final Double durationSeconds;
   /**
    * copy never replaces this field; it always carries the source's value, so only the
    * constructors can set it.
    */
   public final FinishedGatheringSummary finishedSummary;
   /**
    * The main constructor does not check this for null, but copy rejects null and hashCode calls
    * its hashCode directly, so it must be non-null for hashCode to work.
    */
   public final GatheringSettings gatheringSettings;
   public final String guestQrPartyCode;
   /**
    * Raw List kept by reference. hashCode dereferences it without a null branch, and copy takes
    * its replacement as an ArrayList.
    */
   public final List hostDevices;
   public final String hostNickname;
   public final String hostPin;
   public final LastVoteUndo lastVoteUndo;
   public final String liveRoundEndsAt;
   /**
    * The default constructor always starts this at 1.
    */
   public final int liveRoundNumber;
   public final String liveRoundStatus;
   public final List liveRoundTracks;
   public final String liveServerNow;
   /**
    * Raw Map with undeclared key and value types. equals and hashCode go through the map's own
    * equals and hashCode.
    */
   public final Map myVotes;
   public final String nextTrackAlbumArt;
   public final String nextTrackArtist;
   public final String nextTrackTitle;
   public final String nominateBusyTrackId;
   /**
    * Three states: null, TRUE and FALSE. All three compare as distinct through areEqual and hash
    * differently, with null adding 0.
    */
   public final Boolean nominateSuccess;
   public final String nominateMessage;
   public final PartyInfo party;
   public final PendingQrMatch pendingQrMatch;
   public final List participants;
   public final String playbackState;
   /**
    * Primitive double, so it can't be null. equals compares it with Double.compare rather than ==.
    */
   public final double positionSeconds;
   /**
    * The default constructor sets this true unless mask1 bit 0x400 is set, so the bit turns the
    * flag off rather than supplying a value.
    */
   public final boolean prepared;
   public final String previewPlayingUrl;
   public final boolean reconnecting;
   public final boolean searchBusy;
   public final String searchError;
   public final List searchResults;
   /**
    * Checked non-null in the constructor and compared by reference in equals. The default
    * constructor always uses SPEAKER.
    */
   public final SessionMode sessionMode;
   public final String selectedDeviceId;
   public final String settingsSavedNotice;
   public final boolean settingsBusy;
   public final boolean showVideoPreview;
   public final boolean skipBusy;
   public final String spotifyAccountName;
   public final String spotifyActiveDeviceName;
   public final boolean spotifyBusy;
   public final boolean spotifyConfigured;
   public final boolean spotifyConnected;
   public final List<SpotifyDeviceDto> spotifyDevices;
   public final boolean spotifyEnabled;
   public final String spotifyError;
   public final boolean spotifyIsPremium;
   public final String spotifySelectedDeviceId;
   public final String spotifyTransferringDeviceId;
   public final boolean speakerInviteBusy;
   public final String speakerInviteUrl;
   /**
    * One of the six fields the main constructor checks for null. equals compares it by reference.
    */
   public final ReceiverStage stage;
   /**
    * copy has no parameter for this flag: unless mask1 bit 0x4000000 is set, the copy gets true
    * whatever the source held.
    */
   public final boolean terminalRetryAllowed;
   public final String terminalMessage;
   public final String trackAlbumArt;
   public final String trackArtist;
   public final String trackTitle;
   public final UiNotice uiNotice;
   public final boolean undoBusy;
   public final String voteBusyTrackId;
   public final String voteFeedback;
   public final Integer youtubeErrorCode;
   public final String errorMessage;
   // Written by the Kotlin copy (ReceiverUiStateCopy.kt); the static copy carries them over.
   public final String requestedTrackId;
   public final Boolean requestSuccess;
   public final boolean isLive;
   public final boolean linkEnabled;

   /**
    * Stores each argument unchanged. Only stage, sessionMode, deviceName, deviceKind,
    * playbackState and hostNickname are checked for null; each check throws with the parameter's
    * name. Objects and collections are kept as the same references the caller passed.
    */
   public ReceiverUiState(ReceiverStage stage2, SessionMode sessionMode2, boolean busy2, PartyInfo party2,
           PendingQrMatch pendingQrMatch2, String guestQrPartyCode2, String deviceId2, String deviceName2,
           String deviceKind2, String approvalStatus2, boolean prepared2, boolean assigned2, boolean reconnecting2,
           String trackTitle2, String trackArtist2, String trackAlbumArt2, String nextTrackTitle2,
           String nextTrackArtist2, String nextTrackAlbumArt2, String playbackState2, double positionSeconds2,
           Double durationSeconds2, boolean autoplayBlocked2, Integer youtubeErrorCode2, String errorMessage2,
           String terminalMessage2, boolean terminalRetryAllowed2, boolean showVideoPreview2, String hostNickname2,
           String currentRoundId2, String currentPhase2, GatheringSettings gatheringSettings2, String hostPin2,
           boolean settingsBusy2, String settingsSavedNotice2, List hostDevices2, String selectedDeviceId2,
           Long devicesRevision2, boolean devicesBusy2, String devicesError2, String speakerInviteUrl2,
           boolean speakerInviteBusy2, boolean skipBusy2, int liveRoundNumber2, String liveRoundStatus2,
           String liveRoundEndsAt2, String liveServerNow2, List liveRoundTracks2, Map myVotes2, List participants2,
           List searchResults2, boolean searchBusy2, String searchError2, String nominateBusyTrackId2,
           String nominateMessage2, Boolean nominateSuccess2, String voteBusyTrackId2, String voteFeedback2,
           LastVoteUndo lastVoteUndo2, boolean undoBusy2, FinishedGatheringSummary finishedSummary2,
           boolean spotifyConfigured2, boolean spotifyConnected2, String spotifyAccountName2, boolean spotifyIsPremium2,
           boolean spotifyEnabled2, List spotifyDevices2, String spotifySelectedDeviceId2,
           String spotifyTransferringDeviceId2, String spotifyActiveDeviceName2, boolean spotifyBusy2,
           String spotifyError2, String previewPlayingUrl2, UiNotice uiNotice2, String requestedTrackId2,
           Boolean requestSuccess2, boolean isLive2, boolean linkEnabled2) {
      // All six checks run before any assignment, so a null argument fails construction outright
      // instead of leaving a partly filled object. When several are null, this order decides which
      // name is reported first.
      Intrinsics.checkNotNullParameter(stage2, "stage");
      Intrinsics.checkNotNullParameter(sessionMode2, "sessionMode");
      Intrinsics.checkNotNullParameter(deviceName2, "deviceName");
      Intrinsics.checkNotNullParameter(deviceKind2, "deviceKind");
      Intrinsics.checkNotNullParameter(playbackState2, "playbackState");
      Intrinsics.checkNotNullParameter(hostNickname2, "hostNickname");
      this.stage = stage2;
      this.sessionMode = sessionMode2;
      this.busy = busy2;
      this.party = party2;
      this.pendingQrMatch = pendingQrMatch2;
      this.guestQrPartyCode = guestQrPartyCode2;
      this.deviceId = deviceId2;
      this.deviceName = deviceName2;
      this.deviceKind = deviceKind2;
      this.approvalStatus = approvalStatus2;
      this.prepared = prepared2;
      this.assigned = assigned2;
      this.reconnecting = reconnecting2;
      this.trackTitle = trackTitle2;
      this.trackArtist = trackArtist2;
      this.trackAlbumArt = trackAlbumArt2;
      this.nextTrackTitle = nextTrackTitle2;
      this.nextTrackArtist = nextTrackArtist2;
      this.nextTrackAlbumArt = nextTrackAlbumArt2;
      this.playbackState = playbackState2;
      this.positionSeconds = positionSeconds2;
      this.durationSeconds = durationSeconds2;
      this.autoplayBlocked = autoplayBlocked2;
      this.youtubeErrorCode = youtubeErrorCode2;
      this.errorMessage = errorMessage2;
      this.terminalMessage = terminalMessage2;
      this.terminalRetryAllowed = terminalRetryAllowed2;
      this.showVideoPreview = showVideoPreview2;
      this.hostNickname = hostNickname2;
      this.currentRoundId = currentRoundId2;
      this.currentPhase = currentPhase2;
      // No null check here, yet hashCode calls gatheringSettings.hashCode() directly. Callers must
      // pass a non-null value, as copy enforces and the default constructor does.
      this.gatheringSettings = gatheringSettings2;
      this.hostPin = hostPin2;
      this.settingsBusy = settingsBusy2;
      this.settingsSavedNotice = settingsSavedNotice2;
      // The list is kept by reference. If the caller later changes a mutable list, this snapshot's
      // equals, hashCode and toString results change with it.
      this.hostDevices = hostDevices2;
      this.selectedDeviceId = selectedDeviceId2;
      this.devicesRevision = devicesRevision2;
      this.devicesBusy = devicesBusy2;
      this.devicesError = devicesError2;
      this.speakerInviteUrl = speakerInviteUrl2;
      this.speakerInviteBusy = speakerInviteBusy2;
      this.skipBusy = skipBusy2;
      this.liveRoundNumber = liveRoundNumber2;
      this.liveRoundStatus = liveRoundStatus2;
      this.liveRoundEndsAt = liveRoundEndsAt2;
      this.liveServerNow = liveServerNow2;
      // The same reference rule and non-null expectation apply to liveRoundTracks, myVotes,
      // participants, searchResults and spotifyDevices, all of which hashCode dereferences.
      this.liveRoundTracks = liveRoundTracks2;
      this.myVotes = myVotes2;
      this.participants = participants2;
      this.searchResults = searchResults2;
      this.searchBusy = searchBusy2;
      this.searchError = searchError2;
      this.nominateBusyTrackId = nominateBusyTrackId2;
      this.nominateMessage = nominateMessage2;
      this.nominateSuccess = nominateSuccess2;
      this.voteBusyTrackId = voteBusyTrackId2;
      this.voteFeedback = voteFeedback2;
      this.lastVoteUndo = lastVoteUndo2;
      this.undoBusy = undoBusy2;
      this.finishedSummary = finishedSummary2;
      this.spotifyConfigured = spotifyConfigured2;
      this.spotifyConnected = spotifyConnected2;
      this.spotifyAccountName = spotifyAccountName2;
      this.spotifyIsPremium = spotifyIsPremium2;
      this.spotifyEnabled = spotifyEnabled2;
      this.spotifyDevices = spotifyDevices2;
      this.spotifySelectedDeviceId = spotifySelectedDeviceId2;
      this.spotifyTransferringDeviceId = spotifyTransferringDeviceId2;
      this.spotifyActiveDeviceName = spotifyActiveDeviceName2;
      this.spotifyBusy = spotifyBusy2;
      this.spotifyError = spotifyError2;
      this.previewPlayingUrl = previewPlayingUrl2;
      this.uiNotice = uiNotice2;
      this.requestedTrackId = requestedTrackId2;
      this.requestSuccess = requestSuccess2;
      this.isLive = isLive2;
      this.linkEnabled = linkEnabled2;
   }

   // Copies the given state; a set bit in the masks keeps the original value instead of the argument.
   public static ReceiverUiState copy(ReceiverUiState
            receiverUiState, ReceiverStage stage2, SessionMode sessionMode2,
            boolean busy2, PartyInfo party2, PendingQrMatch pendingQrMatch2,
            String guestQrPartyCode2, String deviceId2, String deviceName2,
            String deviceKind2, String approvalStatus2, boolean prepared2,
            boolean assigned2, boolean reconnecting2, String trackTitle2,
            String trackArtist2, String trackAlbumArt2, String nextTrackTitle2,
            String nextTrackArtist2, String nextTrackAlbumArt2, String playbackState2,
            double positionSeconds2, Double durationSeconds2,
            boolean autoplayBlocked2, Integer youtubeErrorCode2,
            String errorMessage2, String terminalMessage2,
            boolean showVideoPreview2,
            String hostNickname2, String currentRoundId2,
            String currentPhase2, GatheringSettings gatheringSettings2,
            String hostPin2, boolean settingsBusy2,
            String settingsSavedNotice2, ArrayList hostDevices2,
            String selectedDeviceId2, Long devicesRevision2, boolean devicesBusy2,
            String devicesError2, String speakerInviteUrl2,
            boolean speakerInviteBusy2, boolean skipBusy2, int liveRoundNumber2,
            String liveRoundStatus2, String liveRoundEndsAt2,
            String liveServerNow2, List liveRoundTracks2, Map myVotes2,
            List participants2, List searchResults2, boolean searchBusy2,
            String searchError2, String nominateBusyTrackId2,
            String nominateMessage2, Boolean nominateSuccess2,
            String voteBusyTrackId2, String voteFeedback2,
            LastVoteUndo lastVoteUndo2, boolean undoBusy2,
            boolean spotifyConfigured2, boolean spotifyConnected2,
            String spotifyAccountName2, boolean spotifyIsPremium2,
            boolean spotifyEnabled2, List spotifyDevices2,
            String spotifySelectedDeviceId2, String spotifyTransferringDeviceId2,
            String spotifyActiveDeviceName2, boolean spotifyBusy2,
            String spotifyError2, String previewPlayingUrl2,
            UiNotice uiNotice2, int mask1, int mask2, int mask3) {
        // mask1 bits follow constructor order, from stage at 0x1 to gatheringSettings at
        // 0x80000000; a set bit discards the argument. Arguments for kept fields are ignored, so
        // any placeholder works there. For example, mask1 = ~0x2000 with mask2 and mask3 set to -1
        // replaces only trackTitle and keeps everything else, terminalRetryAllowed included.
        if ((mask1 & 1) != 0) { stage2 = receiverUiState.stage; }
        if ((mask1 & 2) != 0) { sessionMode2 = receiverUiState.sessionMode; }
        if ((mask1 & 4) != 0) { busy2 = receiverUiState.busy; }
        if ((mask1 & 8) != 0) { party2 = receiverUiState.party; }
        if ((mask1 & 0x10) != 0) { pendingQrMatch2 = receiverUiState.pendingQrMatch; }
        if ((mask1 & 0x20) != 0) { guestQrPartyCode2 = receiverUiState.guestQrPartyCode; }
        if ((mask1 & 0x40) != 0) { deviceId2 = receiverUiState.deviceId; }
        if ((mask1 & 0x80) != 0) { deviceName2 = receiverUiState.deviceName; }
        if ((mask1 & 0x100) != 0) { deviceKind2 = receiverUiState.deviceKind; }
        if ((mask1 & 0x200) != 0) { approvalStatus2 = receiverUiState.approvalStatus; }
        if ((mask1 & 0x400) != 0) { prepared2 = receiverUiState.prepared; }
        if ((mask1 & 0x800) != 0) { assigned2 = receiverUiState.assigned; }
        if ((mask1 & 0x1000) != 0) { reconnecting2 = receiverUiState.reconnecting; }
        if ((mask1 & 0x2000) != 0) { trackTitle2 = receiverUiState.trackTitle; }
        if ((mask1 & 0x4000) != 0) { trackArtist2 = receiverUiState.trackArtist; }
        if ((mask1 & 0x8000) != 0) { trackAlbumArt2 = receiverUiState.trackAlbumArt; }
        if ((mask1 & 0x10000) != 0) { nextTrackTitle2 = receiverUiState.nextTrackTitle; }
        if ((mask1 & 0x20000) != 0) { nextTrackArtist2 = receiverUiState.nextTrackArtist; }
        if ((mask1 & 0x40000) != 0) { nextTrackAlbumArt2 = receiverUiState.nextTrackAlbumArt; }
        if ((mask1 & 0x80000) != 0) { playbackState2 = receiverUiState.playbackState; }
        if ((mask1 & 0x100000) != 0) { positionSeconds2 = receiverUiState.positionSeconds; }
        if ((mask1 & 0x200000) != 0) { durationSeconds2 = receiverUiState.durationSeconds; }
        if ((mask1 & 0x400000) != 0) { autoplayBlocked2 = receiverUiState.autoplayBlocked; }
        if ((mask1 & 0x800000) != 0) { youtubeErrorCode2 = receiverUiState.youtubeErrorCode; }
        if ((mask1 & 0x1000000) != 0) { errorMessage2 = receiverUiState.errorMessage; }
        if ((mask1 & 0x2000000) != 0) { terminalMessage2 = receiverUiState.terminalMessage; }
        // No parameter feeds this value. With bit 0x4000000 clear the result is true regardless of
        // the source, so a caller that wants the old flag must set that bit.
        boolean terminalRetryAllowed2 = (mask1 & 0x4000000) != 0 ? receiverUiState.terminalRetryAllowed : true;
        if ((mask1 & 0x8000000) != 0) { showVideoPreview2 = receiverUiState.showVideoPreview; }
        if ((mask1 & 0x10000000) != 0) { hostNickname2 = receiverUiState.hostNickname; }
        if ((mask1 & 0x20000000) != 0) { currentRoundId2 = receiverUiState.currentRoundId; }
        if ((mask1 & 0x40000000) != 0) { currentPhase2 = receiverUiState.currentPhase; }
        // 0x80000000 is the int sign bit. The test still works because only that bit is masked, so
        // a mask of -1 keeps gatheringSettings.
        if ((mask1 & 0x80000000) != 0) { gatheringSettings2 = receiverUiState.gatheringSettings; }
        // mask2 runs from hostPin at 0x1 to spotifyAccountName at 0x80000000. Bit 0x10000000 is
        // never tested, because finishedSummary has no parameter here.
        if ((mask2 & 1) != 0) { hostPin2 = receiverUiState.hostPin; }
        if ((mask2 & 2) != 0) { settingsBusy2 = receiverUiState.settingsBusy; }
        if ((mask2 & 4) != 0) { settingsSavedNotice2 = receiverUiState.settingsSavedNotice; }
        // The replacement list arrives as an ArrayList, but the local is a List so the kept
        // original, which may be any List, fits the same variable.
        List hostDevicesList = (mask2 & 8) != 0 ? receiverUiState.hostDevices : hostDevices2;
        if ((mask2 & 0x10) != 0) { selectedDeviceId2 = receiverUiState.selectedDeviceId; }
        if ((mask2 & 0x20) != 0) { devicesRevision2 = receiverUiState.devicesRevision; }
        if ((mask2 & 0x40) != 0) { devicesBusy2 = receiverUiState.devicesBusy; }
        if ((mask2 & 0x80) != 0) { devicesError2 = receiverUiState.devicesError; }
        if ((mask2 & 0x100) != 0) { speakerInviteUrl2 = receiverUiState.speakerInviteUrl; }
        if ((mask2 & 0x200) != 0) { speakerInviteBusy2 = receiverUiState.speakerInviteBusy; }
        if ((mask2 & 0x400) != 0) { skipBusy2 = receiverUiState.skipBusy; }
        if ((mask2 & 0x800) != 0) { liveRoundNumber2 = receiverUiState.liveRoundNumber; }
        if ((mask2 & 0x1000) != 0) { liveRoundStatus2 = receiverUiState.liveRoundStatus; }
        if ((mask2 & 0x2000) != 0) { liveRoundEndsAt2 = receiverUiState.liveRoundEndsAt; }
        if ((mask2 & 0x4000) != 0) { liveServerNow2 = receiverUiState.liveServerNow; }
        if ((mask2 & 0x8000) != 0) { liveRoundTracks2 = receiverUiState.liveRoundTracks; }
        if ((mask2 & 0x10000) != 0) { myVotes2 = receiverUiState.myVotes; }
        if ((mask2 & 0x20000) != 0) { participants2 = receiverUiState.participants; }
        if ((mask2 & 0x40000) != 0) { searchResults2 = receiverUiState.searchResults; }
        if ((mask2 & 0x80000) != 0) { searchBusy2 = receiverUiState.searchBusy; }
        if ((mask2 & 0x100000) != 0) { searchError2 = receiverUiState.searchError; }
        if ((mask2 & 0x200000) != 0) { nominateBusyTrackId2 = receiverUiState.nominateBusyTrackId; }
        if ((mask2 & 0x400000) != 0) { nominateMessage2 = receiverUiState.nominateMessage; }
        if ((mask2 & 0x800000) != 0) { nominateSuccess2 = receiverUiState.nominateSuccess; }
        if ((mask2 & 0x1000000) != 0) { voteBusyTrackId2 = receiverUiState.voteBusyTrackId; }
        if ((mask2 & 0x2000000) != 0) { voteFeedback2 = receiverUiState.voteFeedback; }
        if ((mask2 & 0x4000000) != 0) { lastVoteUndo2 = receiverUiState.lastVoteUndo; }
        if ((mask2 & 0x8000000) != 0) { undoBusy2 = receiverUiState.undoBusy; }
        // Always taken from the source, whatever the masks say. mask2 bit 0x10000000, the slot
        // this field would occupy, has no effect.
        FinishedGatheringSummary finishedSummary2 = receiverUiState.finishedSummary;
        if ((mask2 & 0x20000000) != 0) { spotifyConfigured2 = receiverUiState.spotifyConfigured; }
        if ((mask2 & 0x40000000) != 0) { spotifyConnected2 = receiverUiState.spotifyConnected; }
        if ((mask2 & 0x80000000) != 0) { spotifyAccountName2 = receiverUiState.spotifyAccountName; }
        // mask3 covers the last ten fields, spotifyIsPremium at 0x1 through uiNotice at 0x200.
        // Higher bits are ignored.
        if ((mask3 & 1) != 0) { spotifyIsPremium2 = receiverUiState.spotifyIsPremium; }
        if ((mask3 & 2) != 0) { spotifyEnabled2 = receiverUiState.spotifyEnabled; }
        if ((mask3 & 4) != 0) { spotifyDevices2 = receiverUiState.spotifyDevices; }
        if ((mask3 & 8) != 0) { spotifySelectedDeviceId2 = receiverUiState.spotifySelectedDeviceId; }
        if ((mask3 & 0x10) != 0) { spotifyTransferringDeviceId2 = receiverUiState.spotifyTransferringDeviceId; }
        if ((mask3 & 0x20) != 0) { spotifyActiveDeviceName2 = receiverUiState.spotifyActiveDeviceName; }
        if ((mask3 & 0x40) != 0) { spotifyBusy2 = receiverUiState.spotifyBusy; }
        if ((mask3 & 0x80) != 0) { spotifyError2 = receiverUiState.spotifyError; }
        if ((mask3 & 0x100) != 0) { previewPlayingUrl2 = receiverUiState.previewPlayingUrl; }
        if ((mask3 & 0x200) != 0) { uiNotice2 = receiverUiState.uiNotice; }
        // These checks run after masking, so they test the final values. A kept original is
        // checked too: a source built with a null collection or null gatheringSettings makes copy
        // throw even when those bits are set.
        Intrinsics.checkNotNullParameter(stage2, "stage");
        Intrinsics.checkNotNullParameter(sessionMode2, "sessionMode");
        Intrinsics.checkNotNullParameter(deviceName2, "deviceName");
        Intrinsics.checkNotNullParameter(deviceKind2, "deviceKind");
        Intrinsics.checkNotNullParameter(playbackState2, "playbackState");
        Intrinsics.checkNotNullParameter(hostNickname2, "hostNickname");
        // Beyond the six fields the constructor checks, copy also requires gatheringSettings and
        // the five collections to be non-null. These are the same values hashCode dereferences.
        Intrinsics.checkNotNullParameter(gatheringSettings2, "gatheringSettings");
        Intrinsics.checkNotNullParameter(hostDevicesList, "hostDevices");
        Intrinsics.checkNotNullParameter(liveRoundTracks2, "liveRoundTracks");
        Intrinsics.checkNotNullParameter(myVotes2, "myVotes");
        Intrinsics.checkNotNullParameter(participants2, "participants");
        Intrinsics.checkNotNullParameter(searchResults2, "searchResults");
        Intrinsics.checkNotNullParameter(spotifyDevices2, "spotifyDevices");
        // Arguments go to the main constructor in its declared order. The locals resolved above
        // supply terminalRetryAllowed, finishedSummary and the hostDevices list.
        return new ReceiverUiState(stage2, sessionMode2, busy2, party2, pendingQrMatch2, guestQrPartyCode2, deviceId2,
                deviceName2, deviceKind2, approvalStatus2, prepared2, assigned2, reconnecting2, trackTitle2,
                trackArtist2, trackAlbumArt2, nextTrackTitle2, nextTrackArtist2, nextTrackAlbumArt2, playbackState2,
                positionSeconds2, durationSeconds2, autoplayBlocked2, youtubeErrorCode2, errorMessage2,
                terminalMessage2, terminalRetryAllowed2, showVideoPreview2, hostNickname2, currentRoundId2,
                currentPhase2, gatheringSettings2, hostPin2, settingsBusy2, settingsSavedNotice2, hostDevicesList,
                selectedDeviceId2, devicesRevision2, devicesBusy2, devicesError2, speakerInviteUrl2,
                speakerInviteBusy2, skipBusy2, liveRoundNumber2, liveRoundStatus2, liveRoundEndsAt2, liveServerNow2,
                liveRoundTracks2, myVotes2, participants2, searchResults2, searchBusy2, searchError2,
                nominateBusyTrackId2, nominateMessage2, nominateSuccess2, voteBusyTrackId2, voteFeedback2,
                lastVoteUndo2, undoBusy2, finishedSummary2, spotifyConfigured2, spotifyConnected2,
                spotifyAccountName2, spotifyIsPremium2, spotifyEnabled2, spotifyDevices2, spotifySelectedDeviceId2,
                spotifyTransferringDeviceId2, spotifyActiveDeviceName2, spotifyBusy2, spotifyError2,
                previewPlayingUrl2, uiNotice2, receiverUiState.requestedTrackId, receiverUiState.requestSuccess,
                receiverUiState.isLive, receiverUiState.linkEnabled);
    }

    /**
     * Only some fields have getters. The rest are read through the public final fields, which hold
     * the same values.
     */
    public final boolean getAssigned() {
        return this.assigned;
    }

    public final String getLiveRoundStatus() {
        return this.liveRoundStatus;
    }

    public final List getLiveRoundTracks() {
        return this.liveRoundTracks;
    }

    public final String getNextTrackTitle() {
        return this.nextTrackTitle;
    }

    public final String getPlaybackState() {
        return this.playbackState;
    }

    public final double getPositionSeconds() {
        return this.positionSeconds;
    }

    public final String getPreviewPlayingUrl() {
        return this.previewPlayingUrl;
    }

    public final boolean getReconnecting() {
        return this.reconnecting;
    }

    public final String getTrackTitle() {
        return this.trackTitle;
    }

    public final UiNotice getUiNotice() {
        return this.uiNotice;
    }

    public final boolean getSpotifyConnected() {
        return this.spotifyConnected;
    }

    public final String getSpotifyError() {
        return this.spotifyError;
    }

    public final boolean getSpotifyIsPremium() {
        return this.spotifyIsPremium;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Keep
     * this list in step with hashCode so equal snapshots still hash alike.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(object instanceof ReceiverUiState)) {
            return false;
        }
        ReceiverUiState receiverUiState = (ReceiverUiState) object;
        // Reference comparison matches only when both snapshots hold the identical instance, as
        // happens with shared constants such as those the default constructor uses.
        if (this.stage != receiverUiState.stage) {
            return false;
        }
        if (this.sessionMode != receiverUiState.sessionMode) {
            return false;
        }
        if (this.busy != receiverUiState.busy) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nullable fields need no separate null test.
        if (!Intrinsics.areEqual(this.party, receiverUiState.party)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingQrMatch, receiverUiState.pendingQrMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestQrPartyCode, receiverUiState.guestQrPartyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, receiverUiState.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, receiverUiState.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceKind, receiverUiState.deviceKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalStatus, receiverUiState.approvalStatus)) {
            return false;
        }
        if (this.prepared != receiverUiState.prepared) {
            return false;
        }
        if (this.assigned != receiverUiState.assigned) {
            return false;
        }
        if (this.reconnecting != receiverUiState.reconnecting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackTitle, receiverUiState.trackTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackArtist, receiverUiState.trackArtist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackAlbumArt, receiverUiState.trackAlbumArt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTrackTitle, receiverUiState.nextTrackTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTrackArtist, receiverUiState.nextTrackArtist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTrackAlbumArt, receiverUiState.nextTrackAlbumArt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackState, receiverUiState.playbackState)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. Double.hashCode treats
        // those values the same way, which keeps equals and hashCode consistent for this field.
        if (Double.compare(this.positionSeconds, receiverUiState.positionSeconds) != 0) {
            return false;
        }
        // The boxed Double goes through Double.equals via areEqual, with the same NaN and
        // signed-zero rules as the primitive check above.
        if (!Intrinsics.areEqual(this.durationSeconds, receiverUiState.durationSeconds)) {
            return false;
        }
        if (this.autoplayBlocked != receiverUiState.autoplayBlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeErrorCode, receiverUiState.youtubeErrorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, receiverUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalMessage, receiverUiState.terminalMessage)) {
            return false;
        }
        if (this.terminalRetryAllowed != receiverUiState.terminalRetryAllowed) {
            return false;
        }
        if (this.showVideoPreview != receiverUiState.showVideoPreview) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostNickname, receiverUiState.hostNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentRoundId, receiverUiState.currentRoundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPhase, receiverUiState.currentPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatheringSettings, receiverUiState.gatheringSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostPin, receiverUiState.hostPin)) {
            return false;
        }
        if (this.settingsBusy != receiverUiState.settingsBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsSavedNotice, receiverUiState.settingsSavedNotice)) {
            return false;
        }
        // Collections compare with their own equals. For List implementations that keep the List
        // contract, that means the same elements in the same order, whatever the list class.
        if (!Intrinsics.areEqual(this.hostDevices, receiverUiState.hostDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDeviceId, receiverUiState.selectedDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devicesRevision, receiverUiState.devicesRevision)) {
            return false;
        }
        if (this.devicesBusy != receiverUiState.devicesBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devicesError, receiverUiState.devicesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakerInviteUrl, receiverUiState.speakerInviteUrl)) {
            return false;
        }
        if (this.speakerInviteBusy != receiverUiState.speakerInviteBusy) {
            return false;
        }
        if (this.skipBusy != receiverUiState.skipBusy) {
            return false;
        }
        if (this.liveRoundNumber != receiverUiState.liveRoundNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveRoundStatus, receiverUiState.liveRoundStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveRoundEndsAt, receiverUiState.liveRoundEndsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveServerNow, receiverUiState.liveServerNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveRoundTracks, receiverUiState.liveRoundTracks)) {
            return false;
        }
        // Map equality ignores entry order and compares key-value pairs, so two vote maps built in
        // different orders still match.
        if (!Intrinsics.areEqual(this.myVotes, receiverUiState.myVotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, receiverUiState.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchResults, receiverUiState.searchResults)) {
            return false;
        }
        if (this.searchBusy != receiverUiState.searchBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchError, receiverUiState.searchError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nominateBusyTrackId, receiverUiState.nominateBusyTrackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nominateMessage, receiverUiState.nominateMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nominateSuccess, receiverUiState.nominateSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteBusyTrackId, receiverUiState.voteBusyTrackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteFeedback, receiverUiState.voteFeedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastVoteUndo, receiverUiState.lastVoteUndo)) {
            return false;
        }
        if (this.undoBusy != receiverUiState.undoBusy) {
            return false;
        }
        // finishedSummary takes part in equality even though copy never changes it, so any two
        // copies of one source agree on this field.
        if (!Intrinsics.areEqual(this.finishedSummary, receiverUiState.finishedSummary)) {
            return false;
        }
        if (this.spotifyConfigured != receiverUiState.spotifyConfigured) {
            return false;
        }
        if (this.spotifyConnected != receiverUiState.spotifyConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotifyAccountName, receiverUiState.spotifyAccountName)) {
            return false;
        }
        if (this.spotifyIsPremium != receiverUiState.spotifyIsPremium) {
            return false;
        }
        if (this.spotifyEnabled != receiverUiState.spotifyEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotifyDevices, receiverUiState.spotifyDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotifySelectedDeviceId, receiverUiState.spotifySelectedDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotifyTransferringDeviceId, receiverUiState.spotifyTransferringDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotifyActiveDeviceName, receiverUiState.spotifyActiveDeviceName)) {
            return false;
        }
        if (this.spotifyBusy != receiverUiState.spotifyBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotifyError, receiverUiState.spotifyError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewPlayingUrl, receiverUiState.previewPlayingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedTrackId, receiverUiState.requestedTrackId) || !Intrinsics.areEqual(this.requestSuccess,
                receiverUiState.requestSuccess) || this.isLive != receiverUiState.isLive || this.linkEnabled != receiverUiState.linkEnabled) {
            return false;
        }
        // The last field's comparison is returned directly instead of tested and followed by
        // return true.
        return Intrinsics.areEqual(this.uiNotice, receiverUiState.uiNotice);
    }

    /**
     * Builds a base-31 polynomial over the same fields equals compares, in the same order, so
     * equal snapshots produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. For example, if stage hashes
        // to 5 and sessionMode to 2, the result is 5*31 = 155, then (2 + 155)*31 = 4867 before
        // busy is folded in. Int overflow wraps silently, which does not matter for a hash.
        int result = this.stage.hashCode() * 31;
        // The ErrorFactory and ParamBuilder helper calls take the running value already multiplied
        // by 31, a 31 and the field, and return the next running value. Nesting them chains
        // several fields in one statement.
        result = ErrorFactory.hashBoolean((this.sessionMode.hashCode() + result) * 31, 31, this.busy);
        PartyInfo partyInfo = this.party;
        // Null fields contribute 0, so null and an object whose hash is 0 collide, which the hash
        // contract allows.
        result = (result + (partyInfo == null ? 0 : partyInfo.hashCode())) * 31;
        PendingQrMatch pendingQrMatch = this.pendingQrMatch;
        result = (result + (pendingQrMatch == null ? 0 : pendingQrMatch.hashCode())) * 31;
        String str = this.guestQrPartyCode;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.deviceId;
        // deviceName and deviceKind go to the helper with no null branch. They are among the
        // fields the constructor rejects when null.
        result = ParamBuilder.hashString(ParamBuilder.hashString((result + (str == null ? 0 : str.hashCode())) * 31,
                31, this.deviceName), 31, this.deviceKind);
        str = this.approvalStatus;
        result = ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(
                (result + (str == null ? 0 : str.hashCode())) * 31, 31, this.prepared), 31, this.assigned), 31,
                this.reconnecting);
        str = this.trackTitle;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.trackArtist;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.trackAlbumArt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.nextTrackTitle;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.nextTrackArtist;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.nextTrackAlbumArt;
        result = ParamBuilder.hashString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.playbackState);
        // Double.hashCode agrees with the Double.compare test in equals, so NaN and signed zeros
        // hash the way they compare.
        result = (Double.hashCode(this.positionSeconds) + result) * 31;
        Double d = this.durationSeconds;
        result = ErrorFactory.hashBoolean((result + (d == null ? 0 : d.hashCode())) * 31, 31, this.autoplayBlocked);
        Integer num = this.youtubeErrorCode;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        str = this.errorMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.terminalMessage;
        result = ParamBuilder.hashString(ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(
                (result + (str == null ? 0 : str.hashCode())) * 31, 31, this.terminalRetryAllowed), 31,
                this.showVideoPreview), 31, this.hostNickname);
        str = this.currentRoundId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.currentPhase;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // gatheringSettings and the collection fields are dereferenced without a null branch, so
        // hashCode throws NullPointerException if any of them is null.
        result = (this.gatheringSettings.hashCode() + result) * 31;
        str = this.hostPin;
        result = ErrorFactory.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.settingsBusy);
        str = this.settingsSavedNotice;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.hostDevices.hashCode() + result) * 31;
        str = this.selectedDeviceId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long revision = this.devicesRevision;
        result = ErrorFactory.hashBoolean((result + (revision == null ? 0 : revision.hashCode())) * 31, 31,
                this.devicesBusy);
        str = this.devicesError;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.speakerInviteUrl;
        result = ErrorFactory.hashBoolean(ErrorFactory.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31,
                31, this.speakerInviteBusy), 31, this.skipBusy);
        // hashInt takes the field first and the running value second. hashBoolean and hashString
        // take the running value first, so keep each call's argument order when editing.
        result = ErrorFactory.hashInt(this.liveRoundNumber, result, 31);
        str = this.liveRoundStatus;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.liveRoundEndsAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.liveServerNow;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // liveRoundTracks, myVotes, participants, searchResults and spotifyDevices hash through
        // their own hashCode. For standard List and Map this follows contents, matching how equals
        // compares them.
        result = (this.liveRoundTracks.hashCode() + result) * 31;
        result = (this.myVotes.hashCode() + result) * 31;
        result = (this.participants.hashCode() + result) * 31;
        result = ErrorFactory.hashBoolean((this.searchResults.hashCode() + result) * 31, 31, this.searchBusy);
        str = this.searchError;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.nominateBusyTrackId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.nominateMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // Boolean.hashCode gives different values for TRUE and FALSE, and null adds 0, so all
        // three nominate outcomes hash apart.
        Boolean success = this.nominateSuccess;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        str = this.voteBusyTrackId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.voteFeedback;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        LastVoteUndo undo = this.lastVoteUndo;
        result = ErrorFactory.hashBoolean((result + (undo == null ? 0 : undo.hashCode())) * 31, 31, this.undoBusy);
        FinishedGatheringSummary summary = this.finishedSummary;
        result = ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(
                (result + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.spotifyConfigured), 31,
                this.spotifyConnected);
        str = this.spotifyAccountName;
        result = ErrorFactory.hashBoolean(ErrorFactory.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31,
                31, this.spotifyIsPremium), 31, this.spotifyEnabled);
        result = (this.spotifyDevices.hashCode() + result) * 31;
        str = this.spotifySelectedDeviceId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.spotifyTransferringDeviceId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.spotifyActiveDeviceName;
        result = ErrorFactory.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.spotifyBusy);
        str = this.spotifyError;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.previewPlayingUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        UiNotice notice = this.uiNotice;
        // The last field is added without the trailing multiply by 31 that every earlier step
        // applies.
        return result + (notice == null ? 0 : notice.hashCode())
                + 31 * java.util.Objects.hash(this.requestedTrackId, this.requestSuccess, this.isLive, this.linkEnabled);
    }

    /**
     * True only when connected, premium and enabled all hold. spotifyConfigured, the selected
     * device and spotifyError are not consulted, so a ready state can still carry an error
     * message.
     */
    public final boolean isSpotifyReady() {
        return this.spotifyConnected && this.spotifyIsPremium && this.spotifyEnabled;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order inside ReceiverUiState( ... ). Direct
        // StringBuilder appends write null values as the text null, and hostPin is included like
        // any other field.
        StringBuilder sb = new StringBuilder("ReceiverUiState(stage=");
        sb.append(this.stage);
        sb.append(", sessionMode=");
        sb.append(this.sessionMode);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", party=");
        sb.append(this.party);
        sb.append(", pendingQrMatch=");
        sb.append(this.pendingQrMatch);
        sb.append(", guestQrPartyCode=");
        sb.append(this.guestQrPartyCode);
        sb.append(", deviceId=");
        // Each appendAll call gets its pieces in output order. The label for deviceId was appended
        // just above, so this call starts with the value and ends with the next label, whose value
        // the following call supplies.
        ParamBuilder.appendAll(sb, this.deviceId, ", deviceName=", this.deviceName, ", deviceKind=");
        ParamBuilder.appendAll(sb, this.deviceKind, ", approvalStatus=", this.approvalStatus, ", prepared=");
        sb.append(this.prepared);
        sb.append(", assigned=");
        sb.append(this.assigned);
        sb.append(", reconnecting=");
        sb.append(this.reconnecting);
        sb.append(", trackTitle=");
        sb.append(this.trackTitle);
        sb.append(", trackArtist=");
        ParamBuilder.appendAll(sb, this.trackArtist, ", trackAlbumArt=", this.trackAlbumArt, ", nextTrackTitle=");
        ParamBuilder.appendAll(sb, this.nextTrackTitle, ", nextTrackArtist=", this.nextTrackArtist, ", nextTrackAlbumArt=");
        ParamBuilder.appendAll(sb, this.nextTrackAlbumArt, ", playbackState=", this.playbackState, ", positionSeconds=");
        sb.append(this.positionSeconds);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", autoplayBlocked=");
        sb.append(this.autoplayBlocked);
        sb.append(", youtubeErrorCode=");
        sb.append(this.youtubeErrorCode);
        // This call starts with a label instead, because youtubeErrorCode's value was appended on
        // the line before.
        ParamBuilder.appendAll(sb, ", errorMessage=", this.errorMessage, ", terminalMessage=", this.terminalMessage);
        sb.append(", terminalRetryAllowed=");
        sb.append(this.terminalRetryAllowed);
        sb.append(", showVideoPreview=");
        sb.append(this.showVideoPreview);
        ParamBuilder.appendAll(sb, ", hostNickname=", this.hostNickname, ", currentRoundId=", this.currentRoundId);
        sb.append(", currentPhase=");
        sb.append(this.currentPhase);
        sb.append(", gatheringSettings=");
        sb.append(this.gatheringSettings);
        sb.append(", hostPin=");
        sb.append(this.hostPin);
        sb.append(", settingsBusy=");
        sb.append(this.settingsBusy);
        sb.append(", settingsSavedNotice=");
        sb.append(this.settingsSavedNotice);
        sb.append(", hostDevices=");
        sb.append(this.hostDevices);
        sb.append(", selectedDeviceId=");
        sb.append(this.selectedDeviceId);
        sb.append(", devicesRevision=");
        sb.append(this.devicesRevision);
        sb.append(", devicesBusy=");
        sb.append(this.devicesBusy);
        sb.append(", devicesError=");
        sb.append(this.devicesError);
        sb.append(", speakerInviteUrl=");
        sb.append(this.speakerInviteUrl);
        sb.append(", speakerInviteBusy=");
        sb.append(this.speakerInviteBusy);
        sb.append(", skipBusy=");
        sb.append(this.skipBusy);
        sb.append(", liveRoundNumber=");
        sb.append(this.liveRoundNumber);
        ParamBuilder.appendAll(sb, ", liveRoundStatus=", this.liveRoundStatus, ", liveRoundEndsAt=", this.liveRoundEndsAt);
        sb.append(", liveServerNow=");
        sb.append(this.liveServerNow);
        sb.append(", liveRoundTracks=");
        sb.append(this.liveRoundTracks);
        sb.append(", myVotes=");
        sb.append(this.myVotes);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", searchBusy=");
        sb.append(this.searchBusy);
        ParamBuilder.appendAll(sb, ", searchError=", this.searchError, ", nominateBusyTrackId=", this.nominateBusyTrackId);
        sb.append(", nominateMessage=");
        sb.append(this.nominateMessage);
        sb.append(", nominateSuccess=");
        sb.append(this.nominateSuccess);
        ParamBuilder.appendAll(sb, ", voteBusyTrackId=", this.voteBusyTrackId, ", voteFeedback=", this.voteFeedback);
        sb.append(", lastVoteUndo=");
        sb.append(this.lastVoteUndo);
        sb.append(", undoBusy=");
        sb.append(this.undoBusy);
        sb.append(", finishedSummary=");
        sb.append(this.finishedSummary);
        sb.append(", spotifyConfigured=");
        sb.append(this.spotifyConfigured);
        sb.append(", spotifyConnected=");
        sb.append(this.spotifyConnected);
        sb.append(", spotifyAccountName=");
        sb.append(this.spotifyAccountName);
        sb.append(", spotifyIsPremium=");
        sb.append(this.spotifyIsPremium);
        sb.append(", spotifyEnabled=");
        sb.append(this.spotifyEnabled);
        sb.append(", spotifyDevices=");
        sb.append(this.spotifyDevices);
        sb.append(", spotifySelectedDeviceId=");
        sb.append(this.spotifySelectedDeviceId);
        ParamBuilder.appendAll(sb, ", spotifyTransferringDeviceId=", this.spotifyTransferringDeviceId, ", spotifyActiveDeviceName=", this.spotifyActiveDeviceName);
        sb.append(", spotifyBusy=");
        sb.append(this.spotifyBusy);
        sb.append(", spotifyError=");
        sb.append(this.spotifyError);
        sb.append(", previewPlayingUrl=");
        sb.append(this.previewPlayingUrl);
        sb.append(", uiNotice=");
        sb.append(this.uiNotice);
        ParamBuilder.appendAll(sb, ", requestedTrackId=", this.requestedTrackId, ", requestSuccess=", String.valueOf(this.requestSuccess));
        sb.append(", isLive=").append(this.isLive).append(", linkEnabled=").append(this.linkEnabled);
        // The closing parenthesis pairs with the one in the opening text passed to the
        // StringBuilder.
        sb.append(')');
        return sb.toString();
    }

    // Constructor with defaults; a set bit in the masks selects the default value instead of the argument.
    public ReceiverUiState(ReceiverStage stage2, PartyInfo party2, PendingQrMatch pendingQrMatch2, String deviceName2,
            String deviceKind2, String hostNickname2, FinishedGatheringSummary finishedSummary2, int mask1,
            int mask2) {
        // Fields without a tested bit get fixed values, and deviceName is always the argument. Set
        // bits 0x1, 0x8, 0x10, 0x100 and 0x10000000 give Home, null, null, "phone" and a fixed
        // nickname; mask2 bit 0x10000000 nulls finishedSummary. Other bits choose between fixed
        // values: mask1 = 0 keeps all arguments and sets prepared and assigned true and "playing"
        // at 74.0 of 243.0 seconds with sample titles and artists. mask1 = -1 sets both flags
        // false and "pending" at 0.0, with null duration and track text. Every list field shares
        // CollectionsKt.emptyList().
        this((mask1 & 1) != 0 ? ReceiverStage.Home : stage2, SessionMode.SPEAKER, false,
                (mask1 & 8) != 0 ? null : party2, (mask1 & 0x10) != 0 ? null : pendingQrMatch2, null, null,
                deviceName2, (mask1 & 0x100) != 0 ? "phone" : deviceKind2, null, (mask1 & 0x400) == 0,
                (mask1 & 0x800) == 0, false, (mask1 & 0x2000) != 0 ? null : "Tit\u00ed Me Pregunt\u00f3",
                (mask1 & 0x4000) != 0 ? null : "Bad Bunny", null,
                (mask1 & 0x10000) != 0 ? null : "Bzrp Music Sessions #52",
                (mask1 & 0x20000) != 0 ? null : "Quevedo", null, (mask1 & 0x80000) != 0 ? "pending" : "playing",
                (mask1 & 0x100000) != 0 ? 0.0 : 74.0, (mask1 & 0x200000) != 0 ? null : Double.valueOf(243.0),
                false, null, null, null, true, false,
                (mask1 & 0x10000000) != 0 ? "Anfitri\u00f3n" : hostNickname2, null, null,
                new GatheringSettings(), null, false, null, CollectionsKt.emptyList(),
                null, null, false, null, null, false, false, 1, null, null, null, CollectionsKt.emptyList(),
                MapsKt.emptyMap(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, null, null, null, null,
                null, null, null, false, (mask2 & 0x10000000) != 0 ? null : finishedSummary2, false, false, null,
                false, false, CollectionsKt.emptyList(), null, null, null, false, null, null, null, null, null, false, false);
    }
}
