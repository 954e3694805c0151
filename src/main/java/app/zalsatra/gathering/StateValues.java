/*
 * Reads a remembered flag (a Boolean state) as a boolean.
 */
package app.zalsatra.gathering;

public final class StateValues {
    private StateValues() {
    }

    public static boolean readBoolean(composeruntime.ObservableState state) {
        return (Boolean) state.getValue();
    }
}
