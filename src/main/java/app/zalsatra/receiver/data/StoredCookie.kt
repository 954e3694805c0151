/*
 * One cookie as PersistentCookieJar keeps it in SharedPreferences, inside a JSON list.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class StoredCookie(
    val name: String,
    val value: String,
    val expiresAt: Long,
    val domain: String,
    val path: String,
    val secure: Boolean,
    val httpOnly: Boolean,
    val hostOnly: Boolean,
)
