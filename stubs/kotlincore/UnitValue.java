/* Stand-in for kotlin's Unit under a readable name. */
package kotlincore;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
