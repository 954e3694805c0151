/* Stand-in for Compose UI's modifier-local key (library internals, inert). */
package a3;

public class f {
}
