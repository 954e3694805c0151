/*
 * Shared composable bodies that ComposableCache wraps with their keys: the Spotify card's buttons
 * (connect, disconnect, use YouTube, use Spotify) and its no-devices hint.
 */
package app.zalsatra.ui;

public abstract class ActivityListener {
    public static final Object subtitle = ButtonLambdas.DISCONNECT_TEXT;
    public static final Object header = ButtonLambdas.CONNECT_SPOTIFY;
    public static final Object footer = ButtonLambdas.DISCONNECT_OUTLINED;
    public static final Object listItem = ButtonLambdas.USE_YOUTUBE;
    public static final Object title = ButtonLambdas.USE_SPOTIFY;
    public static final Object icon = RoomScreenLambda.slot17;
}
