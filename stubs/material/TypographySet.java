/* Stand-in for material3's Typography under a readable name (inert styles). */
package material;

public final class TypographySet {
    public final textstyle.TextStyleSpec captionStyle = new textstyle.TextStyleSpec();
}
