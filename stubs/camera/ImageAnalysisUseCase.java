/*
 * Stand-in for CameraX's ImageAnalysis: the analyzer that the bound camera hands its frames to, on
 * the analyzer's executor.
 */
package camera;

import androidx.camera.core.ImageProxy;

import app.core.AnalysisConfig;

import java.util.concurrent.Executor;

public final class ImageAnalysisUseCase {
    public final AnalysisConfig config;
    public Executor executor;
    public Analyzer analyzer;

    public ImageAnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
