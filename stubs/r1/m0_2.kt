// Stand-in for Compose runtime's JoinedKey: two keys compared as one.
package r1

data class m0_2(val a: Any?, val b: Any?)
