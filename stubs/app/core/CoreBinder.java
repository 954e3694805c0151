/*
 * Stand-in for CameraX's check of a use case config before the use case is built.
 */
package app.core;

public final class CoreBinder {
    public static void bind(Object config) {
        if (!(config instanceof PreviewConfig) && !(config instanceof AnalysisConfig)) {
            throw new IllegalArgumentException("Not a use case config: " + config);
        }
    }
}
