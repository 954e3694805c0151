/* Stand-in for Compose UI's Dp: J is the value, compared by value. */
package y3;

public final class f implements Comparable<f> {
    public final float J;

    public f(float value) {
        this.J = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(J, other.J);
    }

    @Override
    public String toString() {
        return J + ".dp";
    }
}
