/* Stand-in for Kotlin's SequenceScope under the name R8 gave it (b yield), handed in by the sequence builder. */
package t9;

public abstract class h {
    public abstract Object b(Object value, Object continuation);
}
