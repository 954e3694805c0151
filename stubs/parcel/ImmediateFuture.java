/*
 * Stand-in for CameraX's CallbackToFutureAdapter.getFuture: a new future whose completer the
 * resolver is handed.
 */
package parcel;

import adapter.CancellationFuture;
import adapter.Completer;

import app.concurrent.ActivityListener;

import listenable.ListenableFuture;

public final class ImmediateFuture {
    public static ListenableFuture from(ActivityListener resolver) {
        CancellationFuture future = new CancellationFuture();
        Completer completer = new Completer(future.future);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
