/*
 * The waiting-for-approval screen's button contents, each a ButtonLambdas block wrapped once with
 * its own key: "Cancelar" for the request and "Cambiar de sala".
 */
package screens;

import app.zalsatra.ui.ButtonLambdas;

public abstract class PartyComposableCache {
    public static final z1.c_2 cancelRequestButtonContent = new z1.c_2(ButtonLambdas.CANCEL, false, 1374802125);
    public static final z1.c_2 changePartyButtonContent = new z1.c_2(ButtonLambdas.CHANGE_ROOM, false, -603119458);
}
