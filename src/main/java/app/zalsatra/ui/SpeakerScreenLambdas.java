/*
 * Exposes nine shared static z1.c_2 values, each pairing one ComposeSlots entry with false and its
 * own fixed int key. Screens read these fields directly, so each instance is created once during
 * class initialization and then reused. The abstract class has no instance members.
 */
package app.zalsatra.ui;

public abstract class SpeakerScreenLambdas {

    public static final z1.c_2 toolbarTitle = new z1.c_2(ComposeSlots.toolbarTitle, false, -1989155744);

    public static final z1.c_2 bodyText = new z1.c_2(ComposeSlots.bodyText, false, -1572189887);

    public static final z1.c_2 deviceRowHeader = new z1.c_2(ComposeSlots.deviceRowHeader, false, -371048544);

    public static final z1.c_2 qrCodeLabel = new z1.c_2(ComposeSlots.qrCodeLabel, false, 1209990584);

    public static final z1.c_2 flashlightIcon = new z1.c_2(ComposeSlots.flashlightIcon, false, 160618583);

    public static final z1.c_2 stopButtonLabel = new z1.c_2(ComposeSlots.stopButtonLabel, false, 393812804);

    public static final z1.c_2 backButtonLabel = new z1.c_2(ComposeSlots.backButtonLabel, false, 1457001413);

    public static final z1.c_2 pairingLabel = new z1.c_2(ComposeSlots.pairingLabel, false, 44748973);

    public static final z1.c_2 volumeLabel = new z1.c_2(ComposeSlots.volumeLabel, false, -433214226);
}
