/* Stand-in for androidx.activity's EdgeToEdge helper for API 26 and 27: the base behaviour. */
package b;

public final class s_2 extends parcel.x0_2 {
}
