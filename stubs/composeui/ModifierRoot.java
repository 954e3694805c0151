/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name. */
package composeui;

public final class ModifierRoot implements d2.p_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
