/*
 * Cookie store that keeps every cookie as one JSON list in SharedPreferences under KEY_COOKIES.
 * Each operation takes lock, then reads the whole list through readAllLocked, which drops expired
 * entries and writes the shorter list back. Changes are merged in a map keyed domain|path|name,
 * and writeAllLocked stores the full list again. loadForRequest converts entries to oa.i_2 and
 * returns the ones matching the URL. saveFromResponse and importCookieHeader add, replace or
 * delete entries. Methods ending in Locked assume the caller already holds lock.
 */
package app.zalsatra.receiver.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import la.i_2;

import m9.f;
import m9.k_2;

import parcel.ld;
import parcel.rg;

import oa.j_2;
import oa.o_2;

import u9.r_2;

import y8.h;
import y8.x_2;

import z8.l_2;
import z8.n_2;
import z8.t_2;

public final class PersistentCookieJar implements j_2 {
    private static final Companion Companion = new Companion(null);
    @Deprecated
    public static final String PREFS_NAME = "bf_receiver_cookies";
    @Deprecated
    public static final String KEY_COOKIES = "cookies_json";
    public static final int $stable = 8;

    private final SharedPreferences prefs;
    private final la.c_2 json;
    /**
     * Guards the read-modify-write of the prefs string. Without it, two saves could both read the
     * old list and one would overwrite the other's cookies.
     */
    private final Object lock;

