/*
 * Singleton y7.d_2 whose a method throws t2.a_2.e(value). Loading the class passes four nested
 * LevelKey levels to a0.m2_2.w, innermost a tag-1 ProtobufTagAnnotation, with the outer levels
 * given 2, 3 and 4.
 */
package app.zalsatra.gathering;

public final class DeepNestedSpecEncoder implements y7.d_2 {
    public static final DeepNestedSpecEncoder INSTANCE = new DeepNestedSpecEncoder();

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object context) {
        throw t2.a_2.e(value);
    }

    static {
        int i = 1;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(i);
        a0.m2_2.w(a0.m2_2.n(LevelKey.class, a0.m2_2.q(a0.m2_2.n(LevelKey.class, a0.m2_2.q(a0.m2_2.n(LevelKey.class, a0.m2_2.q(a0.m2_2.n(LevelKey.class, protobufTagAnnotation), i + 1)), i + 2)), i + 3)));
    }
}
