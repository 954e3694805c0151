/*
 * Draws the screen for whichever receiver stage f is given: the stage's enum ordinal picks one of
 * eight branches, and each branch reads the current ReceiverUiState from the uiState holder and
 * passes it, with a set of callbacks, to one screen entry point. Each callback comes from a lookup
 * through the composer. A new handler object is built only when M returns the marker held in
 * r1.k_2.a, or, for most handlers, when j reports true for the view model or context key; the new
 * object is then given to h0. The four constructor fields are shared by every branch: nearly every
 * handler targets the view model, the context feeds the link and app-launching handlers, and the
 * scope feeds UiStateAction. A stage whose ordinal is outside 0 to 7 ends in a thrown NoWhenBranchMatchedException.
 */
package ui;

import android.content.Context;

import b.UiActionHandler;

import dispatch.BinaryFunctionDispatcher;
import callbacks.FunctionDispatcher;

import dialogs.FinishedGatheringDialog;

import app.zalsatra.gathering.GatheringScreen;
import app.zalsatra.gathering.GuestPartyScreen;
import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.gathering.PartyActionsPanel;
import gathering.PartyComposables;

import receiver.ui.EmbedPlayer;
import receiver.ui.EmbedWebView;
import receiver.ui.FinishedGatheringSummary;
import receiver.ui.ReceiverStage;
import receiver.ui.ReceiverUiState;
import receiver.ui.ReceiverViewModel;

import r1.h2_2;
import r1.q0_2;
import r1.u0_2;


/**
 * Content of the stage AnimatedContent: shows the screen for the current {@link ReceiverStage}
 * and remembers the callbacks it needs.
 */
public final class GatheringContentRenderer implements kotlin.jvm.functions.Function4 {

    /**
     * Target of almost every handler built in f. Each handler keyed on it is constructed again
     * whenever j(receiverViewModel) returns true, so the view-model handlers always follow
     * whichever instance this field holds.
     */
    public final ReceiverViewModel viewModel;

    /**
     * Feeds and keys only the LinkActionHandler and ExternalAppLauncher instances; no view-model
     * handler is built from it or checked against it.
     */
    public final Context context;

    /**
     * Passed only to the UiStateAction instances in cases 0 and 4. Those lookups are never keyed
     * through j, so a UiStateAction is built only when M returns the empty marker, never because
     * this reference changed.
     */
    public final u0_2 coroutineScope;

    /**
     * Assigned to an h2_2 local in f, so by Java's assignment rules u0_2 must be a subtype of
     * h2_2. Every branch calls getValue() on it while it runs rather than using a snapshot taken
     * before the switch.
     */
    public final u0_2 uiState;

    /**
     * Stores the four references as given with no checks. A null viewModel therefore fails only
     * when f runs, because f dereferences it before the switch to read fetchLiveState.
     */
    public GatheringContentRenderer(
            ReceiverViewModel viewModel,
            Context context,
            u0_2 coroutineScope,
            u0_2 uiState
    ) {
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
    }

