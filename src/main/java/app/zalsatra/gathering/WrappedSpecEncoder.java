/*
 * Singleton y7.d_2 whose a method throws t2.a_2.e(value). Class loading gives a0.m2_2.w three
 * nested LevelKey levels, innermost a tag-1 ProtobufTagAnnotation, with the outer levels given 2
 * and 3.
 */
package app.zalsatra.gathering;

public final class WrappedSpecEncoder implements y7.d_2 {
    public static final WrappedSpecEncoder INSTANCE = new WrappedSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object context) {
        throw t2.a_2.e(value);
    }

    static {
        int i = 1;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(i);
        a0.m2_2.w(a0.m2_2.n(LevelKey.class, a0.m2_2.q(a0.m2_2.n(LevelKey.class, a0.m2_2.q(a0.m2_2.n(LevelKey.class, protobufTagAnnotation), i + 1)), i + 2)));
    }
}
