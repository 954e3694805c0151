/*
 * Describes one host device entry as an immutable serializable value.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Only id and name must be present when decoding; other fields default.
 */
@Serializable
data class HostDeviceItem(
  val id: String,
  val name: String,
  val deviceKind: String? = null,
  val approvalStatus: String = "approved",
  val requestSource: String = "link",
  val prepared: Boolean = false,
  val selected: Boolean = false,
  val autoSelect: Boolean = false,
  val state: String = "available"
)
