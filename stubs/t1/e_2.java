/* Stand-in for Compose runtime's MutableVector: J its items, L how many are in use; c(item) adds one. */
package t1;

public final class e_2 {
    public Object[] J;
    public int L;

    public e_2(Object[] content) {
        this.J = content;
    }

    public void c(Object item) {
        if (L == J.length) {
            J = java.util.Arrays.copyOf(J, Math.max(16, L * 2));
        }
        J[L++] = item;
    }

    /** Clears the vector. */
    public void h() {
        java.util.Arrays.fill(J, 0, L, null);
        L = 0;
    }
}
