/*
 * Stand-in for the CallbackToFutureAdapter resolver that R8 merged CameraX's future helpers into;
 * kind 1 (nonCancellationPropagating) forwards the future's outcome to the completer.
 */
package app.concurrent;

import adapter.Completer;

import direct.DirectExecutor;

import listenable.ListenableFuture;

public final class ActivityListener {
    public final ListenableFuture future;
    public final int kind;

    public ActivityListener(ListenableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    public Object attachCompleter(Completer completer) {
        Futures.addCallback(false, future, completer, DirectExecutor.INSTANCE);
        return "nonCancellationPropagating[" + future + "]";
    }
}
