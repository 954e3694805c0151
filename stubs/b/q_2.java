/* Stand-in for androidx.activity's EdgeToEdge constants: a = the default light scrim colour (ARGB). */
package b;

public final class q_2 {
    public static final int a = 0xE6FFFFFF;
}
