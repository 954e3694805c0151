package app.zalsatra.gathering

import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The guests' invite QR reads back as the gathering's join link. */
@RunWith(RobolectricTestRunner::class)
class InviteQrTest {
    @Test
    fun inviteQrReadsBackAsTheJoinLink() {
        System.setProperty("zalsatra.baseUrl", "http://127.0.0.1:8787/")
        try {
            val link = PartyShareKt.joinUrl(RuntimeEnvironment.getApplication(), "TQKFXZ")
            assertEquals("http://127.0.0.1:8787/g/TQKFXZ", link)
            val bitmap = QrGenerator.generate(link, 300).bitmap
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
            assertEquals(link, QRCodeReader().decode(image).text)
        } finally {
            System.clearProperty("zalsatra.baseUrl")
        }
    }
}
