// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name.
package x9

typealias f = kotlinx.coroutines.CancellableContinuation<Any?>
