/* Stand-in for kotlinx.coroutines' CoroutineScope under the name R8 gave it, as Kotlin code sees it: the real type. */
package x9

typealias s_2 = kotlinx.coroutines.CoroutineScope
