/*
 * The receiver's screen-level helpers that the Java UI calls as ReceiverComposables.*. So far:
 * opening the Spotify app.
 */
@file:JvmName("ReceiverComposables")

package components

import android.content.Context
import ui.ExternalAppLauncher

/** Opens the Spotify app, or else the spotify: link; ExternalAppLauncher's default kind does it. */
fun openSpotify(context: Context) {
    ExternalAppLauncher(context, 3).invoke()
}
