/* Stand-in for material3's Typography under a readable name: the text styles the screens read (inert). */
package material;

public final class Typography {
    public final styles.TextStyle inputText = new styles.TextStyle();
    public final styles.TextStyle codeText = new styles.TextStyle();
    public final styles.TextStyle errorText = new styles.TextStyle();

    public final styles.TextStyle title = new styles.TextStyle();
    public final styles.TextStyle label = new styles.TextStyle();
    public final styles.TextStyle body = new styles.TextStyle();

    public final text.TextStyle textStyle = new text.TextStyle();
}
