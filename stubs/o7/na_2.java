/* Stand-in for androidx.core's ContextCompat: a(context, permission) is checkSelfPermission, b(context) getMainExecutor. */
package o7;

public final class na_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static java.util.concurrent.Executor b(android.content.Context context) {
        return context.getMainExecutor();
    }
}
