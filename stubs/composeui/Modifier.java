/* Stand-in for Compose UI's Modifier under a readable name (d2.p_2 is one). */
package composeui;

public interface Modifier {
}
