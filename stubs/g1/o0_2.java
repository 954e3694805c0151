/* Stand-in for Compose foundation's KeyCommand: J whether it edits the text. */
package g1;

public enum o0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean J;

    o0_2(boolean editing) {
        J = editing;
    }
}
