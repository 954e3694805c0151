/* Stand-in for a Compose runtime holder whose r() reports an unsupported back action. */
package a0;

public final class d0_2 {
    public void r() {
        throw new UnsupportedOperationException();
    }
}
