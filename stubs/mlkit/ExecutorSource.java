/*
 * Stand-in for ML Kit's ExecutorSelector: the provider of the ML Kit thread pool that detectors
 * run on when the caller names no executor.
 */
package mlkit;

import inject.Provider;

public final class ExecutorSource {
    public final Provider threadPool;

    public ExecutorSource(Provider threadPool) {
        this.threadPool = threadPool;
    }
}
