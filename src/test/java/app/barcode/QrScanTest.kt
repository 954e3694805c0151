package app.barcode

import androidx.camera.core.CameraSelector
import app.core.AnalysisConfig
import app.core.OptionsBuilder
import app.core.PreviewConfig
import builders.ConfigBuilder
import camera.ImageAnalysisUseCase
import camera.PreviewUseCase
import cameralifecycle.LifecycleCameraProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import input.ColorToken
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import mlkit.MlKitContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parcel.RecorderFactory
import results.DetectionResult
import vision.ParcelableStringMap

@RunWith(RobolectricTestRunner::class)
class QrScanTest {
    @Test
    fun qrCodeBeforeTheCameraComesBackAsTheScannedValue() {
        val invite = "http://127.0.0.1:8787/receptor/connect?code=QRX7&token=abc123"
        val matrix = QRCodeWriter().encode(invite, BarcodeFormat.QR_CODE, 240, 240)
        val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        val file = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", file)
        System.setProperty("zalsatra.camera.image", file.path)

        // The scanner as BarcodeScannerEffect builds it: QR only, through ML Kit's components.
        val options = ParcelableStringMap(256)
        val components = MlKitContext.getInstance().get(BarcodeScannerComponents::class.java)
        val detector = components.detectorFactory.get(options) as BarcodeDetector
        val recorder = RecorderFactory.forLibrary(if (BarcodeFormats.isModuleAvailable()) "barcode-scanning" else "play-services-mlkit-barcode-scanning")
        val scanner = OnDeviceBarcodeScanner(options, detector, components.modelManager.threadPool.get() as Executor, recorder)

        // The camera as CameraStartTask starts it, with an analyzer that scans each frame.
        val analysisExecutor = Executors.newSingleThreadExecutor()
        val provider = LifecycleCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get() as LifecycleCameraProvider
        val preview = PreviewUseCase(PreviewConfig(OptionsBuilder.from(ConfigBuilder(6).config)))
        val analysisOptions = ConfigBuilder(4).config
        analysisOptions.setOption(AnalysisConfig.STRATEGY_OPTION, 0)
        val analysis = ImageAnalysisUseCase(AnalysisConfig(OptionsBuilder.from(analysisOptions)))
        val scanned = LinkedBlockingQueue<String>()
        analysis.setAnalyzer(analysisExecutor) { frame ->
            scanner.process(ColorToken.fromBitmap(frame.toBitmap(), 0))
                .addOnSuccessListener(Runnable::run) { barcodes ->
                    (barcodes as List<*>).firstNotNullOfOrNull { (it as DetectionResult).barcode.rawValue }?.let(scanned::add)
                }
                .addListener(Runnable::run) { frame.close() }
        }
        try {
            provider.bindToLifecycle(Any(), CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
            assertEquals(invite, scanned.poll(10, TimeUnit.SECONDS))
        } finally {
            provider.unbindAll()
            scanner.close()
            analysisExecutor.shutdown()
            System.clearProperty("zalsatra.camera.image")
        }
    }
}
