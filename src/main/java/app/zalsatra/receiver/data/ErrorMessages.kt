/*
 * The error messages of ModelsKt (Java) as top-level functions, the form the Kotlin files import.
 */
package app.zalsatra.receiver.data

fun deviceErrorMessage(code: String?): String = ModelsKt.deviceErrorMessage(code)

fun youtubeErrorMessage(code: Int): String = ModelsKt.youtubeErrorMessage(code)
