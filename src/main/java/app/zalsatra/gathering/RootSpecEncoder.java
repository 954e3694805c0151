/*
 * Singleton y7.d_2 whose a method throws t2.a_2.e(value). Class loading passes a0.m2_2.w a single
 * LevelKey level holding a tag-1 ProtobufTagAnnotation.
 */
package app.zalsatra.gathering;

public final class RootSpecEncoder implements y7.d_2 {
    public static final RootSpecEncoder INSTANCE = new RootSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object context) {
        throw t2.a_2.e(value);
    }

    static {
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(1);
        a0.m2_2.w(a0.m2_2.n(LevelKey.class, protobufTagAnnotation));
    }
}
