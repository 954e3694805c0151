/*
 * Stand-in for ML Kit's LazyInstanceMap: get() creates the instance for a key once and then
 * answers the same one.
 */
package mlkit;

import java.util.HashMap;

public abstract class DetectorFactory {
    private final HashMap<Object, Object> instances = new HashMap<>();

    public abstract Object create(Object key);

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = create(key);
            instances.put(key, instance);
        }
        return instance;
    }
}
