/* Stand-in for Compose UI's FontFamily under a readable name (inert). */
package text;

public final class FontFamily {

}
