/* Stand-in for Compose UI's RectangleShape type (a Shape). */
package n7;

public final class u_2 implements k2.l0_2 {
}
