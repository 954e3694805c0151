/* Stand-in for androidx.activity's EdgeToEdge helper before API 26: the base behaviour. */
package b;

public final class r_2 extends parcel.x0_2 {
}
