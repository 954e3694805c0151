/*
 * Stand-in for Play services' GoogleApiAvailabilityLight: the installed Play services version, 0
 * when it is not installed.
 */
package gms;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ModuleVersions {
    public static final ModuleVersions INSTANCE = new ModuleVersions();

    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
