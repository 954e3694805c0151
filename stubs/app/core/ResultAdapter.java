/*
 * Stand-in for CameraX's FutureCallback that hands a future's outcome to a completer (kind 1, the
 * one the files use): the value, the cancellation or the error.
 */
package app.core;

import adapter.Completer;

import app.concurrent.ActivityCallback;

import java.util.concurrent.CancellationException;

public final class ResultAdapter implements ActivityCallback {
    public final Completer completer;
    public final int kind;

    public ResultAdapter(Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        completer.set(value);
    }

    @Override
    public void onFailure(Throwable error) {
        if (error instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(error);
        }
    }
}
