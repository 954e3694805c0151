/*
 * Connects the activity's OnBackInvokedDispatcher to a g0_2 instance when the lifecycle reaches
 * ON_CREATE; every other lifecycle event is ignored.
 */
package b;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.zalsatra.receiver.MainActivity;

public final class BackDispatcherObserver implements LifecycleEventObserver {
    public final g0_2 owner;
    public final MainActivity activity;

    public BackDispatcherObserver(g0_2 dispatcher, MainActivity mainActivity) {
        this.owner = dispatcher;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher backDispatcher = BackCompatHelper.getBackDispatcher(this.activity);
            g0_2 dispatcher = this.owner;
            // e is assigned before d is called with the instance's own g, so any use of e inside d
            // gets this activity's dispatcher.
            dispatcher.e = backDispatcher;
            dispatcher.d(dispatcher.g);
        }
    }
}
