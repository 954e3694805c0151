/*
 * Stand-in for firebase-encoders' Protobuf.IntEncoding, under the name the encoders use.
 */
package app.zalsatra.gathering;

public enum ActivityCallback {
    DEFAULT,
    SIGNED,
    FIXED
}
