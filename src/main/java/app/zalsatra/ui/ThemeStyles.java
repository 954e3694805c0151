/*
 * Holds forty-six shared composable content blocks as static constants, so every screen that uses
 * one draws on the same instance instead of building a new lambda wrapper on each recomposition.
 * Each constant wraps one lambda taken from ComposeSlots, ButtonLambdas, RoomScreenLambda or
 * ButtonContent, together with a false flag and a fixed integer. All of them are created once, in
 * declaration order, when the class is first initialised, and they never change after that.
 * Nothing else in the class reads or writes them, so the only way to reach them is through static
 * access.
 */
package app.zalsatra.ui;

// Composable lambda holders, each bound to its group key.
public abstract class ThemeStyles {

    /**
     * The class is abstract and has only static members, so it is never instantiated. It serves
     * purely as a namespace for these constants. The numbering of the composableSlotN fields has
     * no link to the numbering of RoomScreenLambda.slotN; for example, composableSlot5 wraps
     * slot11.
     */
    public static final composelambda.ComposableBlock composableSlot1 = new composelambda.ComposableBlock(ComposeSlots.HIDE_VIDEO_BUTTON, false, 1184410078);

    public static final composelambda.ComposableBlock composableSlot2 = new composelambda.ComposableBlock(ComposeSlots.QR_SHARE_BUTTON, false, 1066086316);

    /**
     * This is the only constant built from ButtonLambdas. Every other constant takes its lambda
     * from one of the other three holders.
     */
    public static final composelambda.ComposableBlock composableSlot3 = new composelambda.ComposableBlock(ButtonLambdas.RETRY, false, 768548290);

    /**
     * This wraps a whole connect-screen slot rather than a single button or label. Any caller that
     * places it therefore gets that screen's full content.
     */
    public static final composelambda.ComposableBlock composableSlot4 = new composelambda.ComposableBlock(ComposeSlots.CONNECT_SPOTIFY_ROW, false, -1112994824);

    public static final composelambda.ComposableBlock composableSlot5 = new composelambda.ComposableBlock(RoomScreenLambda.slot11, false, 754594528);

    public static final composelambda.ComposableBlock composableSlot6 = new composelambda.ComposableBlock(RoomScreenLambda.slot2, false, 147424993);

    public static final composelambda.ComposableBlock composableSlot7 = new composelambda.ComposableBlock(ButtonContent.requestTopicButton, false, 1965141601);

    public static final composelambda.ComposableBlock composableSlot8 = new composelambda.ComposableBlock(RoomScreenLambda.slot12, false, 947576307);

    /**
     * ComposeSlots provides the lambdas behind the hide-video, close and skip slots, which are
     * composableSlot9, composableSlot10 and composableSlot37. These are separate instances from
     * the ButtonContent buttons that have similar names.
     */
    public static final composelambda.ComposableBlock composableSlot9 = new composelambda.ComposableBlock(ComposeSlots.EMPTY_QUEUE_HINT, false, -1526604934);

    /**
     * composableSlot10 wraps ComposeSlots.closeButtonSlot, while composableSlot46 wraps
     * ButtonContent.closeButton. They are two different close contents, so pick the constant that
     * matches the lambda you want.
     */
    public static final composelambda.ComposableBlock composableSlot10 = new composelambda.ComposableBlock(ComposeSlots.CLOSE_ICON, false, -1536431091);

    public static final composelambda.ComposableBlock composableSlot11 = new composelambda.ComposableBlock(RoomScreenLambda.slot9, false, 30269798);

    public static final composelambda.ComposableBlock composableSlot12 = new composelambda.ComposableBlock(RoomScreenLambda.slot10, false, 486638356);

    public static final composelambda.ComposableBlock composableSlot13 = new composelambda.ComposableBlock(ButtonContent.requestThemeButton, false, 1041300701);

    public static final composelambda.ComposableBlock composableSlot14 = new composelambda.ComposableBlock(RoomScreenLambda.slot6, false, 1937897825);

    public static final composelambda.ComposableBlock composableSlot15 = new composelambda.ComposableBlock(RoomScreenLambda.slot14, false, 999821144);

    /**
     * composableSlot16, composableSlot17 and composableSlot22 wrap text-only slots: the
     * gathering-name hint, the notice shown only to the current user, and the empty song-list
     * message.
     */
    public static final composelambda.ComposableBlock composableSlot16 = new composelambda.ComposableBlock(ComposeSlots.CLOSE_ICON, false, -700627133);

    public static final composelambda.ComposableBlock composableSlot17 = new composelambda.ComposableBlock(ComposeSlots.ONLY_YOU_HINT, false, -113667218);

    public static final composelambda.ComposableBlock composableSlot18 = new composelambda.ComposableBlock(RoomScreenLambda.slot3, false, 1508892387);

    public static final composelambda.ComposableBlock composableSlot19 = new composelambda.ComposableBlock(ButtonContent.showQrButton, false, 568380020);

