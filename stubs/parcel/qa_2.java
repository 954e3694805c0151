/* Stand-in for Compose UI's alpha modifier (R8 moved it here; inert: the stand-in draws nothing). */
package parcel;

public final class qa_2 {
    public static d2.p_2 a(d2.p_2 modifier, float alpha) {
        return modifier;
    }
}
