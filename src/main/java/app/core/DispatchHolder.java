/*
 * Gathers many unrelated helpers behind one class, whose integer type and two untyped slots, first
 * and second, mean something different for each constructor. The uses include a saved-state
 * registry and its recreator, a map of camera use-case entries, image-request option adjustment, a
 * bitmap memory cache with a fallback, a view-to-window matrix mapper, listener registrations and
 * a recursive node walk. Each method casts first and second to the types its own constructor
 * stores, so it must only be called on a holder built for that use; any other pairing fails with a
 * ClassCastException. The methods e, l and toString switch on type to choose their behaviour.
 * Shared maps are guarded by locking on the map itself, on first, or on the registry's c object.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.e_2;
import app.core.g1_2;
import app.core.g2_2;
import app.core.h;
import app.core.h1_2;
import app.core.h2_2;
import app.core.n1_2;
import app.core.o1_2;
import app.core.p0_2;
import app.core.p2_2;
import app.core.q2_2;
import app.core.u1_2;

import parcel.bb_2;
import parcel.cc;
import parcel.id;
import parcel.ua_2;

import app.zalsatra.gathering.p7_2;

/**
 * The one-letter methods a through n are the callbacks of the implemented interfaces; each reads
 * the slots in the layout its constructor set up.
 */
public final class DispatchHolder implements o1_2, a2.j_2, t7.c_2, aa.e_2, b6.h, c3.k1_2, d0.c_2 {
    // Tells apart the different uses this holder is made for.
    public final int type;

    /**
     * Contents depend on the constructor: the registry for types 26 and 27, the tag for 15, the
     * scratch float matrix for 18, the camera id for 2, and a bare lock object for the default map
     * holder.
     */
    public Object first;
    /**
     * For type 27 this is a nested type-26 holder over the same registry; for types 2 and the
     * default it is a LinkedHashMap keyed by string id.
     */
    public Object second;

    public DispatchHolder(int i, Object a, Object b) {
        this.type = i;
        this.first = a;
        this.second = b;
    }

    /**
     * Log.isLoggable checks the level configured for the FragmentManager tag, so this answers
     * whether messages at the given level should be emitted.
     */
    public static boolean isDebugLoggable(int level) {
        if (Log.isLoggable("FragmentManager", level)) {
            return true;
        }
        return false;
    }

