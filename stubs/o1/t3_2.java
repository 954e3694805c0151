/* Stand-in for material3's Typography: the text styles the screens read (inert styles). */
package o1;

public final class t3_2 {
    public final m3.m0_2 e = new m3.m0_2();
    public final m3.m0_2 f = new m3.m0_2();
    public final m3.m0_2 g = new m3.m0_2();
    public final m3.m0_2 h = new m3.m0_2();
    public final m3.m0_2 i = new m3.m0_2();
    public final m3.m0_2 j = new m3.m0_2();
    public final m3.m0_2 k = new m3.m0_2();
    public final m3.m0_2 l = new m3.m0_2();
    public final m3.m0_2 n = new m3.m0_2();
}
