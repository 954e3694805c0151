/* Stand-in for the type of Compose runtime's Composer.Empty under a readable name. */
package runtime;

public class EmptyValue {
}
