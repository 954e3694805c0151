/*
 * Part of the Compose stand-in: a composition holds the group tree and the node tree of one
 * content function. It recomposes from the root whenever a state that the stand-in handed out
 * changes (posted to the main looper), and runs the effects that a pass remembered or forgot.
 */
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final Set<Composition> ACTIVE = new LinkedHashSet<>();
    private static Handler handler;

    public final UiNode root = new UiNode("root");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            JobKt.Job(null).plus(Dispatchers.getMain().getImmediate()));
    public final r1.n_2.Group rootGroup = new r1.n_2.Group(0);
    public final List<Remembered> remembered = new ArrayList<>();
    public final List<Remembered> forgotten = new ArrayList<>();
    private Function2 content;
    private boolean composing;
    private boolean disposed;
    public int passes;

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Runs the content from the root once, then the effects the pass remembered or forgot. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        try {
            passes++;
            r1.n_2 composer = new r1.n_2(this);
            composer.composeRoot(content);
            List<Remembered> gone = new ArrayList<>(forgotten);
            List<Remembered> added = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            for (Remembered item : gone) {
                item.onForgotten();
            }
            for (Remembered item : added) {
                item.onRemembered();
            }
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        r1.n_2.forgetAll(rootGroup, forgotten);
        for (Remembered item : forgotten) {
            item.onForgotten();
        }
        forgotten.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state changed: every active composition runs again on the main looper. */
    public static void invalidate() {
        synchronized (ACTIVE) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        // A run already waiting covers this change too; one the looper dropped (a reset between
        // tests) is posted again.
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        List<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : all) {
            composition.recompose();
        }
    };
}
