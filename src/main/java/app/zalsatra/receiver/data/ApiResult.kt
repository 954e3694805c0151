/*
 * Models an API call outcome as either a typed success payload or a failure carrying an error code
 * and status.
 */
package app.zalsatra.receiver.data

/** Outcome of a ZalsaTra API call. */
sealed interface ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>
    data class Failure(
        val errorCode: String,
        val httpStatus: Int = 0,
        val isNetworkError: Boolean = false,
    ) : ApiResult<Nothing>
}
