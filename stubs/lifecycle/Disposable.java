/*
 * Stand-in for the library interface R8 merged with the others of ProfileComponentFactory: a
 * resource that is ready and can be shut down.
 */
package lifecycle;

public interface Disposable {
    boolean isReady();

    void shutdown();
}
