/*
 * The pace of a gathering's rounds, chosen when it is created.
 */
package app.zalsatra.ui

enum class GatheringPreset(@JvmField val id: String) {
    Normal("normal"),
}
