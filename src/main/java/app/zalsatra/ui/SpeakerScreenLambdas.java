/*
 * Exposes nine shared static z1.c_2 values, each pairing one ComposeSlots entry with false and its
 * own fixed int key. Screens read these fields directly, so each instance is created once during
 * class initialization and then reused. The abstract class has no instance members.
 */
package app.zalsatra.ui;

public abstract class SpeakerScreenLambdas {

    public static final z1.c_2 toolbarTitle = new z1.c_2(ComposeSlots.GATHERING_NAME_LABEL, false, -1989155744);

    public static final z1.c_2 bodyText = new z1.c_2(ComposeSlots.GATHERING_NAME_PLACEHOLDER, false, -1572189887);

    public static final z1.c_2 deviceRowHeader = new z1.c_2(ComposeSlots.NICKNAME_LABEL, false, -371048544);

    public static final z1.c_2 qrCodeLabel = new z1.c_2(ComposeSlots.JOIN_ROOM_CODE_LABEL, false, 1209990584);

    public static final z1.c_2 flashlightIcon = new z1.c_2(ComposeSlots.GATHERING_CODE_PLACEHOLDER, false, 160618583);

    public static final z1.c_2 stopButtonLabel = new z1.c_2(ComposeSlots.ROOM_CODE_SAMPLE, false, 393812804);

    public static final z1.c_2 backButtonLabel = new z1.c_2(ComposeSlots.GATHERING_BACK_ICON, false, 1457001413);

    public static final z1.c_2 pairingLabel = new z1.c_2(ComposeSlots.PASSWORD_LABEL, false, 44748973);

    public static final z1.c_2 volumeLabel = new z1.c_2(ComposeSlots.HOST_LABEL, false, -433214226);
}
