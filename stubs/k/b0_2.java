/*
 * Stand-in for an R8-merged helper class of the libraries: constructed with a kind and a value.
 * Kind 5 is the splash-screen installer for Android before 12 (s() installs nothing here); the
 * other kinds only carry their value in K.
 */
package k;

public class b0_2 {
    public final int kind;
    public final Object K;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.K = value;
    }

    public void s() {
    }
}