    public static final composelambda.ComposableBlock composableSlot20 = new composelambda.ComposableBlock(ButtonContent.doneButton, false, 1195315094);

    public static final composelambda.ComposableBlock composableSlot21 = new composelambda.ComposableBlock(RoomScreenLambda.slot8, false, 2074277251);

    public static final composelambda.ComposableBlock composableSlot22 = new composelambda.ComposableBlock(ComposeSlots.SEARCH_BUTTON, false, -147411407);

    public static final composelambda.ComposableBlock composableSlot23 = new composelambda.ComposableBlock(RoomScreenLambda.slot7, false, 198404812);

    public static final composelambda.ComposableBlock composableSlot24 = new composelambda.ComposableBlock(ButtonContent.saveButton, false, -81314571);

    /**
     * The outlined finish variant and the plain finish variant (composableSlot26) come from
     * separate ButtonContent lambdas. Each has its own constant and its own integer key.
     */
    public static final composelambda.ComposableBlock composableSlot25 = new composelambda.ComposableBlock(ButtonContent.finishOutlinedButton, false, -1690659294);

    public static final composelambda.ComposableBlock composableSlot26 = new composelambda.ComposableBlock(ButtonContent.finishButton, false, -1496224299);

    public static final composelambda.ComposableBlock composableSlot27 = new composelambda.ComposableBlock(ButtonContent.followButton, false, 1252124774);

    public static final composelambda.ComposableBlock composableSlot28 = new composelambda.ComposableBlock(RoomScreenLambda.slot0, false, 1267705665);

    public static final composelambda.ComposableBlock composableSlot29 = new composelambda.ComposableBlock(RoomScreenLambda.slot13, false, 975319840);

    public static final composelambda.ComposableBlock composableSlot30 = new composelambda.ComposableBlock(ButtonContent.connectButton, false, -952235764);

    /**
     * Approve and reject are kept as two separate constants, composableSlot31 and
     * composableSlot32. A screen that offers both must place each one itself.
     */
    public static final composelambda.ComposableBlock composableSlot31 = new composelambda.ComposableBlock(ButtonContent.approveButton, false, 1566718341);

    public static final composelambda.ComposableBlock composableSlot32 = new composelambda.ComposableBlock(ButtonContent.rejectButton, false, -1539149714);

    public static final composelambda.ComposableBlock composableSlot33 = new composelambda.ComposableBlock(RoomScreenLambda.slot4, false, 1693131241);

    public static final composelambda.ComposableBlock composableSlot34 = new composelambda.ComposableBlock(ButtonContent.shareButton, false, -1119587412);

    public static final composelambda.ComposableBlock composableSlot35 = new composelambda.ComposableBlock(ButtonContent.useButton, false, 1722813697);

    public static final composelambda.ComposableBlock composableSlot36 = new composelambda.ComposableBlock(ButtonContent.removeButton, false, 475243903);

    public static final composelambda.ComposableBlock composableSlot37 = new composelambda.ComposableBlock(ComposeSlots.SKIP_ICON, false, -1231495053);

    public static final composelambda.ComposableBlock composableSlot38 = new composelambda.ComposableBlock(RoomScreenLambda.slot1, false, 1365191854);

    public static final composelambda.ComposableBlock composableSlot39 = new composelambda.ComposableBlock(ButtonContent.connectSpotifyButton, false, 214393822);

    /**
     * composableSlot40 and composableSlot44 both disconnect. The first wraps
     * ButtonContent.disconnectButton and the second wraps disconnectTextButton, so they are
     * distinct contents.
     */
    public static final composelambda.ComposableBlock composableSlot40 = new composelambda.ComposableBlock(ButtonContent.disconnectButton, false, 1088795805);

    public static final composelambda.ComposableBlock composableSlot41 = new composelambda.ComposableBlock(RoomScreenLambda.slot5, false, 190955917);

    public static final composelambda.ComposableBlock composableSlot42 = new composelambda.ComposableBlock(ButtonContent.useYoutubeButton, false, -471999546);

    /**
     * composableSlot42 and composableSlot43 pair the YouTube and Spotify "use" buttons.
     * composableSlot39 separately wraps the connect-Spotify button.
     */
    public static final composelambda.ComposableBlock composableSlot43 = new composelambda.ComposableBlock(ButtonContent.useSpotifyButton, false, 1069364255);

    public static final composelambda.ComposableBlock composableSlot44 = new composelambda.ComposableBlock(ButtonContent.disconnectTextButton, false, -1615270186);

    public static final composelambda.ComposableBlock composableSlot45 = new composelambda.ComposableBlock(ButtonContent.silenceExitButton, false, 747646015);

    public static final composelambda.ComposableBlock composableSlot46 = new composelambda.ComposableBlock(ButtonContent.closeButton, false, 633290679);
}
