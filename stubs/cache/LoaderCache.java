/*
 * Stand-in for ML Kit's cache of loaded detector modules, cleared when a scanner closes.
 */
package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoaderCache {
    public static final Map entries = new ConcurrentHashMap();
}
