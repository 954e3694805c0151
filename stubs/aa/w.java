/* Stand-in for kotlinx.coroutines' flow terminal operators under the name R8 gave them: j collect. */
package aa;

public final class w {
    private w() {
    }

    public static Object j(e_2 flow, f collector, kotlin.coroutines.Continuation continuation) {
        return flow.n(collector, continuation);
    }
}