    public PersistentCookieJar(Context context) {
        k_2.e(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        this.json = ld.a(PersistentCookieJar::jsonConfig);
        this.lock = new Object();
    }

    private static final x_2 jsonConfig(i_2 builder) {
        k_2.e(builder, "$this$Json");
        builder.b = true;
        return x_2.a;
    }

    /**
     * With no stored string, or a string that fails to decode, this returns t_2.J. In the decode
     * case the sizes then match, so the bad string is not rewritten. An entry expiring exactly at
     * now counts as expired. Example: with three stored and one at expiresAt ≤ now, two are
     * returned and those two are written back.
     */
    private final List<StoredCookie> readAllLocked(long now) {
        String string = this.prefs.getString(KEY_COOKIES, null);
        if (string == null) {
            return (List) t_2.J;
        }
        List<StoredCookie> stored;
        try {
            la.c_2 format = this.json;
            format.getClass();
            stored = (List) format.a(new ka.c_2(StoredCookie.Companion.serializer()), string);
        } catch (Exception ignored) {
            stored = (List) t_2.J;
        }
        ArrayList live = new ArrayList();
        for (Object obj : stored) {
            StoredCookie storedCookie = (StoredCookie) obj;
            if (storedCookie.getExpiresAt() > now) {
                live.add(obj);
            }
        }
        // Persist the list again once expired cookies were dropped.
        if (live.size() != stored.size()) {
            writeAllLocked(live);
        }
        return live;
    }

    /**
     * Returns null instead of throwing when a stored entry fails any check. loadForRequest then
     * skips that entry, but it stays stored.
     */
    private final oa.i_2 toOkHttpCookie(StoredCookie storedCookie) {
        try {
            String name = storedCookie.getName();
            k_2.e(name, "name");
            // A name or value that u9.k_2.M would change is rejected.
            if (!k_2.a(u9.k_2.M(name).toString(), name)) {
                throw new IllegalArgumentException("name is not trimmed");
            }
            String value = storedCookie.getValue();
            k_2.e(value, "value");
            if (!k_2.a(u9.k_2.M(value).toString(), value)) {
                throw new IllegalArgumentException("value is not trimmed");
            }
            // An expiresAt of 0 or below becomes Long.MIN_VALUE. Any larger value is capped below.
            long expiry = Long.MIN_VALUE;
            long expiresAt = storedCookie.getExpiresAt();
            if (expiresAt > 0) {
                expiry = expiresAt;
            }
            // Latest expiry a cookie can carry.
            if (expiry > 253402300799999L) {
                expiry = 253402300799999L;
            }
            boolean hostOnly = false;
            String domain = storedCookie.getDomain();
            String canonicalDomain;
            // Both branches check the domain through rg.b in the same way. Only the hostOnly flag
            // differs.
            if (storedCookie.getHostOnly()) {
                k_2.e(domain, "domain");
                canonicalDomain = rg.b(domain);
                if (canonicalDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                }
                hostOnly = true;
            } else {
                k_2.e(domain, "domain");
                canonicalDomain = rg.b(domain);
                if (canonicalDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                }
            }
            String path = storedCookie.getPath();
            k_2.e(path, "path");
            if (!r_2.l(false, path, "/")) {
                throw new IllegalArgumentException("path must start with '/'");
            }
            boolean secure = storedCookie.getSecure();
            boolean httpOnly = storedCookie.getHttpOnly();
            return new oa.i_2(name, value, expiry, canonicalDomain, path, secure, httpOnly, true, hostOnly);
        } catch (Exception unused) {
            return null;
        }
    }

    private final void writeAllLocked(List<StoredCookie> list) {
        la.c_2 format = this.json;
        format.getClass();
        String string = format.b(new ka.c_2(StoredCookie.Companion.serializer()), list);
        // commit writes synchronously, so the stored string is current before lock is released.
        // Its boolean result is not checked.
        this.prefs.edit().putString(KEY_COOKIES, string).commit();
    }

    public final void clearAll() {
        synchronized (this.lock) {
            this.prefs.edit().remove(KEY_COOKIES).commit();
        }
    }

    public final void importCookieHeader(o_2 url, String rawCookieHeader) {
        k_2.e(url, "url");
        k_2.e(rawCookieHeader, "rawCookieHeader");
        // Splits the raw header on ';' and each piece at its first '='. Name and value are passed
        // through u9.k_2.M. A piece whose '=' index is not above 0, or whose name ends up empty,
        // is dropped. Example: "a=1; b=; =x" yields (a, "1") and (b, ""), and "=x" is dropped.
        if (u9.k_2.x(rawCookieHeader)) {
            return;
        }
        Iterable parts = u9.k_2.G(rawCookieHeader, new char[]{';'});
        ArrayList pairs = new ArrayList();
        for (Object next : parts) {
            int separator = u9.k_2.u((String) next, '=', 0, 6);
            h pair = null;
            if (separator > 0) {
                String rawName = ((String) next).substring(0, separator);
                k_2.d(rawName, "substring(...)");
                String name = u9.k_2.M(rawName).toString();
                String rawValue = ((String) next).substring(separator + 1);
                k_2.d(rawValue, "substring(...)");
                String value = u9.k_2.M(rawValue).toString();
                if (name.length() != 0) {
                    pair = new h(name, value);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // When nothing parsed, this returns before taking the lock or touching prefs.
        if (pairs.isEmpty()) {
            return;
        }
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            // Imported cookies are kept for 30 days.
            long expiresAt = now + 2592000000L;
            List<StoredCookie> stored = readAllLocked(now);
            int capacity = z8.x_2.b(n_2.h(stored, 10));
            // LinkedHashMap keeps order, so untouched cookies keep their position and new keys go
            // at the end. If two stored entries share a key, the later one wins.
            Map byKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Cookies are keyed by domain|path|name.
            for (Object obj : stored) {
                StoredCookie storedCookie = (StoredCookie) obj;
                byKey.put(storedCookie.getDomain() + "|" + storedCookie.getPath() + "|" + storedCookie.getName(), obj);
            }
            LinkedHashMap merged = z8.x_2.h(byKey);
            for (Object obj2 : pairs) {
                String name = (String) ((h) obj2).J;
                String value = (String) ((h) obj2).K;
                // Imported keys always use url.d and path "/", so only an entry with that exact
                // key is replaced or deleted. The same name under another path stays.
                String key = url.d + "|/|" + name;
                // An empty value, such as b in "b=", deletes the entry instead of storing an empty
                // cookie.
                if (value.length() == 0) {
                    merged.remove(key);
                } else {
                    // Each entry gets the 30-day expiry, url.i, and true for the last two flags.
                    merged.put(key, new StoredCookie(name, value, expiresAt, url.d, "/", url.i, true, true));
                }
            }
            writeAllLocked(l_2.y(merged.values()));
        }
    }

    @Override
    public List<oa.i_2> loadForRequest(o_2 url) {
        k_2.e(url, "url");
        synchronized (this.lock) {
            // Even a load can rewrite prefs, because readAllLocked writes back when it drops
            // expired cookies.
            Iterable stored = readAllLocked(System.currentTimeMillis());
            ArrayList converted = new ArrayList();
            for (Object next : stored) {
                oa.i_2 okHttpCookie = toOkHttpCookie((StoredCookie) next);
                if (okHttpCookie != null) {
                    converted.add(okHttpCookie);
                }
            }
            ArrayList matching = new ArrayList();
            for (Object next : converted) {
                // Only converted cookies whose a(url) returns true are returned. Entries rejected
                // by toOkHttpCookie never reach this check.
                if (((oa.i_2) next).a(url)) {
                    matching.add(next);
                }
            }
            return (List<oa.i_2>) matching;
        }
    }

    @Override
    public void saveFromResponse(o_2 url, List<oa.i_2> cookies) {
        k_2.e(url, "url");
        k_2.e(cookies, "cookies");
        // An empty response list returns without taking the lock or reading prefs.
        if (cookies.isEmpty()) {
            return;
        }
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            List<StoredCookie> stored = readAllLocked(now);
            int capacity = z8.x_2.b(n_2.h(stored, 10));
            Map byKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object obj : stored) {
                StoredCookie storedCookie = (StoredCookie) obj;
                byKey.put(storedCookie.getDomain() + "|" + storedCookie.getPath() + "|" + storedCookie.getName(), obj);
            }
            LinkedHashMap merged = z8.x_2.h(byKey);
            for (Object obj2 : cookies) {
                oa.i_2 cookie = (oa.i_2) obj2;
                // The key has the same shape as stored keys, built from the cookie's d, e and a
                // fields, so a response cookie replaces the matching entry.
                String key = cookie.d + "|" + cookie.e + "|" + cookie.a;
                // A cookie whose c is at or before now deletes its entry instead of being stored.
                // For example, c = 0 removes the key.
                if (cookie.c <= now) {
                    merged.remove(key);
                } else {
                    merged.put(key, new StoredCookie(cookie.a, cookie.b, cookie.c, cookie.d, cookie.e, cookie.f, cookie.g, cookie.i));
                }
            }
            writeAllLocked(l_2.y(merged.values()));
        }
    }

    public static final class Companion {
        public Companion(f marker) {
        }
    }
}
