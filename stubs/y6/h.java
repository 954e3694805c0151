/* Stand-in for androidx.activity's ActivityResultContracts.RequestPermission: its result says whether the permission is granted. */
package y6;

public final class h {
    public boolean parseResult(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** okio's File.toOkioPath. */
    public static okio.Path m(java.io.File file) {
        return okio.Path.get(file);
    }

    /** Whether a resource path is kept (class files are not). */
    public static boolean j(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
