/*
 * Stand-in for CameraX's AsyncFunction (R8 moved it into this package): the next future from an
 * input value.
 */
package app.concurrent;

import listenable.ListenableFuture;

public interface ExecutionOptions {
    ListenableFuture apply(Object input) throws Exception;
}
