/*
 * The speaker screen's shared button contents under the names gathering/PartyComposables reads:
 * the retry icon, "Desconectar este equipo" and "Volver a conectar", held by PartyLambdas.
 */
package components;

public abstract class ComposableSingletons {
    public static final z1.c_2 retryContent = app.zalsatra.ui.PartyLambdas.iconLambda;
    public static final z1.c_2 disconnectContent = app.zalsatra.ui.PartyLambdas.disconnectDeviceLambda;
    public static final z1.c_2 reconnectContent = app.zalsatra.ui.PartyLambdas.reconnectLambda;
}
