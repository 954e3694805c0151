/* Stand-in for Compose runtime's Composer.Companion under a readable name: Empty. */
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = r1.k_2.a;
    public static final EmptyValue empty = r1.k_2.a;
}
