/* Stand-in for material3's ButtonColors. */
package o1;

public final class n_2 {
    public final long containerColor;
    public final long contentColor;

    public n_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
