/* Stand-in for Compose UI's TextStyle under a readable name (inert). */
package textstyle;

public final class TextStyleSpec {
}
