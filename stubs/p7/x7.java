/* Stand-in for Compose UI's TextUnitKt under the name R8 gave it here: b(int) is .sp. */
package p7;

public final class x7 {
    public static long b(int value) {
        return app.zalsatra.gathering.x7.b(value);
    }
}
