/*
 * Which role this phone plays in its saved session: a speaker of a party, or the host of a
 * gathering.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
enum class SessionMode {
    SPEAKER,
    HOST_GATHERING,
}
