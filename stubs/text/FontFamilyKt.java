/* Stand-in for Compose UI's FontFamily.Monospace under a readable name (inert). */
package text;

public final class FontFamilyKt {
    public static final FontFamily codeFamily = new FontFamily();
}
