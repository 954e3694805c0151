/*
 * Stand-in for firebase-components' Provider.
 */
package inject;

public interface Provider {
    Object get();
}
