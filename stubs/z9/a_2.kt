/* Stand-in for kotlinx.coroutines' BufferOverflow under the name R8 gave it, as Kotlin code sees it: the real type. */
package z9

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
