/* Stand-in for Kotlin's Function2 under the name R8 gave it, as Kotlin code sees it: the real type. */
package l9

typealias e_2<P1, P2, R> = Function2<P1, P2, R>
