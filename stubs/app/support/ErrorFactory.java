/*
 * Stand-in for the hash-step helpers that the R8 shrinker outlined into app.support.ErrorFactory:
 * one step of a data class's hashCode, adding a field's hash to the running value and multiplying.
 */
package app.support;

public final class ErrorFactory {
    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
