/* Stand-in for Compose runtime's CompositionLocalMap under a readable name (r1.g1_2 is one). */
package composeruntime;

public interface LocalMap {
}
