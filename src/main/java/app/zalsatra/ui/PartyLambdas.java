/*
 * Holds four static z1.c_2 instances, each with a fixed key: one wraps IconToken.partyIcon, and
 * three wrap ButtonLambdas buttons for retrying audio, disconnecting a device and reconnecting.
 */
package app.zalsatra.ui;

public abstract class PartyLambdas {
    public static final z1.c_2 iconLambda = new z1.c_2(IconToken.partyIcon, false, -183019420);
    public static final z1.c_2 retryAudioLambda = new z1.c_2(ButtonLambdas.retryAudioOutlinedButton, false, 2038856553);
    public static final z1.c_2 disconnectDeviceLambda = new z1.c_2(ButtonLambdas.disconnectDeviceTextButton, false, -924404353);
    public static final z1.c_2 reconnectLambda = new z1.c_2(ButtonLambdas.reconnectButton, false, 725837694);
}
