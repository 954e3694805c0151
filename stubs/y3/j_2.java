/* Stand-in for Compose UI's IntOffset (x in the high 32 bits, y in the low 32 bits). */
package y3;

public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
