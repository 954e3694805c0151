/* Stand-in for the holder R8 moved the cached remove icon into (the stepper traces it once). */
package parcel;

public final class oe {
    public static q2.e_2 a;
}
