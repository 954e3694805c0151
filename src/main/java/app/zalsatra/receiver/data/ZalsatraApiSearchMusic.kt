/*
 * Runs a catalog search on the IO dispatcher and maps a blank query, a bad or unparseable reply
 * and a dropped connection to distinct ApiResult outcomes.
 */
package app.zalsatra.receiver.data

import java.io.IOException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Search the music catalog (GET `/api/music/search?q=`). A blank query yields an empty result without a request. */
suspend fun ZalsatraApi.searchMusic(query: String): ApiResult<List<MusicSearchItem>> = withContext(Dispatchers.IO) {
        // Trimming first means a query of only spaces encodes to an empty string and returns
        // before any request is built.
        val encoded = URLEncoder.encode(query.trim(), StandardCharsets.UTF_8.name())
        if (encoded.isEmpty()) return@withContext ApiResult.Success(emptyList())
        val request = Request.Builder()
            .url("$origin/api/music/search?q=$encoded")
            .header("Cache-Control", "no-store")
            .get()
            .build()
        try {
            client.newCall(request).execute().use { res ->
                val raw = res.body?.string()
                // A malformed or empty body decodes to null here instead of throwing, so it
                // reaches the failure branch.
                val parsed = try {
                    json.decodeFromString(MusicSearchResponse.serializer(), raw.orEmpty())
                } catch (_: Exception) {
                    null
                }
                // A 2xx reply with an unparseable body and a non-2xx reply both become
                // search_unavailable, keeping the real status code.
                if (res.isSuccessful && parsed != null) {
                    ApiResult.Success(parsed.tracks)
                } else {
                    ApiResult.Failure(errorCode = "search_unavailable", httpStatus = res.code)
                }
            }
        } catch (_: IOException) {
            // Transport errors carry no HTTP status, so httpStatus keeps its default of 0.
            ApiResult.Failure(errorCode = "server_unavailable", isNetworkError = true)
        }
    }
