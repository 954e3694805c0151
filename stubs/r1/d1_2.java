/*
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf returns): setting
 * a different value recomposes the active compositions.
 */
package r1;

import java.util.Objects;

public class d1_2 implements runtime.MutableState {
    private volatile Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            compose.Composition.invalidate();
        }
    }
}
