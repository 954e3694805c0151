/* Stand-in for Kotlin's Continuation and CoroutineContext under the names R8 gave them, as Kotlin code sees them: the real types. */
package c9

typealias c_2<T> = kotlin.coroutines.Continuation<T>
typealias h = kotlin.coroutines.CoroutineContext
