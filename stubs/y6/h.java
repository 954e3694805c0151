/* Stand-in for androidx.activity's ActivityResultContracts.RequestPermission: its result says whether the permission is granted. */
package y6;

public final class h {
    public boolean parseResult(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
