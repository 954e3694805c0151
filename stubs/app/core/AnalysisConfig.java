/*
 * Stand-in for CameraX's ImageAnalysisConfig: the options of an analysis use case; the
 * backpressure strategy 0 keeps only the latest frame.
 */
package app.core;

public final class AnalysisConfig {
    public static final Object STRATEGY_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";
    public final OptionsBuilder options;

    public AnalysisConfig(OptionsBuilder options) {
        this.options = options;
    }
}
