/*
 * Stand-in for androidx.activity's ComponentActivity (R8 name b.n_2): MainActivity's base, an
 * android.app.Activity with a lifecycle (J), the fully-drawn executor (O) and reporter (P), and
 * the back dispatcher that onBackPressed goes through; MainActivityFactory builds the last two.
 */
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.zalsatra.receiver.MainActivity;

public class n_2 extends Activity implements LifecycleOwner {
    public final LifecycleRegistry J = new LifecycleRegistry(this);
    public final DrawDeferredExecutor O = new DrawDeferredExecutor((MainActivity) this);
    public final kotlin.Lazy P = kotlin.LazyKt.lazy(new MainActivityFactory((MainActivity) this, 2));
    private final kotlin.Lazy backDispatcher = kotlin.LazyKt.lazy(new MainActivityFactory((MainActivity) this, 3));

    @Override
    public Lifecycle getLifecycle() {
        return J;
    }

    public g0_2 getOnBackPressedDispatcher() {
        return (g0_2) backDispatcher.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        O.attachDrawListener(getWindow().getDecorView());
        J.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        J.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        J.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        J.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        J.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        J.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The back key goes to the dispatcher's callbacks; with none enabled, finishOnBack runs. */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().e();
    }

    /** The activity's own back action: it finishes. */
    public void finishOnBack() {
        super.onBackPressed();
    }
}
