/*
 * Stand-in for Play services' GoogleApiManager: its connections by API key.
 */
package api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final Map clients = new ConcurrentHashMap();
}
