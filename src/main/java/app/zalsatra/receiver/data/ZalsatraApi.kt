/*
 * Wraps the party server's HTTP endpoints as suspend functions. Each one runs a blocking OkHttp
 * call on Dispatchers.IO and returns an ApiResult instead of throwing for HTTP or network trouble.
 * Most JSON-bodied POST, PATCH and DELETE calls go through executeJson, which encodes a JsonObject
 * payload and decodes the reply with a deserializer and success test the caller supplies. The
 * device receiver actions share postReceiver, while the GET lookups, search and playback build
 * their requests inline. Every client shares one cookie jar, so cookies set by one response are
 * sent on later calls, and importWebViewCookies and clearCookies act on that same jar.
 */
package app.zalsatra.receiver.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

/**
 * All session state lives in cookieJar. The class itself keeps only the normalized origin, the
 * JSON configuration and the two OkHttp clients, and every method builds a fresh request from
 * them.
 */
class ZalsatraApi(
    baseUrl: String,
    private val cookieJar: PersistentCookieJar,
) {
    /**
     * Surrounding whitespace and every trailing slash are removed, so appending a path that starts
     * with '/' never produces '//'. A base ending in '//' loses both slashes. The same string is
     * sent verbatim as the Origin header on the POST-style requests.
     */
    internal val origin = baseUrl.trim().trimEnd('/')

    internal val json = Json {
        // Fields in server replies that the response classes do not declare are skipped instead of
        // failing decoding.
        ignoreUnknownKeys = true
        // A JSON null for a non-nullable property that has a default, or an unknown enum value,
        // becomes the property's default instead of throwing.
        coerceInputValues = true
    }

    /**
     * Media type attached to every request body encoded from a JsonObject.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Default client for most calls. Because the jar is installed here, cookies from any response
     * flow into later requests. Connect and write give up after 8 seconds, and a read gives up
     * after 10 seconds without data.
     */
    internal val client: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .connectTimeout(8, TimeUnit.SECONDS)
        .writeTimeout(8, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * newBuilder keeps the cookie jar, the connect and write timeouts and the connection pool of
     * client, and changes only the read timeout to 20 seconds. Only resolvePlayback uses this
     * client.
     */
    private val playbackClient: OkHttpClient = client.newBuilder()
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Sends a bare GET to the gathering collection and reports only whether the status was 2xx.
     * The body is never read, so the call's only other lasting effect is any cookie the response
     * stores in the shared jar. A non-2xx status becomes server_unavailable with that code, and an
     * IOException becomes a network failure.
     */
    suspend fun bootstrapGatheringCreator(): ApiResult<Boolean> = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$origin/api/juntadas")
            .header("Cache-Control", "no-store")
            .get()
            .build()
        try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) ApiResult.Success(true)
                else ApiResult.Failure("server_unavailable", response.code)
            }
        } catch (_: IOException) {
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * Succeeds only when the decoded reply has success set and a non-null party. A 2xx reply
     * without a party is still a Failure, carrying the body's error or a status-derived message.
     * The name is trimmed, while requestId is sent unchanged.
     */
    suspend fun createGathering(name: String, requestId: String): ApiResult<CreateGatheringResponse> = executeJson(
        method = "POST",
        path = "/api/juntadas",
        payload = buildJsonObject {
            put("name", JsonPrimitive(name.trim()))
            put("requestId", JsonPrimitive(requestId))
        },
        decode = { body -> json.decodeFromString(CreateGatheringResponse.serializer(), body) },
        isSuccess = { it.success && it.party != null },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Each search builds its own client from client with 35-second call and read timeouts.
     * callTimeout bounds the whole exchange, including reading the body, unlike the per-read
     * limits the other calls rely on.
     */
    suspend fun searchMusic(query: String): ApiResult<MusicSearchResponse> = withContext(Dispatchers.IO) {
        val searchClient = client.newBuilder()
            .callTimeout(35, TimeUnit.SECONDS)
            .readTimeout(35, TimeUnit.SECONDS)
            .build()
        // URLEncoder applies form encoding, so a space becomes '+', for example 'two words'
        // becomes 'two+words'. Unlike encodeSegment, the '+' is kept because this value goes into
        // the query string rather than a path segment.
        val encoded = URLEncoder.encode(query, StandardCharsets.UTF_8.name())
        val request = Request.Builder()
            .url("$origin/api/search/music?query=$encoded")
            .header("Origin", origin)
            .header("Cache-Control", "no-store")
            .get()
            .build()
        try {
            searchClient.newCall(request).execute().use { response ->
                val body = response.body?.string()
                // runCatching turns any decoding error into null, so an empty or non-JSON body
                // falls through to the status-based message.
                val parsed = body?.let {
                    runCatching { json.decodeFromString(MusicSearchResponse.serializer(), it) }.getOrNull()
                }
                // No success flag in the body is checked here: any 2xx reply that decodes counts
                // as success.
                if (response.isSuccessful && parsed != null) {
                    ApiResult.Success(parsed)
                } else {
                    ApiResult.Failure(
                        errorCode = parsed?.error ?: when (response.code) {
                            429 -> "rate_limited"
                            else -> "server_unavailable"
                        },
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * Posts to the shared devices endpoint with action 'invite_link' and target 'player'. Success
     * additionally requires a non-blank connectUrl, so a 2xx reply without one is a Failure.
     */
    suspend fun createSpeakerInviteLink(
        code: String,
        openedAt: String,
    ): ApiResult<InviteLinkResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/devices",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("invite_link"))
            put("target", JsonPrimitive("player"))
        },
        decode = { body -> json.decodeFromString(InviteLinkResponse.serializer(), body) },
        isSuccess = { it.success && !it.connectUrl.isNullOrBlank() },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Delegates to the jar that every client here reads and writes, so whatever it does reaches
     * all later requests from this instance.
     */
    fun clearCookies() {
        cookieJar.clearAll()
    }

    /**
     * Sends DELETE with a JSON body to the gathering path. The same path takes POST for
     * rotateGatheringPin and PATCH for updateGatheringSettings, so the HTTP method alone picks the
     * operation.
     */
    suspend fun finishGathering(
        code: String,
        openedAt: String,
    ): ApiResult<SimpleSuccessResponse> = executeJson(
        method = "DELETE",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/gathering",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
        },
        decode = { body -> json.decodeFromString(SimpleSuccessResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Success needs a non-blank hostPin in the reply, so a 2xx reply without a pin is returned as
     * a Failure.
     */
    suspend fun rotateGatheringPin(
        code: String,
        openedAt: String,
    ): ApiResult<RotatePinResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/gathering",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
        },
        decode = { body -> json.decodeFromString(RotatePinResponse.serializer(), body) },
        isSuccess = { it.success && !it.hostPin.isNullOrBlank() },
        errorFromBody = { response -> response?.error },
    )

    /**
     * The command type sent is 'next_requests'. roundId travels inside the command object, not at
     * the top level beside openedAt.
     */
    suspend fun skipRound(
        code: String,
        openedAt: String,
        roundId: String,
    ): ApiResult<SimpleSuccessResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/runtime",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("command", buildJsonObject {
                put("type", JsonPrimitive("next_requests"))
                put("roundId", JsonPrimitive(roundId))
            })
        },
        decode = { body -> json.decodeFromString(SimpleSuccessResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * The pin is trimmed before sending. A rejected pin surfaces as the body's error, or as
     * unauthorized when a 401 carries no error, through executeJson's fallback.
     */
    suspend fun recoverGatheringOperator(
        code: String,
        openedAt: String,
        pin: String,
    ): ApiResult<SimpleSuccessResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/operator",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("pin", JsonPrimitive(pin.trim()))
        },
        decode = { body -> json.decodeFromString(SimpleSuccessResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * GET form of the devices endpoint. openedAt travels in the query string, encoded with
     * encodeSegment, so a space becomes %20 rather than '+'. Only 401 has its own fallback message
     * here. A 404 or 429 without a body error becomes server_unavailable, unlike executeJson.
     */
    suspend fun listDevices(
        partyCode: String,
        openedAt: String,
    ): ApiResult<DeviceListResponse> = withContext(Dispatchers.IO) {
        val encoded = encodeSegment(partyCode.trim().uppercase())
        val url = "$origin/api/party/$encoded/devices?openedAt=${encodeSegment(openedAt)}"
        val request = Request.Builder()
            .url(url)
            .header("Cache-Control", "no-store")
            .get()
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val body = response.body?.string()
                val parsed = try {
                    // A missing body is decoded as an empty string, which throws and is caught,
                    // leaving parsed null.
                    json.decodeFromString(DeviceListResponse.serializer(), body.orEmpty())
                } catch (_: Exception) {
                    null
                }
                // A 2xx whose body says success false, or that fails to decode, is a Failure.
                if (response.isSuccessful && parsed?.success == true) {
                    ApiResult.Success(parsed)
                } else {
                    ApiResult.Failure(
                        errorCode = parsed?.error ?: when (response.code) {
                            401 -> "unauthorized"
                            else -> "server_unavailable"
                        },
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * Reads party info with a GET on the receiver path, the same path postReceiver POSTs to.
     */
    suspend fun lookupParty(rawCode: String): ApiResult<PartyInfo> = withContext(Dispatchers.IO) {
        val normalized = rawCode.trim().uppercase()
        // A blank code never reaches the network. For example, '  ' trims to '' and returns
        // not_found with status 404, as if the server had answered.
        if (normalized.isEmpty()) {
            return@withContext ApiResult.Failure("not_found", 404)
        }
        val encoded = encodeSegment(normalized)
        val request = Request.Builder()
            .url("$origin/api/party/$encoded/receiver")
            .header("Cache-Control", "no-store")
            .get()
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val payload = response.body?.string()
                val parsed = try {
                    json.decodeFromString(PartyLookupResponse.serializer(), payload.orEmpty())
                } catch (_: Exception) {
                    null
                }
                // party is checked too, so a reply with success true but no party is a Failure.
                // The null check also lets parsed.party be returned as non-null.
                if (response.isSuccessful && parsed?.success == true && parsed.party != null) {
                    ApiResult.Success(parsed.party)
                } else {
                    ApiResult.Failure(
                        errorCode = parsed?.error ?: when (response.code) {
                            // 404 maps to not_found only when the body carries no error of its
                            // own. Every other status falls back to server_unavailable.
                            404 -> "not_found"
                            else -> "server_unavailable"
                        },
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * General device-management call on the devices endpoint. action names the operation, and the
     * optional fields are added to the payload only when they carry a value.
     */
    suspend fun manageDevice(
        code: String,
        openedAt: String,
        action: String,
        deviceId: String? = null,
        expectedRevision: Long? = null,
        autoSelect: Boolean = false,
    ): ApiResult<DeviceListResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/devices",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive(action))
            // Null and blank device ids are both omitted, so '' and null produce the same payload.
            deviceId?.takeIf { it.isNotBlank() }?.let { put("deviceId", JsonPrimitive(it)) }
            // Sent only when given. For example, expectedRevision = 7 adds "expectedRevision": 7,
            // while null leaves the key out.
            expectedRevision?.let { put("expectedRevision", JsonPrimitive(it)) }
            // False is never sent: autoSelect = false and leaving the key out produce identical
            // payloads.
            if (autoSelect) put("autoSelect", JsonPrimitive(true))
        },
        decode = { body -> json.decodeFromString(DeviceListResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * A reply counts as success when it has any non-blank status, even if success is false, or
     * when success is true. A 2xx with neither becomes a Failure.
     */
    suspend fun nominateTrack(
        code: String,
        openedAt: String,
        roundId: String,
        track: MusicSearchItem,
        suggestedBy: String,
        clientId: String,
    ): ApiResult<NominateTrackResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/nominate",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("roundId", JsonPrimitive(roundId))
            // suggestedBy is trimmed, but clientId and the track fields are sent as given.
            put("suggestedBy", JsonPrimitive(suggestedBy.trim()))
            put("clientId", JsonPrimitive(clientId))
            // The track goes as a nested object. albumArt is dropped when blank, and previewUrl
            // when null or blank, so those keys appear only with content.
            put("track", buildJsonObject {
                put("id", JsonPrimitive(track.id))
                put("title", JsonPrimitive(track.title))
                put("artist", JsonPrimitive(track.artist))
                if (track.albumArt.isNotBlank()) {
                    put("albumArt", JsonPrimitive(track.albumArt))
                }
                track.previewUrl?.takeIf { it.isNotBlank() }?.let {
                    put("previewUrl", JsonPrimitive(it))
                }
            })
        },
        decode = { body -> json.decodeFromString(NominateTrackResponse.serializer(), body) },
        isSuccess = { !it.status.isNullOrBlank() || it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Pairs through postReceiver with action 'pair'. The pairing code and name are trimmed, while
     * openedAt, deviceKind and instanceId are sent unchanged.
     */
    suspend fun pairWithCode(
        code: String,
        openedAt: String,
        pairCode: String,
        name: String,
        deviceKind: String,
        instanceId: String,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("pair"))
            put("code", JsonPrimitive(pairCode.trim()))
            put("name", JsonPrimitive(name.trim()))
            put("deviceKind", JsonPrimitive(deviceKind))
            put("instanceId", JsonPrimitive(instanceId))
        },
    )

    /**
     * Needs both deviceId and connectionId. A failed poll keeps the status code and, without a
     * body error, reports server_unavailable.
     */
    suspend fun poll(
        code: String,
        openedAt: String,
        deviceId: String,
        connectionId: String,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("poll"))
            put("deviceId", JsonPrimitive(deviceId))
            put("connectionId", JsonPrimitive(connectionId))
        },
    )

    /**
     * Same payload shape as poll; only the action string 'prepared' differs.
     */
    suspend fun prepared(
        code: String,
        openedAt: String,
        deviceId: String,
        connectionId: String,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("prepared"))
            put("deviceId", JsonPrimitive(deviceId))
            put("connectionId", JsonPrimitive(connectionId))
        },
    )

    /**
     * Identifies the device by deviceId alone, with no connectionId, unlike poll and heartbeat.
     */
    suspend fun status(
        code: String,
        openedAt: String,
        deviceId: String,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("status"))
            put("deviceId", JsonPrimitive(deviceId))
        },
    )

    /**
     * Registers on the devices endpoint with action register_local. Success requires a non-blank
     * deviceId in the reply, so a 2xx reply without an id is a Failure. The name is trimmed.
     */
    suspend fun registerLocalDevice(
        code: String,
        openedAt: String,
        name: String,
        deviceKind: String,
        instanceId: String,
    ): ApiResult<RegisterLocalResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/devices",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("register_local"))
            put("name", JsonPrimitive(name.trim()))
            put("deviceKind", JsonPrimitive(deviceKind))
            put("instanceId", JsonPrimitive(instanceId))
        },
        decode = { body -> json.decodeFromString(RegisterLocalResponse.serializer(), body) },
        isSuccess = { it.success && !it.deviceId.isNullOrBlank() },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Playback details go into a command object whose type repeats 'heartbeat'. The device,
     * connection and assignmentRevision fields stay at the top level beside the action.
     */
    suspend fun heartbeat(
        code: String,
        openedAt: String,
        deviceId: String,
        connectionId: String,
        assignmentRevision: Long,
        leaseToken: String,
        roundId: String,
        sequence: Long,
        state: String,
        positionSeconds: Double,
        videoId: String?,
        durationSeconds: Double? = null,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("heartbeat"))
            put("deviceId", JsonPrimitive(deviceId))
            put("connectionId", JsonPrimitive(connectionId))
            put("assignmentRevision", JsonPrimitive(assignmentRevision))
            put("command", buildJsonObject {
                put("type", JsonPrimitive("heartbeat"))
                put("leaseToken", JsonPrimitive(leaseToken))
                put("roundId", JsonPrimitive(roundId))
                put("sequence", JsonPrimitive(sequence))
                put("state", JsonPrimitive(state))
                // Clamped to 0..86400, the number of seconds in a day. For example, -2.5 is sent
                // as 0.0 and 90000.0 as 86400.0.
                put(
                    "positionSeconds",
                    JsonPrimitive(positionSeconds.coerceIn(0.0, 86_400.0)),
                )
                // A null or blank videoId omits the key rather than sending an empty string.
                if (!videoId.isNullOrBlank()) {
                    put("videoId", JsonPrimitive(videoId))
                }
                // Sent only when finite and within (0, 86400]. NaN, infinity, 0.0 and 90000.0 are
                // all dropped, while 213.4 is sent as is.
                durationSeconds
                    ?.takeIf(Double::isFinite)
                    ?.takeIf { it > 0.0 && it <= 86_400.0 }
                    ?.let { put("durationSeconds", JsonPrimitive(it)) }
            })
        },
    )

    /**
     * Same payload shape as poll, with action 'release'.
     */
    suspend fun release(
        code: String,
        openedAt: String,
        deviceId: String,
        connectionId: String,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("release"))
            put("deviceId", JsonPrimitive(deviceId))
            put("connectionId", JsonPrimitive(connectionId))
        },
    )

    /**
     * Link-based join: action 'request' with source 'link' and the link's token. The name is
     * trimmed, while the token is passed unchanged.
     */
    suspend fun requestWithLink(
        code: String,
        openedAt: String,
        token: String,
        name: String,
        deviceKind: String,
        instanceId: String,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("request"))
            put("source", JsonPrimitive("link"))
            put("token", JsonPrimitive(token))
            put("name", JsonPrimitive(name.trim()))
            put("deviceKind", JsonPrimitive(deviceKind))
            put("instanceId", JsonPrimitive(instanceId))
        },
    )

    /**
     * Asks the playback endpoint to resolve media for a round. It uses playbackClient, so the
     * reply may take up to 20 seconds between reads.
     */
    suspend fun resolvePlayback(
        partyCode: String,
        openedAt: String,
        deviceId: String,
        roundId: String,
        failedVideoId: String? = null,
        excludeVideoIds: List<String> = emptyList(),
    ): ApiResult<PlaybackResolveResponse> = withContext(Dispatchers.IO) {
        val encoded = encodeSegment(partyCode.trim().uppercase())
        val payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("deviceId", JsonPrimitive(deviceId))
            put("roundId", JsonPrimitive(roundId))
            // failedVideoId is included only when non-blank.
            failedVideoId?.takeIf { it.isNotBlank() }?.let { put("failedVideoId", JsonPrimitive(it)) }
            // An empty exclusion list omits the key instead of sending [].
            if (excludeVideoIds.isNotEmpty()) {
                put(
                    "excludeVideoIds",
                    JsonArray(excludeVideoIds.map { JsonPrimitive(it) }),
                )
            }
        }
        val body = json.encodeToString(JsonObject.serializer(), payload).toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url("$origin/api/party/$encoded/playback")
            .header("Origin", origin)
            .header("Content-Type", "application/json")
            .method("POST", body)
            .build()
        try {
            playbackClient.newCall(request).execute().use { response ->
                val text = response.body?.string()
                val parsed = try {
                    json.decodeFromString(PlaybackResolveResponse.serializer(), text.orEmpty())
                } catch (_: Exception) {
                    null
                }
                // A 2xx is not enough: the decoded body must also report success true.
                if (response.isSuccessful && parsed?.success == true) {
                    ApiResult.Success(parsed)
                } else {
                    // Every failure without a body error maps to media_unavailable, whatever the
                    // status, and so do network errors below. statusCode is the only field that
                    // separates a 401 from a 500.
                    ApiResult.Failure(
                        errorCode = parsed?.error ?: "media_unavailable",
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            ApiResult.Failure("media_unavailable", isNetworkError = true)
        }
    }

    /**
     * Shared POST for every receiver action; the action string in the payload picks the operation.
     * The reply must decode as ReceiverResponse with success true to count as a Success.
     */
    private suspend fun postReceiver(
        partyCode: String,
        payload: JsonObject,
    ): ApiResult<ReceiverResponse> = withContext(Dispatchers.IO) {
        val encoded = encodeSegment(partyCode.trim().uppercase())
        val body = json.encodeToString(JsonObject.serializer(), payload).toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url("$origin/api/party/$encoded/receiver")
            .header("Origin", origin)
            .header("Content-Type", "application/json")
            .method("POST", body)
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string()
                val parsed = try {
                    // Decoding errors, including an empty or non-JSON body, are caught and leave
                    // parsed null.
                    json.decodeFromString(ReceiverResponse.serializer(), text.orEmpty())
                } catch (_: Exception) {
                    null
                }
                if (response.isSuccessful && parsed?.success == true) {
                    ApiResult.Success(parsed)
                } else {
                    // Without a body error, every failure is reported as server_unavailable
                    // whatever its status. The status code is kept for callers to inspect.
                    ApiResult.Failure(
                        errorCode = parsed?.error ?: "server_unavailable",
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * Shared path for JSON-bodied requests. It encodes the payload, sends it with the given method
     * plus Origin and Content-Type headers, reads the whole body as text and decodes it with
     * decode. It then requires a 2xx status, a non-null result and isSuccess. For example, a 429
     * whose body decodes but has no error yields Failure(rate_limited, 429).
     */
    private suspend fun <T> executeJson(
        method: String,
        path: String,
        payload: JsonObject,
        decode: (String) -> T,
        isSuccess: (T) -> Boolean,
        errorFromBody: (T?) -> String?,
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        val body = json.encodeToString(JsonObject.serializer(), payload).toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url("$origin$path")
            .header("Origin", origin)
            .header("Content-Type", "application/json")
            .method(method, body)
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string()
                // Any exception from decode is caught, not only serialization errors, so an empty
                // or HTML body simply leaves parsed null.
                val parsed = try {
                    decode(text.orEmpty())
                } catch (_: Exception) {
                    null
                }
                // If the body decodes but isSuccess rejects it, errorFromBody still receives the
                // parsed value, so an error field in a 2xx reply reaches the caller.
                if (response.isSuccessful && parsed != null && isSuccess(parsed)) {
                    ApiResult.Success(parsed)
                } else {
                    // Fall back to a status-based error when the body carries none.
                    ApiResult.Failure(
                        errorCode = errorFromBody(parsed) ?: when (response.code) {
                            401 -> "unauthorized"
                            429 -> "rate_limited"
                            404 -> "not_found"
                            else -> "server_unavailable"
                        },
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            // IOException covers connection failures and timeouts during the call; the result is
            // flagged as a network error and no status code is passed. Any other exception escapes
            // to the caller.
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * Copies a raw Cookie header string into the shared jar under the origin's URL, so later
     * requests from every client here can send those cookies. If the origin does not parse as an
     * HTTP URL, the call does nothing.
     */
    fun importWebViewCookies(rawCookieHeader: String) {
        val url = origin.toHttpUrlOrNull() ?: return
        cookieJar.importCookieHeader(url, rawCookieHeader)
    }

    /**
     * URLEncoder form-encodes the segment, then each '+' becomes %20. A '+' can only come from a
     * space here, because a literal plus is already %2B. For example, 'AB C+' becomes 'AB+C%2B'
     * and then 'AB%20C%2B'.
     */
    private fun encodeSegment(segment: String): String =
        URLEncoder.encode(segment, StandardCharsets.UTF_8.name()).replace("+", "%20")

    /**
     * Requests live party state with the role fixed to 'host'. Only the nickname is trimmed.
     */
    suspend fun fetchLiveState(
        code: String,
        openedAt: String,
        clientId: String,
        nickname: String,
    ): ApiResult<LiveStateResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/live",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("clientId", JsonPrimitive(clientId))
            put("nickname", JsonPrimitive(nickname.trim()))
            put("role", JsonPrimitive("host"))
        },
        decode = { body -> json.decodeFromString(LiveStateResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Posts to the same vote path as undoSwipe. Here the caller supplies the action string.
     */
    suspend fun submitSwipe(
        code: String,
        openedAt: String,
        trackId: String,
        clientId: String,
        action: String,
    ): ApiResult<SwipeVoteResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/vote",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("trackId", JsonPrimitive(trackId))
            put("clientId", JsonPrimitive(clientId))
            put("action", JsonPrimitive(action))
        },
        decode = { body -> json.decodeFromString(SwipeVoteResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Echoes assignmentRevision at the top level, as heartbeat does, alongside the device and
     * connection ids.
     */
    suspend fun stopAck(
        code: String,
        openedAt: String,
        deviceId: String,
        connectionId: String,
        assignmentRevision: Long,
    ): ApiResult<ReceiverResponse> = postReceiver(
        partyCode = code,
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("action", JsonPrimitive("stop_ack"))
            put("deviceId", JsonPrimitive(deviceId))
            put("connectionId", JsonPrimitive(connectionId))
            put("assignmentRevision", JsonPrimitive(assignmentRevision))
        },
    )

    suspend fun updateGatheringSettings(
        code: String,
        openedAt: String,
        settings: GatheringSettings? = null,
    ): ApiResult<UpdateGatheringSettingsResponse> = executeJson(
        method = "PATCH",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/gathering",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            // The settings key is always present: a null settings argument sends an empty object
            // {} instead of leaving the key out. Success also needs a non-null party in the reply.
            put(
                "settings",
                if (settings != null) {
                    json.encodeToJsonElement(GatheringSettings.serializer(), settings)
                } else {
                    buildJsonObject { }
                },
            )
        },
        decode = { body -> json.decodeFromString(UpdateGatheringSettingsResponse.serializer(), body) },
        isSuccess = { it.success && it.party != null },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Shares the vote path with submitSwipe but fixes the action to 'undo' and adds voteId and
     * previousAction.
     */
    suspend fun undoSwipe(
        code: String,
        openedAt: String,
        trackId: String,
        clientId: String,
        voteId: String,
        previousAction: String,
    ): ApiResult<SwipeVoteResponse> = executeJson(
        method = "POST",
        path = "/api/party/${encodeSegment(code.trim().uppercase())}/vote",
        payload = buildJsonObject {
            put("openedAt", JsonPrimitive(openedAt))
            put("trackId", JsonPrimitive(trackId))
            put("clientId", JsonPrimitive(clientId))
            put("action", JsonPrimitive("undo"))
            put("voteId", JsonPrimitive(voteId))
            put("previousAction", JsonPrimitive(previousAction))
        },
        decode = { body -> json.decodeFromString(SwipeVoteResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Any 2xx body that decodes counts as success, with no success flag checked. Every failure
     * reports server_unavailable, and any error text in the body is ignored.
     */
    suspend fun spotifyStatus(): ApiResult<SpotifyStatusResponse> = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url("$origin/api/spotify/status")
            .header("Cache-Control", "no-store")
            .get()
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val body = response.body?.string()
                val parsed = try {
                    json.decodeFromString(SpotifyStatusResponse.serializer(), body.orEmpty())
                } catch (_: Exception) {
                    null
                }
                if (response.isSuccessful && parsed != null) {
                    ApiResult.Success(parsed)
                } else {
                    ApiResult.Failure(
                        errorCode = "server_unavailable",
                        httpStatus = response.code,
                    )
                }
            }
        } catch (_: IOException) {
            ApiResult.Failure("server_unavailable", isNetworkError = true)
        }
    }

    /**
     * The caller builds the whole payload, and it is sent as-is through executeJson with no
     * openedAt or other fields added.
     */
    suspend fun spotifyControl(payload: JsonObject): ApiResult<SpotifyControlResponse> = executeJson(
        method = "POST",
        path = "/api/spotify/control",
        payload = payload,
        decode = { body -> json.decodeFromString(SpotifyControlResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )

    /**
     * Sends an empty JSON object as the body, since executeJson always attaches one.
     */
    suspend fun spotifyDisconnect(): ApiResult<SimpleSuccessResponse> = executeJson(
        method = "POST",
        path = "/api/spotify/disconnect",
        payload = buildJsonObject {},
        decode = { body -> json.decodeFromString(SimpleSuccessResponse.serializer(), body) },
        isSuccess = { it.success },
        errorFromBody = { response -> response?.error },
    )
}
