/* Stand-in for Compose UI's Modifier under another readable name (d2.p_2 is one). */
package composeui;

public interface UiModifier {
}
