/*
 * Value type implementing LevelKey around one int tag, and it reports LevelKey as its annotation
 * type. Equality and hashCode vary only with tag, because the encoding part is always
 * ActivityCallback.DEFAULT.
 */
package app.zalsatra.gathering;

public final class ProtobufTagAnnotation implements LevelKey {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtobufTagAnnotation) {
                int otherTag = ((ProtobufTagAnnotation) obj).tag;
                if (this.tag == otherTag) {
                    ActivityCallback encoding = ActivityCallback.DEFAULT;
                    if (encoding.equals(encoding)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + (ActivityCallback.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final Class annotationType() {
        return LevelKey.class;
    }

    @Override
    public final String toString() {
        // Nothing separates the tag from "intEncoding=", so a tag of 3 prints as
        // "tag=3intEncoding=" followed by DEFAULT.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + ActivityCallback.DEFAULT + ")";
    }
}
