/*
 * Part of the Compose stand-in: a composition holds the group tree and the node tree of one
 * content function. It recomposes from the root whenever a state that the stand-in handed out
 * changes (posted to the main looper), and runs the effects that a pass remembered or forgot.
 */
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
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
    /** The remembered values written in this pass, in order. */
    public final List<Remembered> remembered = new ArrayList<>();
    /** The remembered values that some slot of the group tree held after the last pass. */
    private Set<Remembered> live = Collections.newSetFromMap(new IdentityHashMap<>());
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

    /**
     * Runs the content from the root once, then the effects the pass remembered or forgot: a value
     * is forgotten when no slot holds it any more (its group left or its slot got another value),
     * and remembered once when a slot first holds it.
     */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        try {
            passes++;
            r1.n_2 composer = new r1.n_2(this);
            composer.composeRoot(content);
            Set<Remembered> held = Collections.newSetFromMap(new IdentityHashMap<>());
            r1.n_2.collect(rootGroup, held);
            List<Remembered> gone = new ArrayList<>();
            for (Remembered item : live) {
                if (!held.contains(item)) {
                    gone.add(item);
                }
            }
            Set<Remembered> added = Collections.newSetFromMap(new IdentityHashMap<>());
            List<Remembered> addedInOrder = new ArrayList<>();
            for (Remembered item : remembered) {
                if (held.contains(item) && !live.contains(item) && added.add(item)) {
                    addedInOrder.add(item);
                }
            }
            live = held;
            remembered.clear();
            for (Remembered item : gone) {
                item.onForgotten();
            }
            for (Remembered item : addedInOrder) {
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
        for (Remembered item : live) {
            item.onForgotten();
        }
        live.clear();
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
