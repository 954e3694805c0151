/* Stand-in for the type of Compose runtime's Composer.Empty marker. */
package r1;

public final class q0_2 extends runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
