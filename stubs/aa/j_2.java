/* Stand-in for kotlinx.coroutines' mapLatest transform under the name R8 gave it: block maps each upstream value. */
package aa;

public final class j_2 {
    public final Object block;

    public j_2(Object block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }
}
