/*
 * Stand-in for ML Kit's MlKitContext: the application context and the components the barcode
 * library registers (its detector factory, the executor source over the ML Kit thread pool, and
 * the two together), built on first use.
 */
package mlkit;

import android.app.ActivityThread;
import android.content.Context;

import app.barcode.BarcodeScannerComponents;
import app.barcode.BarcodeScannerFactory;
import app.profile.ProfileComponentFactory;

import java.util.HashMap;

public final class MlKitContext {
    private static MlKitContext instance;
    private final Context context;
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    private MlKitContext(Context context) {
        this.context = context;
    }

    public static synchronized MlKitContext getInstance() {
        if (instance == null) {
            instance = new MlKitContext(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    public synchronized <T> T get(Class<T> type) {
        if (components.isEmpty()) {
            Object threadPool = new ProfileComponentFactory(10).get();
            ExecutorSource executors = new ExecutorSource(() -> threadPool);
            BarcodeScannerFactory factory = new BarcodeScannerFactory(this);
            components.put(ExecutorSource.class, executors);
            components.put(BarcodeScannerFactory.class, factory);
            components.put(BarcodeScannerComponents.class, new BarcodeScannerComponents(factory, executors, this));
        }
        return type.cast(components.get(type));
    }
}