    /**
     * Casts its four arguments to the receiver, the stage, the composer and a Number. A caller
     * passing any other types gets a ClassCastException before anything is drawn. Each call runs
     * exactly one branch of the switch and so draws at most one screen.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u0.h head = (u0.h) p1;
        ReceiverStage receiverStage = (ReceiverStage) p2;
        r1.n_2 composer = (r1.n_2) p3;
        ((Number) p4).intValue();

        ReceiverViewModel receiverViewModel = viewModel;
        // Read before the switch for every stage, although only cases 2 and 6 use it, through its
        // webView. A null fetchLiveState only throws in those two branches.
        EmbedPlayer player = receiverViewModel.embedPlayer;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(head, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverStage, "stage");

        // The branch follows declaration order in ReceiverStage, not constant names. Reordering or
        // inserting constants moves stages onto different screens; for example, a constant added
        // at the front would take ordinal 0 and get the guest party screen.
        int ordinal = receiverStage.ordinal();

        // partyCode and optionalValue start as null and are written only in cases 3 and 4. Since
        // one call runs one case, case 4 always begins with optionalValue still null.
        String partyCode = null;
        Object optionalValue = null;
        u0_2 scope = coroutineScope;
        Context context = this.context;
        h2_2 state = uiState;
        // Each lookup compares M's result with this object by reference. An identical result makes
        // the lookup construct a fresh handler even when j reported no change.
        q0_2 empty = r1.k_2.a;

        switch (ordinal) {
            case 0: {
                composer.X(-1450453902);

                // Pattern used for every handler in this method: X with the same argument, an
                // optional j check on the key, M, construction when the key changed or M returned
                // the marker, h0 with the new object, then a closing t or q(false). Each X here is
                // closed before the next one opens, and new handlers should keep that pairing.
                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                if (changed || it == empty) {
                    // Short two-argument form of UiActionHandler, taking only an int and the view
                    // model. The result is cast through kotlin.jvm.internal.FunctionReferenceImpl to kotlin.jvm.functions.Function0, the type every
                    // no-argument callback in this method is given.
                    it = new UiActionHandler(7, receiverViewModel);
                    composer.h0(it);
                }
                kotlin.jvm.internal.FunctionReferenceImpl primaryRef = (kotlin.jvm.internal.FunctionReferenceImpl) it;
                composer.t();
                kotlin.jvm.functions.Function0 onPrimaryAction = (kotlin.jvm.functions.Function0) primaryRef;

                composer.X(5004770);
                boolean changed1 = composer.j(receiverViewModel);
                Object it1 = composer.M();
                if (changed1 || it1 == empty) {
                    it1 = new UiActionHandler(15, receiverViewModel);
                    composer.h0(it1);
                }
                kotlin.jvm.internal.FunctionReferenceImpl secondaryRef = (kotlin.jvm.internal.FunctionReferenceImpl) it1;
                composer.t();
                kotlin.jvm.functions.Function0 onSecondaryAction = (kotlin.jvm.functions.Function0) secondaryRef;

                composer.X(5004770);
                // No j check here, so this UiStateAction is built from scope only when M returns
                // the marker. Unlike the view-model handlers, a different scope on a later call
                // does not rebuild it.
                Object it2 = composer.M();
                if (it2 == empty) {
                    it2 = new UiStateAction(scope, 1);
                    composer.h0(it2);
                }
                kotlin.jvm.functions.Function0 openSpotify = (kotlin.jvm.functions.Function0) it2;
                composer.t();

                composer.X(5004770);
                // Keyed on context instead of the view model, because this handler is constructed
                // from context alone.
                boolean changed2 = composer.j(context);
                Object it3 = composer.M();
                if (changed2 || it3 == empty) {
                    it3 = new LinkActionHandler(context, 0);
                    composer.h0(it3);
                }
                kotlin.jvm.functions.Function1 onLinkAction = (kotlin.jvm.functions.Function1) it3;
                composer.t();

                // Positional order matters: three no-argument callbacks come first and the
                // one-argument link handler last, matching the kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1
                // types built above. Swapping two callbacks of the same type would still compile.
                GuestPartyScreen.GuestPartyScreen(onPrimaryAction, onSecondaryAction, openSpotify, onLinkAction, composer, 384);
                composer.t();
                break;
            }

            case 1: {
                composer.X(-1450441967);
                // One state value is read here and handed to the screen. A later change reaches
                // the screen only through another call to f.
                ReceiverUiState uiState2 = (ReceiverUiState) state.getValue();

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                if (changed || it == empty) {
                    // FunctionDispatcher results are cast to the one-argument kotlin.jvm.functions.Function1 and
                    // BinaryFunctionDispatcher results to the two-argument kotlin.jvm.functions.Function2 throughout this
                    // method. These casts are not checked at compile time, so a mismatch fails
                    // only at runtime with ClassCastException.
                    it = new FunctionDispatcher(17, receiverViewModel);
                    composer.h0(it);
                }
                kotlin.jvm.internal.FunctionReferenceImpl searchRef = (kotlin.jvm.internal.FunctionReferenceImpl) it;
                composer.t();
                kotlin.jvm.functions.Function1 onSearchSongs = (kotlin.jvm.functions.Function1) searchRef;

                composer.X(5004770);
                boolean changed1 = composer.j(receiverViewModel);
                Object it1 = composer.M();
                if (changed1 || it1 == empty) {
                    it1 = new BinaryFunctionDispatcher(5, receiverViewModel);
                    composer.h0(it1);
                }
                kotlin.jvm.internal.FunctionReferenceImpl nominateRef = (kotlin.jvm.internal.FunctionReferenceImpl) it1;
                composer.t();
                kotlin.jvm.functions.Function2 onNominateSong = (kotlin.jvm.functions.Function2) nominateRef;

                composer.X(5004770);
                boolean changed2 = composer.j(receiverViewModel);
                Object it2 = composer.M();
                if (changed2 || it2 == empty) {
                    it2 = new BinaryFunctionDispatcher(6, receiverViewModel);
                    composer.h0(it2);
                }
                kotlin.jvm.internal.FunctionReferenceImpl saveRef = (kotlin.jvm.internal.FunctionReferenceImpl) it2;
                composer.t();
                kotlin.jvm.functions.Function2 onSaveAccount = (kotlin.jvm.functions.Function2) saveRef;

                composer.X(5004770);
                boolean changed3 = composer.j(receiverViewModel);
                Object it3 = composer.M();
                if (changed3 || it3 == empty) {
                    // Single-argument ViewModelActionRef, unlike the long form used in cases 2, 6
                    // and 7. It is still cast through kotlin.jvm.internal.FunctionReferenceImpl to the no-argument kotlin.jvm.functions.Function0 at the call
                    // below.
                    it3 = new ViewModelActionRef(receiverViewModel);
                    composer.h0(it3);
                }
                kotlin.jvm.internal.FunctionReferenceImpl button = (kotlin.jvm.internal.FunctionReferenceImpl) it3;
                composer.t();

                // The four callbacks are passed in the order built: search, nominate, save
                // account, then the button action.
                GatheringScreen.renderGatheringScreen(uiState2, onSearchSongs, onNominateSong, onSaveAccount, (kotlin.jvm.functions.Function0) button, composer, 0);
                composer.t();
                break;
            }

            case 2: {
                composer.X(-1450428432);
                ReceiverUiState uiState3 = (ReceiverUiState) state.getValue();
                // The web view comes from the fetchLiveState object read before the switch, and it
                // goes unchanged to the host screen as its second argument.
                EmbedWebView webView = player.webView;

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                if (changed || it == empty) {
                    // Long constructor form. The two strings name the ReceiverViewModel method and
                    // its JVM descriptor; here ()V means no parameters and a void result. Across
                    // this file, no two instances of one handler class get the same final number.
                    it = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "togglePlayback", "togglePlayback()V", 0, 0, 7);
                    composer.h0(it);
                }
                kotlin.jvm.internal.FunctionReferenceImpl togglePlaybackRef = (kotlin.jvm.internal.FunctionReferenceImpl) it;
                // From here most lookups close with q(false) instead of t(). Each one is still
                // closed before the next X opens.
                composer.q(false);
                kotlin.jvm.functions.Function0 onTogglePlayback = (kotlin.jvm.functions.Function0) togglePlaybackRef;

                composer.X(5004770);
                boolean changed1 = composer.j(receiverViewModel);
                Object it1 = composer.M();
                if (changed1 || it1 == empty) {
                    // Same long form on UiActionHandler. Every ()V method in this branch is given
                    // to HostScreenContent as an kotlin.jvm.functions.Function0.
                    it1 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "playFromUserGesture", "playFromUserGesture()V", 0, 0, 8);
                    composer.h0(it1);
                }
                kotlin.jvm.internal.FunctionReferenceImpl playRef = (kotlin.jvm.internal.FunctionReferenceImpl) it1;
                composer.q(false);
                kotlin.jvm.functions.Function0 onPlayFromUserGesture = (kotlin.jvm.functions.Function0) playRef;

                composer.X(5004770);
                boolean changed2 = composer.j(receiverViewModel);
                Object it2 = composer.M();
                if (changed2 || it2 == empty) {
                    it2 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "retryCurrentTrack", "retryCurrentTrack()V", 0, 0, 9);
                    composer.h0(it2);
                }
                kotlin.jvm.internal.FunctionReferenceImpl retry = (kotlin.jvm.internal.FunctionReferenceImpl) it2;
                composer.q(false);
                kotlin.jvm.functions.Function0 onRetryCurrentTrack = (kotlin.jvm.functions.Function0) retry;

                composer.X(5004770);
                boolean changed3 = composer.j(receiverViewModel);
                Object it3 = composer.M();
                if (changed3 || it3 == empty) {
                    it3 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "toggleVideoPreview", "toggleVideoPreview()V", 0, 0, 10);
                    composer.h0(it3);
                }
                kotlin.jvm.internal.FunctionReferenceImpl preview = (kotlin.jvm.internal.FunctionReferenceImpl) it3;
                composer.q(false);
                kotlin.jvm.functions.Function0 onToggleVideoPreview = (kotlin.jvm.functions.Function0) preview;

                composer.X(5004770);
                boolean changed4 = composer.j(receiverViewModel);
                Object it4 = composer.M();
                if (changed4 || it4 == empty) {
                    it4 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "skipCurrentRound", "skipCurrentRound()V", 0, 0, 11);
                    composer.h0(it4);
                }
                kotlin.jvm.internal.FunctionReferenceImpl round = (kotlin.jvm.internal.FunctionReferenceImpl) it4;
                composer.q(false);
                kotlin.jvm.functions.Function0 onSkipCurrentRound = (kotlin.jvm.functions.Function0) round;

                composer.X(5004770);
                boolean changed5 = composer.j(receiverViewModel);
                Object it5 = composer.M();
                if (changed5 || it5 == empty) {
                    // The descriptor shows one GatheringSettings parameter, so this dispatcher is
                    // cast to the one-argument kotlin.jvm.functions.Function1.
                    it5 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "saveGatheringSettings",
                            "saveGatheringSettings(Lapp/zalsatra/receiver/data/GatheringSettings;)V", 0, 0, 3);
                    composer.h0(it5);
                }
                kotlin.jvm.internal.FunctionReferenceImpl settings = (kotlin.jvm.internal.FunctionReferenceImpl) it5;
                composer.q(false);
                kotlin.jvm.functions.Function1 onSaveSettings = (kotlin.jvm.functions.Function1) settings;

                composer.X(5004770);
                boolean changed6 = composer.j(receiverViewModel);
                Object it6 = composer.M();
                if (changed6 || it6 == empty) {
                    // (Ljava/lang/String;)V is a single String parameter, so the result is cast to
                    // kotlin.jvm.functions.Function1 like the other one-argument handlers.
                    it6 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "updateHostNickname", "updateHostNickname(Ljava/lang/String;)V", 0, 0, 4);
                    composer.h0(it6);
                }
                kotlin.jvm.internal.FunctionReferenceImpl name = (kotlin.jvm.internal.FunctionReferenceImpl) it6;
                composer.q(false);
                kotlin.jvm.functions.Function1 onSaveHostNickname = (kotlin.jvm.functions.Function1) name;

                composer.X(5004770);
                boolean changed7 = composer.j(receiverViewModel);
                Object it7 = composer.M();
                if (changed7 || it7 == empty) {
                    it7 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "rotateHostPin", "rotateHostPin()V", 0, 0, 12);
                    composer.h0(it7);
                }
                kotlin.jvm.internal.FunctionReferenceImpl pin = (kotlin.jvm.internal.FunctionReferenceImpl) it7;
                composer.q(false);
                kotlin.jvm.functions.Function0 onRotateHostPin = (kotlin.jvm.functions.Function0) pin;

                composer.X(5004770);
                boolean changed8 = composer.j(receiverViewModel);
                Object it8 = composer.M();
                if (changed8 || it8 == empty) {
                    it8 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "generateSpeakerInviteLink", "generateSpeakerInviteLink()V", 0, 0, 13);
                    composer.h0(it8);
                }
                kotlin.jvm.internal.FunctionReferenceImpl link = (kotlin.jvm.internal.FunctionReferenceImpl) it8;
                composer.q(false);
                kotlin.jvm.functions.Function0 onGenerateInviteLink = (kotlin.jvm.functions.Function0) link;

                composer.X(5004770);
                boolean changed9 = composer.j(receiverViewModel);
                Object it9 = composer.M();
                if (changed9 || it9 == empty) {
                    it9 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "clearSpeakerInviteLink", "clearSpeakerInviteLink()V", 0, 0, 14);
                    composer.h0(it9);
                }
                kotlin.jvm.internal.FunctionReferenceImpl invite = (kotlin.jvm.internal.FunctionReferenceImpl) it9;
                composer.q(false);
                kotlin.jvm.functions.Function0 onClearInviteLink = (kotlin.jvm.functions.Function0) invite;

                composer.X(5004770);
                boolean changed10 = composer.j(receiverViewModel);
                Object it10 = composer.M();
                if (changed10 || it10 == empty) {
                    // (Ljava/lang/String;Z)V takes a String and a boolean. That two-parameter
                    // shape is why this handler is cast to kotlin.jvm.functions.Function2 rather than kotlin.jvm.functions.Function1.
                    it10 = new BinaryFunctionDispatcher(2, receiverViewModel, ReceiverViewModel.class,
                            "approveExternalDevice", "approveExternalDevice(Ljava/lang/String;Z)V", 0, 0, 2);
                    composer.h0(it10);
                }
                kotlin.jvm.internal.FunctionReferenceImpl device = (kotlin.jvm.internal.FunctionReferenceImpl) it10;
                composer.q(false);
                kotlin.jvm.functions.Function2 onApproveExternalDevice = (kotlin.jvm.functions.Function2) device;

                composer.X(5004770);
                boolean changed11 = composer.j(receiverViewModel);
                Object it11 = composer.M();
                if (changed11 || it11 == empty) {
                    // Rejection takes only the device String, so it is a one-argument handler,
                    // while approval above takes the String plus a boolean.
                    it11 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "rejectExternalDevice", "rejectExternalDevice(Ljava/lang/String;)V", 0, 0, 5);
                    composer.h0(it11);
                }
                kotlin.jvm.internal.FunctionReferenceImpl reject = (kotlin.jvm.internal.FunctionReferenceImpl) it11;
                composer.q(false);
                kotlin.jvm.functions.Function1 onRejectExternalDevice = (kotlin.jvm.functions.Function1) reject;

                composer.X(5004770);
                boolean changed12 = composer.j(receiverViewModel);
                Object it12 = composer.M();
                if (changed12 || it12 == empty) {
                    it12 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "selectSpeakerDevice", "selectSpeakerDevice(Ljava/lang/String;)V", 0, 0, 6);
                    composer.h0(it12);
                }
                kotlin.jvm.internal.FunctionReferenceImpl speaker = (kotlin.jvm.internal.FunctionReferenceImpl) it12;
                composer.q(false);
                kotlin.jvm.functions.Function1 onSelectSpeakerDevice = (kotlin.jvm.functions.Function1) speaker;

                composer.X(5004770);
                boolean changed13 = composer.j(receiverViewModel);
                Object it13 = composer.M();
                if (changed13 || it13 == empty) {
                    it13 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "selectThisPhoneAsSpeaker", "selectThisPhoneAsSpeaker()V", 0, 0, 16);
                    composer.h0(it13);
                }
                kotlin.jvm.internal.FunctionReferenceImpl phone = (kotlin.jvm.internal.FunctionReferenceImpl) it13;
                composer.q(false);
                kotlin.jvm.functions.Function0 onSelectThisPhoneAsSpeaker = (kotlin.jvm.functions.Function0) phone;

                composer.X(5004770);
                boolean changed14 = composer.j(receiverViewModel);
                Object it14 = composer.M();
                if (changed14 || it14 == empty) {
                    it14 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "revokeExternalDevice", "revokeExternalDevice(Ljava/lang/String;)V", 0, 0, 7);
                    composer.h0(it14);
                }
                kotlin.jvm.internal.FunctionReferenceImpl revoke = (kotlin.jvm.internal.FunctionReferenceImpl) it14;
                composer.q(false);
                kotlin.jvm.functions.Function1 onRevokeExternalDevice = (kotlin.jvm.functions.Function1) revoke;

                composer.X(5004770);
                boolean changed15 = composer.j(receiverViewModel);
                Object it15 = composer.M();
                if (changed15 || it15 == empty) {
                    it15 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "stopAllSpeakers", "stopAllSpeakers()V", 0, 0, 17);
                    composer.h0(it15);
                }
                kotlin.jvm.internal.FunctionReferenceImpl speakers = (kotlin.jvm.internal.FunctionReferenceImpl) it15;
                composer.q(false);
                kotlin.jvm.functions.Function0 onStopAllSpeakers = (kotlin.jvm.functions.Function0) speakers;

                composer.X(5004770);
                boolean changed16 = composer.j(receiverViewModel);
                Object it16 = composer.M();
                if (changed16 || it16 == empty) {
                    it16 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "finishGathering", "finishGathering()V", 0, 0, 18);
                    composer.h0(it16);
                }
                kotlin.jvm.internal.FunctionReferenceImpl gathering = (kotlin.jvm.internal.FunctionReferenceImpl) it16;
                composer.q(false);
                kotlin.jvm.functions.Function0 onFinishGathering = (kotlin.jvm.functions.Function0) gathering;

                composer.X(5004770);
                boolean changed17 = composer.j(receiverViewModel);
                Object it17 = composer.M();
                if (changed17 || it17 == empty) {
                    // This searchSongs handler is a separate object from the one built in case 1,
                    // with its own lookup and its own final number.
                    it17 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "searchSongs", "searchSongs(Ljava/lang/String;)V", 0, 0, 8);
                    composer.h0(it17);
                }
                kotlin.jvm.internal.FunctionReferenceImpl songs = (kotlin.jvm.internal.FunctionReferenceImpl) it17;
                composer.q(false);
                kotlin.jvm.functions.Function1 onSearchSongs = (kotlin.jvm.functions.Function1) songs;

                composer.X(5004770);
                boolean changed18 = composer.j(receiverViewModel);
                Object it18 = composer.M();
                if (changed18 || it18 == empty) {
                    it18 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "clearSongSearch", "clearSongSearch()V", 0, 0, 19);
                    composer.h0(it18);
                }
                kotlin.jvm.internal.FunctionReferenceImpl search = (kotlin.jvm.internal.FunctionReferenceImpl) it18;
                composer.q(false);
                kotlin.jvm.functions.Function0 onClearSongSearch = (kotlin.jvm.functions.Function0) search;

                composer.X(5004770);
                boolean changed19 = composer.j(receiverViewModel);
                Object it19 = composer.M();
                if (changed19 || it19 == empty) {
                    // The descriptor's single MusicSearchItem parameter makes this a one-argument
                    // kotlin.jvm.functions.Function1 handler.
                    it19 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "nominateSong",
                            "nominateSong(Lapp/zalsatra/receiver/data/MusicSearchItem;)V", 0, 0, 9);
                    composer.h0(it19);
                }
                kotlin.jvm.internal.FunctionReferenceImpl song = (kotlin.jvm.internal.FunctionReferenceImpl) it19;
                composer.q(false);
                kotlin.jvm.functions.Function1 onNominateSong = (kotlin.jvm.functions.Function1) song;

                composer.X(5004770);
                boolean changed20 = composer.j(receiverViewModel);
                Object it20 = composer.M();
                if (changed20 || it20 == empty) {
                    // Two String parameters, so the handler is cast to the two-argument kotlin.jvm.functions.Function2.
                    it20 = new BinaryFunctionDispatcher(2, receiverViewModel, ReceiverViewModel.class,
                            "swipeTrack", "swipeTrack(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                    composer.h0(it20);
                }
                kotlin.jvm.internal.FunctionReferenceImpl track = (kotlin.jvm.internal.FunctionReferenceImpl) it20;
                composer.q(false);
                kotlin.jvm.functions.Function2 onSwipeTrack = (kotlin.jvm.functions.Function2) track;

                composer.X(5004770);
                boolean changed21 = composer.j(receiverViewModel);
                Object it21 = composer.M();
                if (changed21 || it21 == empty) {
                    // From here to the end of the branch the handlers use the short constructor
                    // forms and close with t(), as in cases 0 and 1.
                    it21 = new UiActionHandler(20, receiverViewModel);
                    composer.h0(it21);
                }
                kotlin.jvm.internal.FunctionReferenceImpl overflowRef = (kotlin.jvm.internal.FunctionReferenceImpl) it21;
                composer.t();
                kotlin.jvm.functions.Function0 overflow = (kotlin.jvm.functions.Function0) overflowRef;

                composer.X(5004770);
                boolean changed22 = composer.j(context);
                Object it22 = composer.M();
                if (changed22 || it22 == empty) {
                    // Keyed on context, not the view model, so only a different context rebuilds
                    // it. The int given here differs from the one used in case 6.
                    it22 = new ExternalAppLauncher(context, 0);
                    composer.h0(it22);
                }
                kotlin.jvm.functions.Function0 openSpotifyApp = (kotlin.jvm.functions.Function0) it22;
                composer.t();

                composer.X(5004770);
                boolean changed23 = composer.j(receiverViewModel);
                Object it23 = composer.M();
                if (changed23 || it23 == empty) {
                    it23 = new UiActionHandler(21, receiverViewModel);
                    composer.h0(it23);
                }
                kotlin.jvm.internal.FunctionReferenceImpl addReactionRef = (kotlin.jvm.internal.FunctionReferenceImpl) it23;
                composer.t();
                kotlin.jvm.functions.Function0 onAddReactionVideo = (kotlin.jvm.functions.Function0) addReactionRef;

                composer.X(5004770);
                boolean changed24 = composer.j(receiverViewModel);
                Object it24 = composer.M();
                if (changed24 || it24 == empty) {
                    // Short FunctionDispatcher form, still cast to the one-argument kotlin.jvm.functions.Function1 like
                    // the long form above.
                    it24 = new FunctionDispatcher(10, receiverViewModel);
                    composer.h0(it24);
                }
                kotlin.jvm.internal.FunctionReferenceImpl searchReactionRef = (kotlin.jvm.internal.FunctionReferenceImpl) it24;
                composer.t();
                kotlin.jvm.functions.Function1 onSearchReactionVideo = (kotlin.jvm.functions.Function1) searchReactionRef;

                composer.X(5004770);
                boolean changed25 = composer.j(receiverViewModel);
                Object it25 = composer.M();
                if (changed25 || it25 == empty) {
                    it25 = new FunctionDispatcher(11, receiverViewModel);
                    composer.h0(it25);
                }
                kotlin.jvm.internal.FunctionReferenceImpl saveRef = (kotlin.jvm.internal.FunctionReferenceImpl) it25;
                composer.t();
                kotlin.jvm.functions.Function1 save = (kotlin.jvm.functions.Function1) saveRef;

                composer.X(5004770);
                boolean changed26 = composer.j(receiverViewModel);
                Object it26 = composer.M();
                if (changed26 || it26 == empty) {
                    it26 = new UiActionHandler(22, receiverViewModel);
                    composer.h0(it26);
                }
                kotlin.jvm.internal.FunctionReferenceImpl cancelReactionRef = (kotlin.jvm.internal.FunctionReferenceImpl) it26;
                composer.t();
                kotlin.jvm.functions.Function0 onCancelReactionVideo = (kotlin.jvm.functions.Function0) cancelReactionRef;

                composer.X(5004770);
                boolean changed27 = composer.j(receiverViewModel);
                Object it27 = composer.M();
                if (changed27 || it27 == empty) {
                    it27 = new FunctionDispatcher(12, receiverViewModel);
                    composer.h0(it27);
                }
                kotlin.jvm.internal.FunctionReferenceImpl saveReactionRef = (kotlin.jvm.internal.FunctionReferenceImpl) it27;
                composer.t();
                kotlin.jvm.functions.Function1 onSaveReactionVideo = (kotlin.jvm.functions.Function1) saveReactionRef;

                composer.X(5004770);
                boolean changed28 = composer.j(receiverViewModel);
                Object it28 = composer.M();
                if (changed28 || it28 == empty) {
                    it28 = new UiActionHandler(23, receiverViewModel);
                    composer.h0(it28);
                }
                kotlin.jvm.internal.FunctionReferenceImpl deleteReactionRef = (kotlin.jvm.internal.FunctionReferenceImpl) it28;
                composer.t();
                kotlin.jvm.functions.Function0 onDeleteReactionVideo = (kotlin.jvm.functions.Function0) deleteReactionRef;

                composer.X(5004770);
                boolean changed29 = composer.j(receiverViewModel);
                Object it29 = composer.M();
                if (changed29 || it29 == empty) {
                    it29 = new FunctionDispatcher(13, receiverViewModel);
                    composer.h0(it29);
                }
                kotlin.jvm.internal.FunctionReferenceImpl personIdRef = (kotlin.jvm.internal.FunctionReferenceImpl) it29;
                composer.t();
                kotlin.jvm.functions.Function1 onUpdateReactionVideoPersonId = (kotlin.jvm.functions.Function1) personIdRef;

                // Everything between uiState3 and composer is positional: the web view, then
                // thirty callbacks, many sharing kotlin.jvm.functions.Function0 or kotlin.jvm.functions.Function1. Swapping two of the same type
                // compiles but wires the wrong action, so the order must stay in step with
                // HostScreenContent's parameters.
                HostScreenKt.HostScreenContent(uiState3, webView, onTogglePlayback, onPlayFromUserGesture, onRetryCurrentTrack, onToggleVideoPreview,
                        onSkipCurrentRound, onSaveSettings, onSaveHostNickname, onRotateHostPin, onGenerateInviteLink, onClearInviteLink, onApproveExternalDevice, onRejectExternalDevice, onSelectSpeakerDevice, onSelectThisPhoneAsSpeaker, onRevokeExternalDevice, onStopAllSpeakers, onFinishGathering, onSearchSongs, onClearSongSearch, onNominateSong, onSwipeTrack, overflow, openSpotifyApp, onAddReactionVideo, onSearchReactionVideo, save, onCancelReactionVideo, onSaveReactionVideo, onDeleteReactionVideo, onUpdateReactionVideoPersonId, composer, 64);

                composer.t();
                break;
            }

            case 3: {
                composer.X(-1450363836);

                // Each of the four summary fields comes from its own getValue() call, and each
                // falls back when finishedSummary is null. Without a summary the dialog gets "Tu
                // juntada", an empty code, 1 participant and 0 tracks.
                FinishedGatheringSummary finishedSummary = ((ReceiverUiState) state.getValue()).finishedSummary;
                String partyName;
                // The assignment inside the condition runs only when a summary exists. A summary
                // whose partyName is null also falls back to "Tu juntada".
                if (finishedSummary == null || (partyName = finishedSummary.partyName) == null) {
                    partyName = "Tu juntada";
                }

                FinishedGatheringSummary finishedSummary2 = ((ReceiverUiState) state.getValue()).finishedSummary;
                // Example: a summary with a null partyCode sets both locals to null, and the check
                // below turns them into "". With no summary the locals keep their initial null and
                // end the same way.
                if (finishedSummary2 != null) {
                    partyCode = finishedSummary2.partyCode;
                    optionalValue = partyCode;
                }
                // optionalValue mirrors partyCode here only so this null check has a value to
                // test. After it, partyCode is never null when the dialog is shown.
                if (optionalValue == null) {
                    partyCode = "";
                    optionalValue = partyCode;
                }

                FinishedGatheringSummary finishedSummary3 = ((ReceiverUiState) state.getValue()).finishedSummary;
                int participantsCount;
                // With a summary, its participantsCount is used as is, zero included. Only a
                // missing summary gives 1.
                if (finishedSummary3 != null) {
                    participantsCount = finishedSummary3.participantsCount;
                } else {
                    participantsCount = 1;
                }

                FinishedGatheringSummary finishedSummary4 = ((ReceiverUiState) state.getValue()).finishedSummary;
                // A missing summary reports zero tracks. Otherwise the summary's own count is
                // passed through unchanged.
                int tracksCount = finishedSummary4 != null ? finishedSummary4.tracksCount : 0;

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object value = composer.M();
                // The dismiss handler is the dialog's only callback, keyed on the view model like
                // the others.
                if (changed || value == empty) {
                    value = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "dismissFinishedGathering", "dismissFinishedGathering()V", 0, 0, 24);
                    composer.h0(value);
                }
                kotlin.jvm.internal.FunctionReferenceImpl finished = (kotlin.jvm.internal.FunctionReferenceImpl) value;
                composer.q(false);

                FinishedGatheringDialog.show(partyName, partyCode, participantsCount, tracksCount, (kotlin.jvm.functions.Function0) finished, composer, 0);

                composer.q(false);
                break;
            }

            case 4: {
                composer.X(-1450349168);

                // This snapshot goes to the screen, while the pendingQrMatch check below makes its
                // own getValue() call.
                ReceiverUiState guestState = (ReceiverUiState) state.getValue();

                composer.X(5004770);
                Object initValue = composer.M();
                // Like case 0's UiStateAction, this one is built from scope only when M returns
                // the marker. It uses a different int, 2 instead of 1.
                if (initValue == empty) {
                    initValue = new UiStateAction(scope, 2);
                    composer.h0(initValue);
                }
                kotlin.jvm.functions.Function0 initFavorites = (kotlin.jvm.functions.Function0) initValue;
                composer.q(false);

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                if (changed || it == empty) {
                    it = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "handleQrOrLinkInput", "handleQrOrLinkInput(Ljava/lang/String;)V", 0, 0, 14);
                    composer.h0(it);
                }
                kotlin.jvm.internal.FunctionReferenceImpl qrInputRef = (kotlin.jvm.internal.FunctionReferenceImpl) it;
                composer.q(false);
                kotlin.jvm.functions.Function1 onHandleQrOrLinkInput = (kotlin.jvm.functions.Function1) qrInputRef;

                composer.X(5004770);
                boolean changed1 = composer.j(receiverViewModel);
                Object it1 = composer.M();
                if (changed1 || it1 == empty) {
                    it1 = new BinaryFunctionDispatcher(2, receiverViewModel, ReceiverViewModel.class,
                            "connectWithConfirmedMatch",
                            "connectWithConfirmedMatch(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                    composer.h0(it1);
                }
                kotlin.jvm.internal.FunctionReferenceImpl confirmedMatchRef = (kotlin.jvm.internal.FunctionReferenceImpl) it1;
                composer.q(false);
                kotlin.jvm.functions.Function2 onConnectWithConfirmedMatch = (kotlin.jvm.functions.Function2) confirmedMatchRef;

                composer.X(5004770);
                boolean changed2 = composer.j(receiverViewModel);
                Object it2 = composer.M();
                if (changed2 || it2 == empty) {
                    it2 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "clearPendingQrMatch", "clearPendingQrMatch()V", 0, 0, 25);
                    composer.h0(it2);
                }
                kotlin.jvm.internal.FunctionReferenceImpl clearMatchRef = (kotlin.jvm.internal.FunctionReferenceImpl) it2;
                composer.q(false);
                kotlin.jvm.functions.Function0 onClearPendingQrMatch = (kotlin.jvm.functions.Function0) clearMatchRef;

                composer.X(5004770);
                boolean changed3 = composer.j(receiverViewModel);
                Object it3 = composer.M();
                if (changed3 || it3 == empty) {
                    // The descriptor lists four String parameters, so this handler is cast to
                    // kotlin.jvm.functions.Function4, the same four-argument type this class implements.
                    it3 = new ViewModelActionRef4(4, receiverViewModel, ReceiverViewModel.class,
                            "connectManually",
                            "connectManually(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composer.h0(it3);
                }
                kotlin.jvm.internal.FunctionReferenceImpl manualRef = (kotlin.jvm.internal.FunctionReferenceImpl) it3;
                composer.q(false);
                kotlin.jvm.functions.Function4 onConnectManually = (kotlin.jvm.functions.Function4) manualRef;

                composer.X(5004770);
                boolean changed4 = composer.j(receiverViewModel);
                Object it4 = composer.M();
                if (changed4 || it4 == empty) {
                    it4 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "updateDeviceNameDraft", "updateDeviceNameDraft(Ljava/lang/String;)V", 0, 0, 15);
                    composer.h0(it4);
                }
                kotlin.jvm.internal.FunctionReferenceImpl nameDraftRef = (kotlin.jvm.internal.FunctionReferenceImpl) it4;
                composer.q(false);
                kotlin.jvm.functions.Function1 onUpdateDeviceNameDraft = (kotlin.jvm.functions.Function1) nameDraftRef;

                composer.X(5004770);
                boolean changed5 = composer.j(receiverViewModel);
                Object it5 = composer.M();
                if (changed5 || it5 == empty) {
                    it5 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "updateDeviceKindDraft", "updateDeviceKindDraft(Ljava/lang/String;)V", 0, 0, 16);
                    composer.h0(it5);
                }
                kotlin.jvm.internal.FunctionReferenceImpl kindDraftRef = (kotlin.jvm.internal.FunctionReferenceImpl) it5;
                composer.q(false);
                kotlin.jvm.functions.Function1 onUpdateDeviceKindDraft = (kotlin.jvm.functions.Function1) kindDraftRef;

                composer.X(5004770);
                boolean changed6 = composer.j(context);
                Object it6 = composer.M();
                if (changed6 || it6 == empty) {
                    // Same handler class as in case 0 but constructed with 1 instead of 0, keyed
                    // on context.
                    it6 = new LinkActionHandler(context, 1);
                    composer.h0(it6);
                }
                kotlin.jvm.functions.Function1 onLinkAction = (kotlin.jvm.functions.Function1) it6;
                composer.q(false);

                composer.X(5004770);
                boolean changed7 = composer.j(receiverViewModel);
                Object it7 = composer.M();
                if (changed7 || it7 == empty) {
                    it7 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "clearGuestQrNotice", "clearGuestQrNotice()V", 0, 0, 26);
                    composer.h0(it7);
                }
                kotlin.jvm.internal.FunctionReferenceImpl noticeRef = (kotlin.jvm.internal.FunctionReferenceImpl) it7;
                composer.q(false);
                kotlin.jvm.functions.Function0 onClearGuestQrNotice = (kotlin.jvm.functions.Function0) noticeRef;

                // The outer X(-1450327731)/q(false) pair runs on both paths, so the calls after it
                // happen in the same sequence whether or not the inner lookup runs.
                composer.X(-1450327731);
                // Going back home is only offered while no QR match is pending.
                if (((ReceiverUiState) state.getValue()).pendingQrMatch == null) {
                    composer.X(5004770);
                    boolean changed8 = composer.j(receiverViewModel);
                    Object it8 = composer.M();
                    if (changed8 || it8 == empty) {
                        it8 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                                "returnToHome", "returnToHome()V", 0, 0, 27);
                        composer.h0(it8);
                    }
                    // When a match is pending this block is skipped and optionalValue stays null,
                    // so showPartyScreen receives null as its last callback.
                    optionalValue = (kotlin.jvm.internal.FunctionReferenceImpl) it8;
                    composer.q(false);
                }
                composer.q(false);

                app.zalsatra.ui.PartyComposables.showPartyScreen(guestState, initFavorites, onHandleQrOrLinkInput, onConnectWithConfirmedMatch, onClearPendingQrMatch, onConnectManually, onUpdateDeviceNameDraft, onUpdateDeviceKindDraft, onLinkAction, onClearGuestQrNotice, (kotlin.jvm.functions.Function0) optionalValue, composer, 48, 0);
                composer.q(false);
                break;
            }

            case 5: {
                composer.X(-1450323504);
                ReceiverUiState actionsState = (ReceiverUiState) state.getValue();

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                // ToggleAction is built from the view model and an int; the two here use 0 and 1,
                // and case 6 uses 2.
                if (changed || it == empty) {
                    it = new ToggleAction(receiverViewModel, 0);
                    composer.h0(it);
                }
                kotlin.jvm.functions.Function0 onShowAddSongsDialog = (kotlin.jvm.functions.Function0) it;
                composer.q(false);

                composer.X(5004770);
                boolean changed1 = composer.j(receiverViewModel);
                Object it1 = composer.M();
                if (changed1 || it1 == empty) {
                    it1 = new ToggleAction(receiverViewModel, 1);
                    composer.h0(it1);
                }
                kotlin.jvm.functions.Function0 onStartAchievementSelection = (kotlin.jvm.functions.Function0) it1;
                composer.q(false);

                // Only the state and the two toggle actions are passed; this stage builds no
                // dispatcher handlers.
                PartyActionsPanel.PartyActionsBar(actionsState, onShowAddSongsDialog, onStartAchievementSelection, composer, 0);
                composer.q(false);
                break;
            }

            case 6: {
                composer.X(-1450314075);
                ReceiverUiState state3 = (ReceiverUiState) state.getValue();
                // This branch also takes its web view from the fetchLiveState object read before
                // the switch.
                EmbedWebView webView = player.webView;

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                if (changed || it == empty) {
                    it = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "togglePlayback", "togglePlayback()V", 0, 0, 28);
                    composer.h0(it);
                }
                kotlin.jvm.internal.FunctionReferenceImpl togglePlaybackRef = (kotlin.jvm.internal.FunctionReferenceImpl) it;
                composer.q(false);
                kotlin.jvm.functions.Function0 onTogglePlayback2 = (kotlin.jvm.functions.Function0) togglePlaybackRef;

                composer.X(5004770);
                boolean changed1 = composer.j(receiverViewModel);
                Object it1 = composer.M();
                if (changed1 || it1 == empty) {
                    it1 = new UiActionHandler(0, receiverViewModel, ReceiverViewModel.class,
                            "playFromUserGesture", "playFromUserGesture()V", 0, 0, 29);
                    composer.h0(it1);
                }
                kotlin.jvm.internal.FunctionReferenceImpl playRef = (kotlin.jvm.internal.FunctionReferenceImpl) it1;
                composer.q(false);
                kotlin.jvm.functions.Function0 onPlayFromUserGesture2 = (kotlin.jvm.functions.Function0) playRef;

                composer.X(5004770);
                boolean changed2 = composer.j(receiverViewModel);
                Object it2 = composer.M();
                if (changed2 || it2 == empty) {
                    // This retryCurrentTrack handler uses ViewModelActionRef, where case 2 uses
                    // UiActionHandler for the same method name. Each branch keeps its own lookup
                    // and its own object.
                    it2 = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "retryCurrentTrack", "retryCurrentTrack()V", 0, 0, 0);
                    composer.h0(it2);
                }
                kotlin.jvm.internal.FunctionReferenceImpl retryTrackRef = (kotlin.jvm.internal.FunctionReferenceImpl) it2;
                composer.q(false);
                kotlin.jvm.functions.Function0 onRetryCurrentTrack2 = (kotlin.jvm.functions.Function0) retryTrackRef;

                composer.X(5004770);
                boolean changed3 = composer.j(receiverViewModel);
                Object it3 = composer.M();
                if (changed3 || it3 == empty) {
                    it3 = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "retryPrepareAudio", "retryPrepareAudio()V", 0, 0, 1);
                    composer.h0(it3);
                }
                kotlin.jvm.internal.FunctionReferenceImpl retryAudioRef = (kotlin.jvm.internal.FunctionReferenceImpl) it3;
                composer.q(false);
                kotlin.jvm.functions.Function0 onRetryPrepareAudio2 = (kotlin.jvm.functions.Function0) retryAudioRef;

                composer.X(5004770);
                boolean changed4 = composer.j(receiverViewModel);
                Object it4 = composer.M();
                if (changed4 || it4 == empty) {
                    it4 = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "toggleVideoPreview", "toggleVideoPreview()V", 0, 0, 2);
                    composer.h0(it4);
                }
                kotlin.jvm.internal.FunctionReferenceImpl previewRef = (kotlin.jvm.internal.FunctionReferenceImpl) it4;
                composer.q(false);
                kotlin.jvm.functions.Function0 onToggleVideoPreview2 = (kotlin.jvm.functions.Function0) previewRef;

                composer.X(5004770);
                boolean changed5 = composer.j(receiverViewModel);
                Object it5 = composer.M();
                if (changed5 || it5 == empty) {
                    // Third ToggleAction, built with 2. It is keyed on the view model like the two
                    // in case 5.
                    it5 = new ToggleAction(receiverViewModel, 2);
                    composer.h0(it5);
                }
                kotlin.jvm.functions.Function0 onToggleAction = (kotlin.jvm.functions.Function0) it5;
                composer.q(false);

                composer.X(5004770);
                boolean changed6 = composer.j(context);
                Object it6 = composer.M();
                if (changed6 || it6 == empty) {
                    // Built with 1, while case 2 builds the same class with 0. Each is keyed only
                    // on context.
                    it6 = new ExternalAppLauncher(context, 1);
                    composer.h0(it6);
                }
                kotlin.jvm.functions.Function0 onOpenSpotifyApp2 = (kotlin.jvm.functions.Function0) it6;
                composer.q(false);

                composer.X(5004770);
                boolean changed7 = composer.j(receiverViewModel);
                Object it7 = composer.M();
                if (changed7 || it7 == empty) {
                    it7 = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "refreshSpotifyStatusFromUser", "refreshSpotifyStatusFromUser()V", 0, 0, 3);
                    composer.h0(it7);
                }
                kotlin.jvm.internal.FunctionReferenceImpl refreshRef = (kotlin.jvm.internal.FunctionReferenceImpl) it7;
                composer.q(false);
                kotlin.jvm.functions.Function0 onRefreshSpotifyStatus = (kotlin.jvm.functions.Function0) refreshRef;

                composer.X(5004770);
                boolean changed8 = composer.j(receiverViewModel);
                Object it8 = composer.M();
                if (changed8 || it8 == empty) {
                    it8 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "selectSpotifyDevice", "selectSpotifyDevice(Ljava/lang/String;)V", 0, 0, 18);
                    composer.h0(it8);
                }
                kotlin.jvm.internal.FunctionReferenceImpl meta = (kotlin.jvm.internal.FunctionReferenceImpl) it8;
                composer.q(false);
                kotlin.jvm.functions.Function1 onSelectSpotifyDevice = (kotlin.jvm.functions.Function1) meta;

                composer.X(5004770);
                boolean changed9 = composer.j(receiverViewModel);
                Object it9 = composer.M();
                if (changed9 || it9 == empty) {
                    // (Z)V takes a single boolean, so this dispatcher is cast to the one-argument
                    // kotlin.jvm.functions.Function1 like the String ones.
                    it9 = new FunctionDispatcher(1, receiverViewModel, ReceiverViewModel.class,
                            "setSpotifyEnabled", "setSpotifyEnabled(Z)V", 0, 0, 19);
                    composer.h0(it9);
                }
                kotlin.jvm.internal.FunctionReferenceImpl name2 = (kotlin.jvm.internal.FunctionReferenceImpl) it9;
                composer.q(false);
                kotlin.jvm.functions.Function1 onSetSpotifyEnabled = (kotlin.jvm.functions.Function1) name2;

                composer.X(5004770);
                boolean changed10 = composer.j(receiverViewModel);
                Object it10 = composer.M();
                if (changed10 || it10 == empty) {
                    it10 = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "disconnectSpotify", "disconnectSpotify()V", 0, 0, 4);
                    composer.h0(it10);
                }
                kotlin.jvm.internal.FunctionReferenceImpl disconnectRef = (kotlin.jvm.internal.FunctionReferenceImpl) it10;
                composer.q(false);
                kotlin.jvm.functions.Function0 onDisconnectSpotify = (kotlin.jvm.functions.Function0) disconnectRef;

                // Positional order counts here too: the state and web view, then twelve callbacks
                // whose types must line up with PartyScreen's parameters.
                PartyComposables.PartyScreen(state3, webView, onTogglePlayback2, onPlayFromUserGesture2, onRetryCurrentTrack2, onRetryPrepareAudio2, onToggleVideoPreview2, onToggleAction, onOpenSpotifyApp2, onRefreshSpotifyStatus, onSelectSpotifyDevice, onSetSpotifyEnabled, onDisconnectSpotify, composer, 64, 0);

                composer.q(false);
                break;
            }

            case 7: {
                composer.X(-1450285890);

                // A null terminalMessage is replaced by a fixed Spanish message, so
                // ReconnectPrompt never receives null.
                String terminalMessage = ((ReceiverUiState) state.getValue()).terminalMessage;
                if (terminalMessage == null) {
                    terminalMessage = "La conexi\u00f3n finaliz\u00f3.";
                }

                composer.X(5004770);
                boolean changed = composer.j(receiverViewModel);
                Object it = composer.M();
                if (changed || it == empty) {
                    // The prompt's only action is this handler, keyed on the view model and built
                    // through the long ViewModelActionRef form.
                    it = new ViewModelActionRef(0, receiverViewModel, ReceiverViewModel.class,
                            "returnToConnectFromTerminal", "returnToConnectFromTerminal()V", 0, 0, 5);
                    composer.h0(it);
                }
                kotlin.jvm.internal.FunctionReferenceImpl backRef = (kotlin.jvm.internal.FunctionReferenceImpl) it;
                composer.q(false);

                PartyComposables.ReconnectPrompt(terminalMessage, (kotlin.jvm.functions.Function0) backRef, composer, 0);
                composer.q(false);
                break;
            }
            default:
                // Reached only for an ordinal of 8 or more, since ordinals are never negative.
                // That happens only if ReceiverStage gains more constants than the eight handled.
                // The X/q(false) pair runs before the throw, and no screen is drawn.
                composer.X(-1450450304);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // Every branch that draws a screen returns this same kotlin.Unit.INSTANCE value, so the result does
        // not tell the caller which stage was shown.
        return kotlin.Unit.INSTANCE;
    }
}
