/*
 * Stand-in for CameraX's ProcessCameraProvider. The camera looks at an image file: the system
 * property zalsatra.camera.image names it, and while an analysis use case is bound the camera reads
 * the picture about ten times a second and hands it to the analyzer as a frame, a new one only once
 * the last is closed. No property or no readable image: no frame. The lifecycle owner is not
 * followed: frames stop at unbindAll().
 */
package cameralifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageProxy;

import app.concurrent.DelegatingFuture;
import app.concurrent.Futures;
import app.concurrent.ImmediateValueFuture;

import camera.CameraBinding;
import camera.ImageAnalysisUseCase;
import camera.PreviewUseCase;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import listenable.ListenableFuture;

public final class LifecycleCameraProvider {
    public static final LifecycleCameraProvider INSTANCE = new LifecycleCameraProvider();
    public final Object lock = new Object();
    public ListenableFuture initFuture;
    public Context context;
    private Thread frames;

    public static DelegatingFuture getInstance(Context context) {
        LifecycleCameraProvider provider = INSTANCE;
        synchronized (provider.lock) {
            if (provider.initFuture == null) {
                // There is no camera hardware to open, so CameraX is ready at once.
                provider.initFuture = new ImmediateValueFuture(0, provider);
            }
        }
        return Futures.transformAsync(provider.initFuture, ready -> {
            provider.context = context.getApplicationContext();
            return new ImmediateValueFuture(0, provider);
        }, Runnable::run);
    }

    public synchronized CameraBinding bindToLifecycle(Object lifecycleOwner, CameraSelector selector, PreviewUseCase preview, ImageAnalysisUseCase analysis) {
        unbindAll();
        if (analysis.analyzer != null) {
            AtomicBoolean open = new AtomicBoolean(false);
            frames = new Thread(() -> {
                try {
                    while (!Thread.currentThread().isInterrupted()) {
                        String path = System.getProperty("zalsatra.camera.image");
                        Bitmap picture = path == null || open.get() ? null : BitmapFactory.decodeFile(path);
                        if (picture != null) {
                            ImageProxy frame = new ImageProxy(picture, open);
                            analysis.executor.execute(() -> analysis.analyzer.analyze(frame));
                        }
                        Thread.sleep(100);
                    }
                } catch (InterruptedException | RejectedExecutionException stopped) {
                    // unbound, or the analyzer's executor was shut down
                }
            }, "camera-frames");
            frames.setDaemon(true);
            frames.start();
        }
        return new CameraBinding();
    }

    public synchronized void unbindAll() {
        if (frames != null) {
            frames.interrupt();
            frames = null;
        }
    }
}
