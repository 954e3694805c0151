/* Stand-in for Compose UI's semantics Role. */
package j3;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
