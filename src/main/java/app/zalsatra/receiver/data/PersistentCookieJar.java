/*
 * Cookie store that keeps every cookie as one JSON list in SharedPreferences under KEY_COOKIES.
 * Each operation takes lock, then reads the whole list through readAllLocked, which drops expired
 * entries and writes the shorter list back. Changes are merged in a map keyed domain|path|name,
 * and writeAllLocked stores the full list again. loadForRequest converts entries to okhttp3.Cookie and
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

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.internal.HostnamesKt;

public final class PersistentCookieJar implements CookieJar {
    private static final Companion Companion = new Companion(null);
    @Deprecated
    public static final String PREFS_NAME = "bf_receiver_cookies";
    @Deprecated
    public static final String KEY_COOKIES = "cookies_json";
    public static final int $stable = 8;

    private final SharedPreferences prefs;
    private final Json json;
    /**
     * Guards the read-modify-write of the prefs string. Without it, two saves could both read the
     * old list and one would overwrite the other's cookies.
     */
    private final Object lock;

    public PersistentCookieJar(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        this.json = JsonKt.Json(Json.Default, PersistentCookieJar::jsonConfig);
        this.lock = new Object();
    }

    private static final Unit jsonConfig(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    /**
     * With no stored string, or a string that fails to decode, this returns an empty list. In the decode
     * case the sizes then match, so the bad string is not rewritten. An entry expiring exactly at
     * now counts as expired. Example: with three stored and one at expiresAt ≤ now, two are
     * returned and those two are written back.
     */
    private final List<StoredCookie> readAllLocked(long now) {
        String string = this.prefs.getString(KEY_COOKIES, null);
        if (string == null) {
            return CollectionsKt.emptyList();
        }
        List<StoredCookie> stored;
        try {
            Json format = this.json;
            format.getClass();
            stored = format.decodeFromString(BuiltinSerializersKt.ListSerializer(StoredCookie.Companion.serializer()), string);
        } catch (Exception ignored) {
            stored = CollectionsKt.emptyList();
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
    private final Cookie toOkHttpCookie(StoredCookie storedCookie) {
        try {
            String name = storedCookie.getName();
            Intrinsics.checkNotNullParameter(name, "name");
            // A name or value that trimming would change is rejected.
            if (!Intrinsics.areEqual(StringsKt.trim(name).toString(), name)) {
                throw new IllegalArgumentException("name is not trimmed");
            }
            String value = storedCookie.getValue();
            Intrinsics.checkNotNullParameter(value, "value");
            if (!Intrinsics.areEqual(StringsKt.trim(value).toString(), value)) {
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
            // Both branches check the domain through toCanonicalHost in the same way. Only the hostOnly flag
            // differs.
            if (storedCookie.getHostOnly()) {
                Intrinsics.checkNotNullParameter(domain, "domain");
                canonicalDomain = HostnamesKt.toCanonicalHost(domain);
                if (canonicalDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                }
                hostOnly = true;
            } else {
                Intrinsics.checkNotNullParameter(domain, "domain");
                canonicalDomain = HostnamesKt.toCanonicalHost(domain);
                if (canonicalDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                }
            }
            String path = storedCookie.getPath();
            Intrinsics.checkNotNullParameter(path, "path");
            if (!StringsKt.startsWith(path, "/", false)) {
                throw new IllegalArgumentException("path must start with '/'");
            }
            boolean secure = storedCookie.getSecure();
            boolean httpOnly = storedCookie.getHttpOnly();
            Cookie.Builder builder = new Cookie.Builder().name(name).value(value).expiresAt(expiry).path(path);
            builder = hostOnly ? builder.hostOnlyDomain(canonicalDomain) : builder.domain(canonicalDomain);
            if (secure) {
                builder.secure();
            }
            if (httpOnly) {
                builder.httpOnly();
            }
            return builder.build();
        } catch (Exception unused) {
            return null;
        }
    }

    private final void writeAllLocked(List<StoredCookie> list) {
        Json format = this.json;
        format.getClass();
        String string = format.encodeToString(BuiltinSerializersKt.ListSerializer(StoredCookie.Companion.serializer()), list);
        // commit writes synchronously, so the stored string is current before lock is released.
        // Its boolean result is not checked.
        this.prefs.edit().putString(KEY_COOKIES, string).commit();
    }

    public final void clearAll() {
        synchronized (this.lock) {
            this.prefs.edit().remove(KEY_COOKIES).commit();
        }
    }

    public final void importCookieHeader(HttpUrl url, String rawCookieHeader) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(rawCookieHeader, "rawCookieHeader");
        // Splits the raw header on ';' and each piece at its first '='. Name and value are passed
        // through trim. A piece whose '=' index is not above 0, or whose name ends up empty,
        // is dropped. Example: "a=1; b=; =x" yields (a, "1") and (b, ""), and "=x" is dropped.
        if (StringsKt.isBlank(rawCookieHeader)) {
            return;
        }
        Iterable parts = StringsKt.split(rawCookieHeader, new char[]{';'}, false, 0);
        ArrayList pairs = new ArrayList();
        for (Object next : parts) {
            int separator = StringsKt.indexOf((String) next, '=', 0, false);
            Pair pair = null;
            if (separator > 0) {
                String rawName = ((String) next).substring(0, separator);
                Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
                String name = StringsKt.trim(rawName).toString();
                String rawValue = ((String) next).substring(separator + 1);
                Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                String value = StringsKt.trim(rawValue).toString();
                if (name.length() != 0) {
                    pair = new Pair(name, value);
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
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stored, 10));
            // LinkedHashMap keeps order, so untouched cookies keep their position and new keys go
            // at the end. If two stored entries share a key, the later one wins.
            Map byKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Cookies are keyed by domain|path|name.
            for (Object obj : stored) {
                StoredCookie storedCookie = (StoredCookie) obj;
                byKey.put(storedCookie.getDomain() + "|" + storedCookie.getPath() + "|" + storedCookie.getName(), obj);
            }
            LinkedHashMap merged = (LinkedHashMap) MapsKt.toMutableMap(byKey);
            for (Object obj2 : pairs) {
                String name = (String) ((Pair) obj2).getFirst();
                String value = (String) ((Pair) obj2).getSecond();
                // Imported keys always use the url's host and path "/", so only an entry with that exact
                // key is replaced or deleted. The same name under another path stays.
                String key = url.host() + "|/|" + name;
                // An empty value, such as b in "b=", deletes the entry instead of storing an empty
                // cookie.
                if (value.length() == 0) {
                    merged.remove(key);
                } else {
                    // Each entry gets the 30-day expiry, url.isHttps(), and true for the last two flags.
                    merged.put(key, new StoredCookie(name, value, expiresAt, url.host(), "/", url.isHttps(), true, true));
                }
            }
            writeAllLocked(CollectionsKt.toList(merged.values()));
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        synchronized (this.lock) {
            // Even a load can rewrite prefs, because readAllLocked writes back when it drops
            // expired cookies.
            Iterable stored = readAllLocked(System.currentTimeMillis());
            ArrayList converted = new ArrayList();
            for (Object next : stored) {
                Cookie okHttpCookie = toOkHttpCookie((StoredCookie) next);
                if (okHttpCookie != null) {
                    converted.add(okHttpCookie);
                }
            }
            ArrayList matching = new ArrayList();
            for (Object next : converted) {
                // Only converted cookies whose matches(url) returns true are returned. Entries rejected
                // by toOkHttpCookie never reach this check.
                if (((Cookie) next).matches(url)) {
                    matching.add(next);
                }
            }
            return (List<Cookie>) matching;
        }
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        // An empty response list returns without taking the lock or reading prefs.
        if (cookies.isEmpty()) {
            return;
        }
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            List<StoredCookie> stored = readAllLocked(now);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stored, 10));
            Map byKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object obj : stored) {
                StoredCookie storedCookie = (StoredCookie) obj;
                byKey.put(storedCookie.getDomain() + "|" + storedCookie.getPath() + "|" + storedCookie.getName(), obj);
            }
            LinkedHashMap merged = (LinkedHashMap) MapsKt.toMutableMap(byKey);
            for (Object obj2 : cookies) {
                Cookie cookie = (Cookie) obj2;
                // The key has the same shape as stored keys, built from the cookie's domain, path and
                // name, so a response cookie replaces the matching entry.
                String key = cookie.domain() + "|" + cookie.path() + "|" + cookie.name();
                // A cookie whose expiresAt is at or before now deletes its entry instead of being stored.
                // For example, expiresAt = 0 removes the key.
                if (cookie.expiresAt() <= now) {
                    merged.remove(key);
                } else {
                    merged.put(key, new StoredCookie(cookie.name(), cookie.value(), cookie.expiresAt(), cookie.domain(), cookie.path(), cookie.secure(), cookie.httpOnly(), cookie.hostOnly()));
                }
            }
            writeAllLocked(CollectionsKt.toList(merged.values()));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
