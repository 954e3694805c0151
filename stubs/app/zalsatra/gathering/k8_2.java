/* Stand-in for Compose foundation's CommitTextCommand list builder: a = the commands that commit this text. */
package app.zalsatra.gathering;

public final class k8_2 {
    public static java.util.List<Object> a(r3.a_2 text) {
        return java.util.Collections.singletonList(text);
    }
}
