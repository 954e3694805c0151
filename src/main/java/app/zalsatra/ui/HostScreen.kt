/*
 * The three tabs of the host screen: the music, the vote and the gathering's settings.
 */
package app.zalsatra.ui

enum class HostScreen {
    Live,
    Vote,
    Settings,
}
