/* Stand-in for Compose UI's AnnotatedString: the text (spans are not kept). */
package r3;

public final class a_2 {
    public final String a;

    public a_2(String text, int unused) {
        a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
