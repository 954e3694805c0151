/* Stand-in for an R8-merged frame callback lambda class: holds what it was built with. */
package b2;

public final class p_2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
