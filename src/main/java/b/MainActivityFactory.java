/*
 * Builds MainActivity's components on demand through a(), with kind choosing which one: a
 * saved-state view model factory, a reportFullyDrawn call, an x_2 wired to that call, or a g0_2
 * dispatcher registered with the activity. Each call creates a new object.
 */
package b;

import kotlin.jvm.internal.Intrinsics;
import app.core.p0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.zalsatra.receiver.MainActivity;


/** Lazily creates the activity's components; {@link #kind} selects which one. */
public final class MainActivityFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int kind;
    public final MainActivity activity;

    public /* synthetic */ MainActivityFactory(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // When the activity has an intent, its extras become the factory's default
                // arguments; otherwise null is passed.
                return new SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return kotlin.Unit.INSTANCE;
            case 2:
                MainActivity mainActivity2 = this.activity;
                // The kind-1 factory handed to x_2 lets it trigger reportFullyDrawn later.
                return new x_2(mainActivity2.O, new MainActivityFactory(mainActivity2, 1));
            default:
                MainActivity mainActivity3 = this.activity;
                g0_2 dispatcher = new g0_2(new c_2(mainActivity3, 1));
                // Below API 33 the dispatcher is returned without being registered. Off the main
                // thread, registration is posted instead, so it may happen after the dispatcher
                // has been returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer is registered on the main thread only
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new p0_2(3, mainActivity3, dispatcher));
                    } else {
                        mainActivity3.J.a(new BackDispatcherObserver(dispatcher, mainActivity3));
                    }
                }
                return dispatcher;
        }
    }
}
