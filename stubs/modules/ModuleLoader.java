/*
 * Stand-in for Play services' DynamiteModule.getLocalVersion: a module bundled with the app ships a
 * ModuleDescriptor class under the module's name; its MODULE_VERSION is the local version, 0 when
 * there is none.
 */
package modules;

import android.content.Context;

public final class ModuleLoader {
    public static int getLocalVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return descriptor.getField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
