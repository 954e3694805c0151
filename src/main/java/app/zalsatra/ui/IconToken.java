/*
 * Shared composable bodies that ComposableCache wraps with their keys: the Spotify card's badge
 * icon, its refresh icon and the "Abrir Spotify" button content.
 */
package app.zalsatra.ui;

public abstract class IconToken {
    public static final Object buttonContent = RoomScreenLambda.slot18;
    public static final Object cardContent = RoomScreenLambda.slot5;
    public static final Object action = ButtonLambdas.OPEN_SPOTIFY;
}
