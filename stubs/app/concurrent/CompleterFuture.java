/*
 * Stand-in for CameraX's FutureChain (R8 moved it into this package): a future completed through
 * its completer.
 */
package app.concurrent;

import adapter.Completer;

import listenable.ListenableFuture;

public abstract class CompleterFuture implements ListenableFuture {
    public Completer completer;
}
