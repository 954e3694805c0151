/*
 * The waiting-for-approval screen's button contents under the names PartyActionsPanel reads:
 * "Cancelar" for the request and "Cambiar de sala", held by ButtonComposables.
 */
package screens;

public abstract class PartyComposableCache {
    public static final z1.c_2 cancelRequestButtonContent = app.zalsatra.ui.ButtonComposables.primaryLambda;
    public static final z1.c_2 changePartyButtonContent = app.zalsatra.ui.ButtonComposables.secondaryLambda;
}
