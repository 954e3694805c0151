/*
 * Stand-in for ML Kit's cache of model options (R8 moved it into this package), cleared when a
 * scanner closes.
 */
package app.profile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelCache {
    public static final Map entries = new ConcurrentHashMap();
}
