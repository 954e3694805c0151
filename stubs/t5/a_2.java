/* Stand-in for coil's SingletonImageLoader: a is the lock, b the shared loader. */
package t5;

public final class a_2 {
    public static final Object a = new Object();
    public static f b;
}
