/* Stand-in for Compose UI's AnnotatedString, here plain text only. */
package m3;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
