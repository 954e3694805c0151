/* Stand-in for a Compose foundation suspending gesture call on a w0.v_2 node under the name R8 gave it (inert: the stand-in delivers no pointer events). */
package parcel;

public final class ma_2 {
    private ma_2() {
    }

    public static Object a(Object node, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
