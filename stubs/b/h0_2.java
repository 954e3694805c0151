/* Stand-in for androidx.activity's OnBackPressedCallback of the FragmentManager (its owner). */
package b;

public final class h0_2 {
    public final Object owner;

    public h0_2(Object owner) {
        this.owner = owner;
    }
}
