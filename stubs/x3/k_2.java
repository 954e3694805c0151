/* Stand-in for Compose UI's TextAlign. */
package x3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
