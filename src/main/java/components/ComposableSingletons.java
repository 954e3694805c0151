/*
 * The speaker screen's shared button contents, each a ButtonLambdas or RoomScreenLambda block
 * wrapped once with its own key: the retry icon, "Desconectar este equipo" and "Volver a conectar".
 */
package components;

import app.zalsatra.ui.ButtonLambdas;
import app.zalsatra.ui.RoomScreenLambda;

public abstract class ComposableSingletons {
    public static final z1.c_2 retryContent = new z1.c_2(RoomScreenLambda.slot15, false, -1183432014);
    public static final z1.c_2 disconnectContent = new z1.c_2(ButtonLambdas.DISCONNECT_DEVICE, false, 1603361219);
    public static final z1.c_2 reconnectContent = new z1.c_2(ButtonLambdas.RECONNECT, false, -1849276133);
}
