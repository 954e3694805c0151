/*
 * Stand-in for the Compose runtime facades R8 merged into r1.b_2: Updater.set (u), the changed
 * flags helper (x), the compound key hash (n), mutableStateOf (q), LaunchedEffect (e, f, g),
 * DisposableEffect (d), rememberCoroutineScope (k), the frame clock (o) and snapshotFlow (v).
 */
package r1;

import compose.Effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: hands the value to the current node through the setter. */
    public static void u(Object value, b3.f setter, n_2 composer) {
        setter.set(composer.currentNode(), value);
    }

    public static int x(int flags) {
        return flags;
    }

    public static int n(n_2 composer) {
        return composer.P;
    }

    public static d1_2 q(Object value) {
        return new d1_2(value);
    }

    public static void f(Object key, Function2 block, n_2 composer) {
        g(new Object[] {key}, block, composer);
    }

    public static void e(Object key1, Object key2, Function2 block, n_2 composer) {
        g(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect: runs block in a coroutine while its keys stay the same. */
    public static void g(Object[] keys, Function2 block, n_2 composer) {
        composer.X(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object effect = composer.M();
        if (changed || effect == k_2.a) {
            composer.h0(new Effects.Launched(composer.composition, block));
        }
        composer.q(false);
    }

    /** DisposableEffect: runs effect on entering, and the result's a() on leaving or a new key. */
    public static void d(Object key, Function1 effect, n_2 composer) {
        composer.X(-1371986848);
        boolean changed = composer.h(key);
        Object holder = composer.M();
        if (changed || holder == k_2.a) {
            composer.h0(new Effects.Disposable(effect));
        }
        composer.q(false);
    }

    /** rememberCoroutineScope's scope, cancelled when its group leaves the composition. */
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** snapshotFlow: a flow of what block reads. */
    public static a0.u1_2 v(kotlin.jvm.functions.Function0 block) {
        return new a0.u1_2(block);
    }

    public static Object k(n_2 composer) {
        return new Effects.Scope(composer.composition);
    }
}
