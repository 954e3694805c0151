/*
 * Stand-in for the result of the Spotify sign-in, a service of its own that is not rebuilt here:
 * started with -Dspotify.session=NAME (and -Dspotify.devices=Name one,Name two), the party server
 * holds a linked Spotify account for session NAME, named NAME, with those devices, as the sign-in
 * would leave it. The app links it from zalsatra://spotify-auth?session=NAME. The account is not
 * Premium: no property sets it (only test code does; see Spotify.kt).
 */
package partyserver

/** Links the account that the system properties spotify.session and spotify.devices name, if any. */
fun signInFromProperties(links: SpotifyLinks): SpotifyAccount? {
    val session = System.getProperty("spotify.session")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val names = System.getProperty("spotify.devices").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
    return links.link(session, session, names.mapIndexed { i, name -> SpotifyDevice("dev-${i + 1}", name) })
}
