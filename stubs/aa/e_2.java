/* Stand-in for kotlinx.coroutines' Flow: n(collector, continuation) collects it. */
package aa;

public interface e_2 {
    Object n(f collector, kotlin.coroutines.Continuation continuation);
}
