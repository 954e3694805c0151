/*
 * Stand-in for state.StatusFlag, a Play services parcelable of a value and a flag
 * (MultiTypeParcelCreator kind 13).
 */
package state;

public final class StatusFlag {
    public final int value;
    public final boolean flag;

    public StatusFlag(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
