/*
 * Stand-in for CameraX's Preview: the surface provider it would draw into. The stand-in camera
 * draws no preview.
 */
package camera;

import app.core.PreviewConfig;

import java.util.concurrent.Executor;

public final class PreviewUseCase {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = Runnable::run;
    public final PreviewConfig config;
    public Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
