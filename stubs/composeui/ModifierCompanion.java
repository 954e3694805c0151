/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name. */
package composeui;

public final class ModifierCompanion {
    public static final d2.m_2 INSTANCE = d2.m_2.a;
}
