/* Stand-in for Compose UI's FontWeight: M Normal, N Medium, O SemiBold, P Bold, Q ExtraBold. */
package q3;

public class k_2 {
    public static final k_2 M = new k_2(400);
    public static final k_2 N = new k_2(500);
    public static final k_2 O = new k_2(600);
    public static final k_2 P = new k_2(700);
    public static final k_2 Q = new k_2(800);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
