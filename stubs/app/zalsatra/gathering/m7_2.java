/* Stand-in for a Compose foundation helper that a node hands itself to (inert). */
package app.zalsatra.gathering;

public final class m7_2 {
    public static void a(x0.j_2 node) {
    }
}
