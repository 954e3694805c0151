/* Stand-in for Compose UI's TextFieldValue: a the text, b the selection (start << 32 | end); a(value, text, selection, mask) copies it. */
package r3;

public final class x_2 {
    public final a_2 a;
    public final long b;

    public x_2(a_2 text, long selection) {
        a = text;
        b = selection;
    }

    public static x_2 a(x_2 value, a_2 text, long selection, int mask) {
        return new x_2(text == null ? value.a : text, selection);
    }
}
