/* Stand-in for Compose foundation's TextFieldKeyInput: the field's value c and callback k, whether it is editable d, the pending accent i, key commands j; a(commands) applies typed text. */
package g1;

public final class k1_2 {
    public final Layout a = new Layout();
    public r3.x_2 c;
    public boolean d = true;
    public final k1.w0_2 f = new k1.w0_2();
    public Object g;
    public x1_2 h;
    public final i0_2 i = new i0_2();
    public final KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1 k;

    public k1_2(r3.x_2 value, kotlin.jvm.functions.Function1 onValueChange) {
        c = value;
        k = onValueChange;
    }

    /** Inserts the committed text at the cursor. */
    public void a(Object commands) {
        StringBuilder text = new StringBuilder(c.a.a);
        int cursor = (int) c.b;
        for (Object command : (java.util.List<?>) commands) {
            String typed = command.toString();
            text.insert(cursor, typed);
            cursor += typed.length();
        }
        c = new r3.x_2(new r3.a_2(text.toString(), 1), ((long) cursor << 32) | cursor);
        k.invoke(c);
    }

    /** The text layout the commands measure with; d() is the current one. */
    public static final class Layout {
        public Object d() {
            return null;
        }
    }

    /** The platform key bindings: a = the command of a key event. */
    public static final class KeyMapping {
        public o0_2 a(android.view.KeyEvent event) {
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return o0_2.LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return o0_2.RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_DEL: return o0_2.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return o0_2.DELETE_NEXT_CHAR;
                default: return null;
            }
        }
    }
}
