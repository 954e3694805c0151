/*
 * Keeps what this phone remembers between runs in SharedPreferences: the saved party session (as
 * JSON), this install's instance id, the speaker name, the host nickname and the Spotify choices.
 */
package app.zalsatra.receiver.data

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID
import kotlinx.serialization.json.Json

class SessionStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("zalsatra_session", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    fun load(): SavedSession? {
        val raw = prefs.getString("session", null) ?: return null
        return runCatching { json.decodeFromString(SavedSession.serializer(), raw) }.getOrNull()
    }

    fun save(session: SavedSession) {
        prefs.edit().putString("session", json.encodeToString(SavedSession.serializer(), session)).apply()
    }

    fun clear() {
        prefs.edit().remove("session").apply()
    }

    fun getOrCreateInstanceId(): String =
        prefs.getString("instance_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("instance_id", it).apply()
        }

    /** The name this phone last used as a speaker, else the device's own name. */
    fun loadPreferredName(context: Context): String =
        prefs.getString("preferred_name", null)
            ?: Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)?.takeIf { it.isNotBlank() }
            ?: Build.MODEL.orEmpty().ifBlank { "Parlante" }

    fun savePreferredName(name: String) {
        prefs.edit().putString("preferred_name", name.trim()).apply()
    }

    fun loadHostNickname(): String = prefs.getString("host_nickname", null) ?: "Anfitrión"

    fun saveHostNickname(nickname: String) {
        prefs.edit().putString("host_nickname", nickname.trim()).apply()
    }

    fun loadSpotifyEnabled(): Boolean = prefs.getBoolean("spotify_enabled", false)

    fun saveSpotifyEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("spotify_enabled", enabled).apply()
    }

    fun loadSpotifyDeviceId(): String? = prefs.getString("spotify_device_id", null)

    fun saveSpotifyDeviceId(deviceId: String) {
        prefs.edit().putString("spotify_device_id", deviceId).apply()
    }
}