    /**
     * Visits the tree depth first. A node's own delegates are processed only when its state equals
     * Idle, p() and q() are false, y0 is false and H() is true. Its children are always recursed
     * into afterwards, even when the node itself was skipped.
     */
    public static void dispatchPendingUpdates(b3.h0_2 node) {
        b3.c0_2 state = node.p0.d;
        b3.c0_2 idle = b3.c0_2.Idle;
        int index = 0;
        if (state == idle && !node.p() && !node.q() && !node.y0 && node.H()) {
            d2.o_2 head = node.o0.e;
            // Bit 0x100 is tested on M before the chain is walked, so a chain whose head lacks it
            // is skipped entirely.
            if ((head.M & 0x100) != 0) {
                for (; head != null; head = head.O) {
                    // Only a head whose own L carries the bit starts a local search through its
                    // nested delegates.
                    if ((head.L & 0x100) != 0) {
                        d2.o_2 current = head;
                        t1.e_2 pending = null;
                        while (current != null) {
                            // A b3.p_2 delegate is acted on directly through e0; a b3.l_2 delegate
                            // is instead expanded into those of its children that carry the bit.
                            if (current instanceof b3.p_2) {
                                b3.p_2 target = (b3.p_2) current;
                                target.e0(b3.m_2.u(target, 256));
                            } else if ((current.L & 0x100) != 0 && current instanceof b3.l_2) {
                                d2.o_2 child = ((b3.l_2) current).Y;
                                int matches = 0;
                                for (; child != null; child = child.O) {
                                    if ((child.L & 0x100) != 0) {
                                        // With exactly one matching child, current simply moves to
                                        // it. With children A, B and C all matching, A is first
                                        // held in current, B's arrival spills A and then B onto
                                        // pending and clears current, and C is pushed too, leaving
                                        // pending holding A, B, C.
                                        if (++matches == 1) {
                                            current = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new t1.e_2(new d2.o_2[16]);
                                            }
                                            if (current != null) {
                                                pending.c(current);
                                                current = null;
                                            }
                                            pending.c(child);
                                        }
                                    }
                                }
                                // A single match continues straight into that child without
                                // touching pending, so a plain chain needs no stack allocation.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next delegate comes from pending through b3.m_2.e,
                            // which is how the search resumes at siblings that were spilled
                            // earlier.
                            current = b3.m_2.e(pending);
                        }
                    }
                    // The outer loop stops once a head's M no longer carries the bit, so later
                    // entries in the chain are not visited.
                    if ((head.M & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // x0 is cleared on every node, including nodes that failed the checks above, before the
        // children from x() are visited.
        node.x0 = false;
        t1.e_2 children = node.x();
        Object[] items = children.J;
        int size = children.L;
        // Only the first L slots of the children's backing array J are valid, so the loop bound is
        // L rather than the array length.
        for (; index < size; index++) {
            dispatchPendingUpdates((b3.h0_2) items[index]);
        }
    }

    /**
     * Both branches only touch request.z, where getClass throws NullPointerException if it is
     * null. The method always returns a d6.e_2 with no image, the request and the throwable.
     */
    public static d6.e_2 createErrorResult(d6.i_2 request, Throwable throwable) {
        if (throwable instanceof d6.l_2) {
            request.getClass();
            d6.c_2 defaults = request.z;
            defaults.getClass();
            d6.c_2 fallback = h6.d_2.a;
            defaults.getClass();
        } else {
            request.z.getClass();
            d6.c_2 fallback = h6.d_2.a;
        }
        return new d6.e_2(null, request, throwable);
    }

    /**
     * Used with the type-10 holder whose slots are both u1_2(8). The result is true when the K
     * collection of either one is non-empty.
     */
    public boolean hasPending() {
        return !(((b3.b2_2) ((u1_2) second).K).isEmpty() && ((b3.b2_2) ((u1_2) first).K).isEmpty());
    }

    /**
     * An absent key counts as false; for a present key the stored entry's e flag is returned.
     */
    public boolean isEnabled(String string) {
        LinkedHashMap map = (LinkedHashMap) second;
        if (!map.containsKey(string)) {
            return false;
        }
        return ((p2_2) map.get(string)).e;
    }

    /**
     * A b of 0 sends result.a to the callback on the executor through a d0.h task with code 10.
     * Any other b is passed on as the reason through an a7.n_2 task.
     */
    public void onTypefaceResult(m4.e_2 result) {
        a7.k_2 executor = (a7.k_2) second;
        u1_2 callback = (u1_2) first;
        int reason = result.b;
        if (reason == 0) {
            Typeface typeface = result.a;
            executor.execute(new d0.h(10, callback, typeface));
            return;
        }
        executor.execute(new a7.n_2(reason, 1, callback));
    }

    /**
     * Forces ARGB_8888 in two cases. The first is when there are transformations and z8.k_2.c
     * rejects the config against h6.e_2.a. The second is when ua_2.b(config) holds and either
     * request.k is false or second's a(size) is false.
     */
    public d6.m_2 buildRequest(d6.i_2 request, e6.g_2 size) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        if (!transformations.isEmpty() && !z8.k_2.c(h6.e_2.a, config)
                || ua_2.b(config) && (ua_2.b(config) && !request.k || !((h6.h) second).a(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        o7.g2_2 width = size.a;
        e6.b_2 original = e6.b_2.a;
        // The request's own w is used only when both size.a and size.b differ from e6.b_2.a. If
        // either equals it, for example a width left at that value, the scale falls back to FIT.
        e6.f scale = !width.equals(original) && !size.b.equals(original) ? request.w : e6.f.FIT;
        // Premultiplied output is only kept when there are no transformations and the config is
        // not ALPHA_8.
        boolean premultiplied = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new d6.m_2(request.a, config, null, size, scale, h6.d_2.a(request), premultiplied, request.m, null,
                request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * The order matters: the registry is prepared through a() if e is false, then the owner must
     * still be before STARTED, then a second restore is refused. Only after these checks is f
     * filled from the bundle, or set to null, and g set; consumeRestoredState depends on g.
     */
    public void performRestore(Bundle bundle) {
        k5.a_2 registry = (k5.a_2) first;
        androidx.lifecycle.t_2 owner = registry.a;
        if (!registry.e) {
            registry.a();
        }
        if (owner.e().g().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.e().g();
            throw new IllegalStateException(message.toString());
        }
        if (registry.g) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        registry.f = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? cc.a("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        registry.g = true;
    }

    /**
     * Restored entries not yet consumed are copied first, then every registered provider's fresh
     * output is written. A provider that shares a key with a leftover entry therefore overwrites
     * it.
     */
    public void doSaveState(Bundle outBundle) {
        k5.a_2 registry = (k5.a_2) first;
        Bundle state = id.a(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle restored = registry.f;
        if (restored != null) {
            state.putAll(restored);
        }
        // Providers are read under registry.c, the same lock that registerProvider and
        // findSavedStateProvider take.
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((j5.d_2) entry.getValue()).a();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                state.putBundle(key, saved);
            }
        }
        // When nothing was restored and no provider is registered, the outgoing bundle is left
        // untouched.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    /**
     * The duplicate-key check and the insert happen under one lock, so two concurrent
     * registrations for the same key cannot both succeed; the second one throws.
     */
    public void registerProvider(String key, j5.d_2 provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        k5.a_2 registry = (k5.a_2) first;
        synchronized (registry.c) {
            if (registry.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(key, provider);
        }
    }

    /**
     * Requires the registry's h flag. The recreator is created lazily with this holder and reused
     * on later calls.
     */
    public void enableSavedStateRecreation() {
        if (!((k5.a_2) first).h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        j5.a_2 recreator = (j5.a_2) second;
        second = recreator == null ? new j5.a_2(this) : recreator;
        // getDeclaredConstructor with no parameter types confirms that androidx.lifecycle.k_2 has
        // a no-argument constructor; without one the class name is not recorded and an
        // IllegalArgumentException is thrown.
        try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", noSuchMethodException);
        }
        j5.a_2 current = (j5.a_2) second;
        if (current != null) {
            String name = androidx.lifecycle.k_2.class.getName();
            current.a.add(name);
        }
    }

    /**
     * Accumulates into matrix the transforms from the window down to view. The parent is handled
     * first, so ancestors' offsets are folded in before this view's scroll, position and own
     * matrix. first is a scratch array that each step reloads through k2.a0_2.d and k2.a0_2.f and
     * folds into matrix through c3.s0_2.n.
     */
    public void mapViewMatrix(View view, float[] matrix) {
        float[] temp = (float[]) first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapViewMatrix((View) parent, matrix);
            // Scroll is negated: a view with getScrollY 5, left 10 and top 20 contributes a shift
            // of (0, -5) and then (10, 20).
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            k2.a0_2.d(temp);
            k2.a0_2.f(temp, scrollX, scrollY);
            c3.s0_2.n(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            k2.a0_2.d(temp);
            k2.a0_2.f(temp, left, top);
            c3.s0_2.n(matrix, temp);
        } else {
            // When the parent is not a View, this is the top of the hierarchy, so its window
            // location replaces left and top. second is the int[2] buffer from the type-18
            // constructor.
            int[] location = (int[]) second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            k2.a0_2.d(temp);
            k2.a0_2.f(temp, scrollX, scrollY);
            c3.s0_2.n(matrix, temp);
            float left = location[0];
            float top = location[1];
            k2.a0_2.d(temp);
            k2.a0_2.f(temp, left, top);
            c3.s0_2.n(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        // The view's own transform is applied last, and only when it is not the identity.
        if (!viewMatrix.isIdentity()) {
            k2.h0_2.t(viewMatrix, temp);
            c3.s0_2.n(matrix, temp);
        }
    }

    /**
     * Returns the same instance when nothing changes. For example, a non-hardware config with o.J
     * false returns options untouched, while o.J true while offline produces a copy whose last
     * policy is DISABLED.
     */
    public d6.m_2 adjustRequest(d6.m_2 options) {
        Bitmap.Config config = options.b;
        d6.b_2 policy = options.o;
        boolean hardware = ua_2.b(config);
        boolean changed = true;
        boolean configChanged;
        // A hardware config is downgraded to ARGB_8888 when second's b() is false.
        if (hardware && !((h6.h) second).b()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        if (options.o.J) {
            h6.k_2 monitor = (h6.k_2) first;
            boolean online;
            // monitor.a() runs and N is read under the monitor's own lock, so the online value
            // read is consistent with that call.
            synchronized (monitor) {
                monitor.a();
                online = monitor.N;
            }
            // Without a connection the network policy is turned off.
            if (!online) {
                policy = d6.b_2.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        // Every field except config and the final policy is carried over unchanged into the new
        // options.
        if (changed) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            e6.g_2 size = options.d;
            e6.f scale = options.e;
            boolean allowInexactSize = options.f;
            boolean allowRgb565 = options.g;
            boolean premultiplied = options.h;
            String diskCacheKey = options.i;
            okhttp3.Headers headers = options.j;
            d6.p_2 tags = options.k;
            d6.n_2 parameters = options.l;
            d6.b_2 memoryPolicy = options.m;
            d6.b_2 diskPolicy = options.n;
            return new d6.m_2(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied,
                    diskCacheKey, headers, tags, parameters, memoryPolicy, diskPolicy, policy);
        }
        return options;
    }

    /**
     * Keys that are not already present are ignored. A replacement keeps the previous entry's e
     * and f flags, and LinkedHashMap keeps the key in its original iteration position.
     */
    public void replaceEntry(String key, h2_2 state, q2_2 config, h spec, List list) {
        LinkedHashMap map = (LinkedHashMap) second;
        if (!map.containsKey(key)) {
            return;
        }
        p2_2 entry = new p2_2(state, config, spec, list);
        p2_2 previous = (p2_2) map.get(key);
        entry.e = previous.e;
        entry.f = previous.f;
        map.put(key, entry);
    }

    /**
     * Both maps are copied under their own locks, so the callbacks below run without holding
     * either lock. With force set every entry is chosen; otherwise only entries whose value is
     * true are chosen.
     */
    public void notifyResults(boolean force, Status status) {
        HashMap pending;
        synchronized ((Map) first) {
            pending = new HashMap<>((Map) first);
        }
        HashMap sources;
        synchronized ((Map) second) {
            sources = new HashMap<>((Map) second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                // Keys of this map can never have the expected type.
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each chosen key receives a z6.d_2 wrapping the same status.
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((t7.g_2) entry.getKey()).a(new z6.d_2(status));
        }
    }

    /**
     * second is null whenever the constructor got a null or empty prefix, so the string is
     * returned as is; otherwise, with prefix "ab" and string "cd", the result is "abcd".
     */
    public String prefixTag(String string) {
        String prefix = (String) second;
        if (prefix == null) {
            return string;
        }
        return prefix.concat(string);
    }

    @Override
    public Object a(a2.c_2 context, Object value) {
        return ((kotlin.jvm.functions.Function2) first).invoke(context, value);
    }

    /**
     * Removal happens under the map's lock. A found registration has its J flag cleared, and a
     * p0_2 task with code 1 is then posted on the o7.n1_2.d() executor.
     */
    @Override
    public void b(n1_2 listener) {
        synchronized ((HashMap) second) {
            h1_2 registration = (h1_2) ((HashMap) second).remove(listener);
            if (registration != null) {
                registration.J.set(false);
                o7.n1_2.d().execute(new p0_2(1, this, registration));
            }
        }
    }

    @Override
    public void c(View view, float[] matrix) {
        // matrix is passed to k2.a0_2.d before mapping because mapViewMatrix only folds more
        // transforms into whatever the array already holds.
        k2.a0_2.d(matrix);
        mapViewMatrix(view, matrix);
    }

    @Override
    public Object d(Object value) {
        return ((kotlin.jvm.functions.Function1) second).invoke(value);
    }

    @Override
    public void e(Object value) {
        // Both branches unwrap second's K and pass the result to c; type 24 takes the a2.f path
        // and every other type takes the e_2 path.
        switch (type) {
            case 24:
                {
                    i0.o_2 result = (i0.o_2) value;
                    result.getClass();
                    ((i0.e_2) ((a2.f) second).K).c(result);
                    return;
                }
            default:
                {
                    i0.o_2 result = (i0.o_2) value;
                    result.getClass();
                    ((i0.p_2) ((e_2) second).K).c(result);
                    return;
                }
        }
    }

    @Override
    public void g(t7.l_2 task) {
        ((Map) ((DispatchHolder) second).second).remove((t7.g_2) first);
    }

    /**
     * An existing registration for the same listener has its J flag cleared before being replaced.
     * The g1_2 task then receives both the previous registration, which may be null, and the new
     * one.
     */
    @Override
    public void h(Executor executor, n1_2 listener) {
        synchronized ((HashMap) second) {
            h1_2 previous = (h1_2) ((HashMap) second).get(listener);
            if (previous != null) {
                previous.J.set(false);
            }
            h1_2 registration = new h1_2(executor, (a7.q_2) listener);
            ((HashMap) second).put(listener, registration);
            o7.n1_2.d().execute(new g1_2(this, previous, registration, 0));
            return;
        }
    }

    /**
     * Levels of 40 and above call g(-1) on the cache. Levels 10 to 19 halve it, so a current size
     * d of 1000 becomes g(500). All other levels do nothing.
     */
    @Override
    public void i(int level) {
        if (level >= 40) {
            ((b6.f) second).g(-1);
            return;
        }
        if (10 <= level && level < 20) {
            s0.s_2 cache = (b6.f) second;
            int size;
            synchronized (cache.c) {
                size = cache.d;
            }
            cache.g(size / 2);
            return;
        }
    }

    /**
     * With force, node is passed to o on both sets. Without force, it reaches the second set only
     * when the first set's K does not already contain it.
     */
    public void updateVisibility(b3.h0_2 node, boolean force) {
        u1_2 secondSet = (u1_2) second;
        u1_2 firstSet = (u1_2) first;
        if (force) {
            firstSet.o(node);
            secondSet.o(node);
            return;
        }
        if (!((b3.b2_2) firstSet.K).contains(node)) {
            secondSet.o(node);
        }
    }

    /**
     * The bitmap's size from ua_2.a is compared with the cache's a, which is read under the
     * cache's c lock. For example, a size of 8000 against an a of 4096 takes the fallback path
     * below.
     */
    @Override
    public void k(b6.b_2 key, Bitmap bitmap, Map extras) {
        int size = ua_2.a(bitmap);
        s0.s_2 cache = (b6.f) second;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        if (size <= maxSize) {
            ((b6.f) second).c(key, new b6.e_2(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache: hand it to the fallback cache.
        ((b6.f) second).d(key);
        ((a7.b0_2) first).m(key, bitmap, extras, size);
    }

    @Override
    public void l(Throwable error) {
        // Both variants differ only in the log tag. A target of 2 failing with
        // CancellationException is logged through a without the error; anything else is logged
        // through h with the target formatted by bb_2.a and the error attached.
        switch (type) {
            case 24:
                {
                    int target = ((i0.n_2) first).f;
                    if (target == 2 && error instanceof CancellationException) {
                        p7_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        p7_2.h("SurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + bb_2.a(target), error);
                    }
                    return;
                }
            default:
                {
                    int target = ((i0.n_2) first).f;
                    if (target == 2 && error instanceof CancellationException) {
                        p7_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        p7_2.h("DualSurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + bb_2.a(target), error);
                    }
                    return;
                }
        }
    }

    @Override
    public b6.c_2 m(b6.b_2 key) {
        // A hit is returned as a b6.c_2 of the stored a and b; a miss returns null.
        b6.e_2 value = (b6.e_2) ((b6.f) second).b(key);
        if (value != null) {
            return new b6.c_2(value.a, value.b);
        }
        return null;
    }

    @Override
    public Object n(aa.f collector, kotlin.coroutines.Continuation continuation) {
        // The collector is wrapped in an aa.i_2 together with a fresh m9.r_2 and second, and then
        // first's n collects into it.
        kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
        Object result = ((ba.l_2) first).n(new aa.i_2(ref, collector, (aa.d0_2) second, 0), continuation);
        // A suspended collection passes COROUTINE_SUSPENDED up unchanged; a completed one returns
        // kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds one entry for the type-16 toString, for example "id=3" from appendPair(3, "id").
     */
    public void appendPair(Object value, String name) {
        String pair = name + "=" + value;
        ((ArrayList) second).add(pair);
    }

    /**
     * Requires performRestore to have run, since that is what sets g. Each key can be consumed
     * once because it is removed afterwards, so a second call for it returns null.
     */
    public Bundle consumeRestoredState(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        k5.a_2 registry = (k5.a_2) first;
        if (!registry.g) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restored = registry.f;
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.containsKey(key) ? cc.a(key, restored) : null;
        restored.remove(key);
        // Once every restored key is consumed, f becomes null, so later lookups return null and
        // doSaveState copies nothing from it.
        if (restored.isEmpty()) {
            registry.f = null;
        }
        return bundle;
    }

    public void throwNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Only entries whose e flag is set contribute their a to the result, in insertion order. Their
     * keys are logged together with the camera id from first.
     */
    public g2_2 buildAttachState() {
        g2_2 attachState = new g2_2();
        ArrayList names = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            p2_2 value = (p2_2) entry.getValue();
            if (value.e) {
                attachState.a(value.a);
                names.add((String) entry.getKey());
            }
        }
        p7_2.a("UseCaseAttachState", "All use case: " + names + " for camera: " + (String) first);
        return attachState;
    }

    @Override
    public String toString() {
        switch (type) {
            case 16:
                {
                    // The type-16 layout prints first's simple class name, then the appended pairs
                    // separated by commas, giving for example "Owner{a=1, b=2}".
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(first.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList list = (ArrayList) second;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) list.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            case 20:
                // The type-20 layout prints this holder's identity hash in hex.
                return new StringBuilder(128).append("FragmentManager{")
                        .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                        .append("}}").toString();
            default:
                return super.toString();
        }
    }

    /**
     * Collects a from every entry whose e flag is set, in map order, and returns a read-only view
     * of a fresh list.
     */
    public Collection getAttachedUseCases() {
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            if (((p2_2) entry.getValue()).e) {
                list.add(((p2_2) entry.getValue()).a);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    /**
     * Same filter as getAttachedUseCases, but collects each entry's b instead of a.
     */
    public Collection getActiveUseCaseTypes() {
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            if (((p2_2) entry.getValue()).e) {
                list.add(((p2_2) entry.getValue()).b);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    /**
     * The copy is made while holding first, the lock object that addCameras also takes, so it
     * never sees a half-finished batch of additions.
     */
    public LinkedHashSet getAllValues() {
        synchronized (first) {
            return new LinkedHashSet<>(((LinkedHashMap) second).values());
        }
    }

    /**
     * second is the value r1.b_2.q built from the measure policy in the type-11 constructor.
     */
    public z2.h0_2 getRootNode() {
        return (z2.h0_2) ((r1.d1_2) second).getValue();
    }

    /**
     * Scans the providers under registry.c for the exact SavedStateHandlesProvider key. The loop
     * exits with provider null when the iterator runs out, so an absent key returns null.
     */
    public j5.d_2 findSavedStateProvider() {
        k5.a_2 registry = (k5.a_2) first;
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            j5.d_2 provider;
            do {
                boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                j5.d_2 value = (j5.d_2) entry.getValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    public void addCameras(r.j_2 factory) throws y.s0_2 {
        synchronized (first) {
            try {
                factory.getClass();
                // Copying factory.f into a LinkedHashSet iterates a snapshot in its original order
                // with duplicates removed.
                for (String cameraId : new LinkedHashSet<>(factory.f)) {
                    p7_2.a("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) second).put(cameraId, factory.a(cameraId));
                }
            } catch (y.p_2 exception) {
                // A y.p_2 from any camera is rethrown as y.s0_2; cameras added before the failure
                // stay in the map.
                throw new y.s0_2(exception);
            }
        }
    }

    /**
     * The boolean only selects this overload; a is stored in second and b in first, the reverse of
     * the three-argument constructor.
     */
    public DispatchHolder(int i, Object a, Object b, boolean swapped) {
        this.type = i;
        this.second = a;
        this.first = b;
    }

    /**
     * Leaves both slots null for uses that fill them later or never read them.
     */
    public DispatchHolder(int i, boolean unused) {
        this.type = i;
    }

    public DispatchHolder(Object owner) {
        this.type = 16;
        this.first = owner;
        this.second = new ArrayList<>();
    }

    /**
     * Tags longer than 23 characters are rejected, so a 24-character tag throws
     * IllegalArgumentException. An empty prefix is stored as null, so prefixTag treats it as no
     * prefix.
     */
    public DispatchHolder(String tag, String prefix) {
        this.type = 15;
        int length = tag.length();
        Object[] formatArgs = {tag, 23};
        if ((length <= 23 ? 1 : 0) == 0) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", formatArgs));
        }
        this.first = tag;
        this.second = prefix == null || prefix.length() <= 0 ? null : prefix;
    }

    /**
     * On SDK 26 or later with h6.a_2.a false, SDK 26 and 27 get an h6.j_2 and newer versions get
     * g0.a_2(true). Every other case, such as SDK 24, gets g0.a_2(false).
     */
    public DispatchHolder(t5.f context, h6.k_2 monitor) {
        this.type = 21;
        this.first = monitor;
        int sdk = Build.VERSION.SDK_INT;
        Object service;
        if (sdk >= 26) {
            if (!h6.a_2.a) {
                service = sdk != 26 && sdk != 27 ? new g0.a_2(true) : new h6.j_2();
                this.second = service;
                return;
            }
        } else {
            boolean blocked = h6.a_2.a;
        }
        service = new g0.a_2(false);
        this.second = service;
    }

    /**
     * Type 27 nests a type-26 holder over the same registry in second; any other type keeps only
     * the registry.
     */
    public DispatchHolder(k5.a_2 registry, int i) {
        this.type = i;
        switch (i) {
            case 27:
                this.first = registry;
                this.second = new DispatchHolder(registry, 26);
                return;
            default:
                this.first = registry;
                return;
        }
    }

    public DispatchHolder(b3.h0_2 node, z2.h0_2 measurePolicy) {
        this.type = 11;
        this.first = node;
        this.second = r1.b_2.q(measurePolicy);
    }

    /**
     * Each case sets up the slots its methods expect: type 6 uses the synchronized weak maps for
     * notifyResults, and type 10 uses the two u1_2 sets for hasPending and updateVisibility.
     */
    public DispatchHolder(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.first = new androidx.lifecycle.a0_2();
                this.second = new HashMap<>();
                return;
            case 6:
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 10:
                this.first = new u1_2(8);
                this.second = new u1_2(8);
                return;
            case 13:
                {
                    b3.h0_2[] nodes = new b3.h0_2[16];
                    this.first = new t1.e_2(nodes);
                    return;
                }
            case 17:
                {
                    y6.e_2 availability = y6.e_2.d;
                    this.first = new SparseIntArray();
                    this.second = availability;
                    return;
                }
            case 19:
                {
                    Reference[] references = new Reference[16];
                    this.first = new t1.e_2(references);
                    this.second = new ReferenceQueue<>();
                    return;
                }
            case 20:
                {
                    this.first = new ArrayList<>();
                    new i8.a_2();
                    new b.h0_2(this);
                    this.second = new AtomicInteger();
                    Collections.synchronizedMap(new HashMap<>());
                    Collections.synchronizedMap(new HashMap<>());
                    Collections.synchronizedMap(new HashMap<>());
                    new f8.a_2(this);
                    new CopyOnWriteArrayList<>();
                    new ArrayDeque<>();
                    new a7.m_2(9, this);
                    return;
                }
            // The default layout is a lock object plus a LinkedHashMap, used by getAllValues and
            // addCameras.
            default:
                this.first = new Object();
                this.second = new LinkedHashMap<>();
                new HashSet<>();
                return;
        }
    }

    public DispatchHolder(String cameraId) {
        this.type = 2;
        this.second = new LinkedHashMap<>();
        this.first = cameraId;
    }

    /**
     * The b6.f cache is given this holder as its second argument, and first keeps the fallback
     * that receives oversized bitmaps in k.
     */
    public DispatchHolder(int maxSize, a7.b0_2 fallbackCache) {
        this.type = 14;
        this.first = fallbackCache;
        this.second = new b6.f(maxSize, this);
    }

    public DispatchHolder(k.m_2 editText) {
        this.type = 4;
        this.first = editText;
        a5.i_2 watcher = new a5.i_2(editText);
        this.second = watcher;
        // The watcher is attached before the editable factory is set, and the factory is then
        // installed on the same text view.
        editText.addTextChangedListener(watcher);
        // The shared editable factory is created once, under its lock.
        if (a5.a_2.b == null) {
            Object lock;
            lock = a5.a_2.a;
            synchronized (lock) {
                if (a5.a_2.b == null) {
                    a5.a_2 factory = new a5.a_2();
                    try {
                        // Passing false loads the class without initializing it. Any failure is
                        // swallowed, which leaves a5.a_2.c unset while the factory is still
                        // published.
                        a5.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                a5.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    a5.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(a5.a_2.b);
    }

    /**
     * first is the scratch matrix for mapViewMatrix, and second is the two-element buffer that
     * getLocationInWindow fills.
     */
    public DispatchHolder(float[] matrix) {
        this.type = 18;
        this.first = matrix;
        this.second = new int[2];
    }
}
