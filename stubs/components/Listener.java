/*
 * Stand-in for firebase-components' Deferred.DeferredHandler, waiting on an optional provider.
 */
package components;

public interface Listener {
}
