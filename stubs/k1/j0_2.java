/* Stand-in for Compose foundation's TextFieldPreparedSelection: the text g and selection f a key command edits. */
package k1;

public final class j0_2 {
    public r3.a_2 g;
    public long f;
    public final w0_2 state;

    public j0_2(r3.x_2 value, Object offsetMapping, Object layoutResult, w0_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.state = state;
    }

    public int cursor() {
        return (int) f;
    }

    public void select(int position) {
        f = ((long) position << 32) | (position & 0xFFFFFFFFL);
    }
}
