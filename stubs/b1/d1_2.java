/* Stand-in for Compose foundation's key-command action: e applies the command to the prepared selection. */
package b1;

public final class d1_2 {
    public final g1.o0_2 command;

    public d1_2(g1.o0_2 command, g1.k1_2 input, kotlin.jvm.internal.Ref.BooleanRef handled, int unused) {
        this.command = command;
    }

    public void e(k1.j0_2 editor) {
        String text = editor.g.a;
        int cursor = Math.min(editor.cursor(), text.length());
        switch (command) {
            case LEFT_CHAR: editor.select(Math.max(cursor - 1, 0)); break;
            case RIGHT_CHAR: editor.select(Math.min(cursor + 1, text.length())); break;
            case DELETE_PREV_CHAR:
                if (cursor > 0) {
                    editor.g = new r3.a_2(text.substring(0, cursor - 1) + text.substring(cursor), 1);
                    editor.select(cursor - 1);
                }
                break;
            default:
                if (cursor < text.length()) {
                    editor.g = new r3.a_2(text.substring(0, cursor) + text.substring(cursor + 1), 1);
                }
                break;
        }
    }
}
