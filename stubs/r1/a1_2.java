/* Stand-in for Compose runtime's MutableIntState (ParcelableSnapshotMutableIntState): g() reads, h() writes. */
package r1;

public class a1_2 implements runtime.IntSink {
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            compose.Composition.invalidate();
        }
    }

    /** IntSink: the same as h(value). */
    @Override
    public void accept(int value) {
        h(value);
    }
}
