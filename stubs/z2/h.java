/* Stand-in for Compose UI's ContentScale. */
package z2;

public interface h {
}
