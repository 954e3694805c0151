/*
 * Holds a gathering's timing and nomination limits as one immutable serializable value.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when the input omits any field.
 */
@Serializable
data class GatheringSettings(
  val nominatingDurationSeconds: Int = 30,
  val roundDurationSeconds: Int = 30,
  val minTracksToStartVoting: Int = 5,
  val maxNominationsPerUser: Int = 3,
  val carryOverTopN: Int = 0,
  val noRepeatInNight: Boolean = false
)
