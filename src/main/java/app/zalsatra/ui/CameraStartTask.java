/*
 * Starts the camera once a provider future is ready. It blocks on that future and publishes the
 * provider through a shared holder. It then builds a preview use case that draws into the given
 * surface, and an analysis use case that hands frames to a FrameAnalyzer on the supplied executor.
 * Both are bound to the back camera for the lifecycle owner, and the binding result lands in a
 * MutableState for other code to read. Any exception along the way becomes one fixed user-facing
 * message sent through onError.
 */
package app.zalsatra.ui;

import analysis.FrameAnalyzer;
import androidx.camera.core.CameraSelector;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.barcode.OnDeviceBarcodeScanner;
import app.concurrent.DelegatingFuture;
import app.core.AnalysisConfig;
import app.core.CoreBinder;
import app.core.MutableOptions;
import app.core.OptionsBuilder;
import app.core.PreviewConfig;
import builders.ConfigBuilder;
import camera.ImageAnalysisUseCase;
import camera.PreviewUseCase;
import cameralifecycle.LifecycleCameraProvider;
import cameraview.SurfaceProvider;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CameraStartTask implements Runnable {
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onError;
    public final Function1 errorLogger;
    public final SurfaceProvider surfaceProvider;
    public final OnDeviceBarcodeScanner binder;
    public final kotlin.jvm.internal.Ref.BooleanRef listeners;
    public final Ref.ObjectRef cameraHolder;
    public final DelegatingFuture cameraFuture;
    public final ExecutorService executor;
    public final r2.a_2 processor;
    public final MutableState resultState;

    public CameraStartTask(DelegatingFuture cameraFuture, Ref.ObjectRef cameraHolder, ExecutorService executor, LifecycleOwner lifecycleOwner, Function1 onError, SurfaceProvider surfaceProvider, kotlin.jvm.internal.Ref.BooleanRef listeners, OnDeviceBarcodeScanner binder, r2.a_2 processor, Function1 errorLogger, MutableState resultState) {
        this.cameraFuture = cameraFuture;
        this.cameraHolder = cameraHolder;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.onError = onError;
        this.surfaceProvider = surfaceProvider;
        this.listeners = listeners;
        this.binder = binder;
        this.processor = processor;
        this.errorLogger = errorLogger;
        this.resultState = resultState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // get() blocks the running thread until the future completes, so run belongs on a
            // thread where waiting is acceptable; a failed or cancelled future throws and goes to
            // the catch.
            LifecycleCameraProvider manager = (LifecycleCameraProvider) this.cameraFuture.get();
            // Set before any binding, so the holder keeps the provider even when a later step
            // fails.
            this.cameraHolder.element = manager;
            ConfigBuilder previewBuilder = new ConfigBuilder(6);
            PreviewConfig previewConfig = new PreviewConfig(OptionsBuilder.from(previewBuilder.config));
            CoreBinder.bind(previewConfig);
            PreviewUseCase previewUseCase = new PreviewUseCase(previewConfig);
            previewUseCase.surfaceExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR;
            previewUseCase.setSurfaceProvider(this.surfaceProvider.getSurfaceProvider());
            MutableOptions analysisOptions = new ConfigBuilder(4).config;
            // The strategy option is written to the raw options before they become an
            // AnalysisConfig, which is how the value ends up in the built config.
            analysisOptions.setOption(AnalysisConfig.STRATEGY_OPTION, 0);
            AnalysisConfig analysisConfig = new AnalysisConfig(OptionsBuilder.from(analysisOptions));
            CoreBinder.bind(analysisConfig);
            ImageAnalysisUseCase imageAnalysisUseCase = new ImageAnalysisUseCase(analysisConfig);
            // Frames are analysed on the supplied executor, not on the thread running this task.
            imageAnalysisUseCase.setAnalyzer(this.executor, new FrameAnalyzer(this.listeners, this.binder, this.processor, this.errorLogger));
            // Clears use cases bound earlier through this provider, so the new preview and
            // analysis pair is not added on top of them.
            manager.unbindAll();
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            this.resultState.setValue(manager.bindToLifecycle(this.lifecycleOwner, cameraSelector, previewUseCase, imageAnalysisUseCase));
        } catch (Exception e) {
            this.onError.invoke("No pudimos iniciar la c\u00e1mara en este dispositivo.");
        }
    }
}
