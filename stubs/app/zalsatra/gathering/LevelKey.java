/*
 * Stand-in for firebase-encoders' proto annotation @Protobuf, under the name the telemetry encoders
 * use; ProtobufTagAnnotation is the value that carries its tag.
 */
package app.zalsatra.gathering;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LevelKey {
}
