/*
 * The scanner's button contents, each wrapped once with its own key: the close icon, and on the
 * camera-permission notice "Permitir cámara", "Abrir ajustes del sistema" and "Volver".
 */
package app.zalsatra.ui;

public abstract class RowComposables {
    public static final z1.c_2 suggestedByLambda = new z1.c_2(RoomScreenLambda.slot16, false, 1650331371);
    public static final z1.c_2 retryButtonContent = new z1.c_2(ButtonLambdas.ALLOW_CAMERA, false, -1026594398);
    public static final z1.c_2 openSettingsButtonContent = new z1.c_2(ButtonLambdas.OPEN_SYSTEM_SETTINGS, false, 339719163);
    public static final z1.c_2 closeButtonContent = new z1.c_2(ButtonLambdas.BACK, false, -2031707589);
}
