/* Stand-in for kotlinx.coroutines' FusibleFlow under the name R8 gave it. */
package ba;

public interface g_2 extends aa.e_2 {
    /** collect, as Kotlin callers pass the continuation (they see n(collector, Continuation) as suspend). */
    Object n(aa.f collector, Object continuation);
}
