/*
 * Models the device-list reply: host devices, selected and pending ids, a revision, server time
 * and an error.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so omitted keys still decode, and a missing success reads as false.
 */
@Serializable
data class DeviceListResponse(
    val success: Boolean = false,
    val devices: List<HostDeviceItem> = emptyList(),
    val selectedDeviceId: String? = null,
    val pendingDeviceId: String? = null,
    val revision: Long = 0L,
    val serverNow: String = "",
    val error: String? = null,
)
