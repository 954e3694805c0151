/*
 * Keeps a party session as one kotlinx-serializable record, so it can be encoded and decoded
 * whole.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be missing: mode becomes SPEAKER and the nullable ones
 * null.
 */
@Serializable
data class SavedSession(
    val partyCode: String,
    val partyName: String,
    val openedAt: String,
    val deviceId: String? = null,
    val deviceName: String,
    val deviceKind: String,
    val instanceId: String,
    val mode: SessionMode = SessionMode.SPEAKER,
    val hostPin: String? = null,
    val settings: GatheringSettings? = null,
)
