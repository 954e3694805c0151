/*
 * Stand-in for state.ToggleState, a Play services parcelable of a value and a flag
 * (MultiTypeParcelCreator kind 11).
 */
package state;

public final class ToggleState {
    public final int value;
    public final boolean flag;

    public ToggleState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
