/*
 * An Executor that delays a submitted task until the activity's decor view next draws. execute
 * stores the task and requests a redraw, invalidating directly on the main thread and posting the
 * invalidation from any other thread; before the draw listener is attached, it posts a0.e0_2 to
 * the next animation frame instead. onDraw runs the stored task once. The listener removes itself
 * after a draw when the reporter's flag is set, or, with no task waiting, once a ten-second
 * deadline has passed.
 */
package b;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import app.zalsatra.receiver.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class DrawDeferredExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Only the latest task is held: a second execute before the next draw replaces the first,
     * which then never runs.
     */
    public Runnable pendingRunnable;
    public boolean attached;
    public final MainActivity activity;
    public final long deadlineMillis;

    public DrawDeferredExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Stop waiting for draws after ten seconds.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachDrawListener(View view) {
        // The flag keeps the listener from being added twice.
        if (this.attached) {
            return;
        }
        this.attached = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        if (this.attached) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new a0.e0_2(4, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Cleared after running, so a later draw does not repeat the task.
            this.pendingRunnable = null;
            x_2 reporter = (x_2) this.activity.P.getValue();
            boolean reported;
            // b is read while holding the monitor of a.
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.attached = false;
                // Removal is posted rather than done here because a ViewTreeObserver refuses to
                // remove an OnDrawListener while it is dispatching onDraw; run performs the
                // removal later.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // The deadline applies only when no task is waiting: ten seconds after construction, the
        // next such draw detaches the listener.
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
