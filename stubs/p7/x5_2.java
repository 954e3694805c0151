/* Stand-in for coil's ImageLoaders: a(context) makes the default loader. */
package p7;

public final class x5_2 {
    public static t5.f a(android.content.Context context) {
        return new t5.f(context);
    }
}
