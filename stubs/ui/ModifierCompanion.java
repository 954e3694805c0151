/* Stand-in for Compose UI's Modifier companion under a readable name. */
package ui;

public final class ModifierCompanion implements d2.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
