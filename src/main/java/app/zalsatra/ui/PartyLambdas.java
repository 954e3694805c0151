/*
 * Holds four static z1.c_2 instances, each with a fixed key: one wraps RoomScreenLambda.slot15, and
 * three wrap ButtonLambdas buttons for retrying audio, disconnecting a device and reconnecting.
 */
package app.zalsatra.ui;

public abstract class PartyLambdas {
    public static final z1.c_2 iconLambda = new z1.c_2(RoomScreenLambda.slot15, false, -183019420);
    public static final z1.c_2 retryAudioLambda = new z1.c_2(ButtonLambdas.RETRY_AUDIO, false, 2038856553);
    public static final z1.c_2 disconnectDeviceLambda = new z1.c_2(ButtonLambdas.DISCONNECT_DEVICE, false, -924404353);
    public static final z1.c_2 reconnectLambda = new z1.c_2(ButtonLambdas.RECONNECT, false, 725837694);
}
