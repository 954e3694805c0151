/* Stand-in for Compose UI's FocusEventModifierNode: I receives the new focus state. */
package i2;

public abstract class e_2 extends d2.o_2 {
    public s_2 state = s_2.Inactive;

    public void I(s_2 focusState) {
        state = focusState;
    }
}
