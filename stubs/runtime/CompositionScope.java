/* Stand-in for Compose runtime's CompositionLocalMap as the files' readable name (r1.g1_2 is one). */
package runtime;

public interface CompositionScope {
}
