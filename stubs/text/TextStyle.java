/* Stand-in for Compose UI's TextStyle under a readable name (inert). */
package text;

public final class TextStyle {
}
