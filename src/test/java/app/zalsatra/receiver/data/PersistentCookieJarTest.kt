package app.zalsatra.receiver.data

import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistentCookieJarTest {
    private val url = "http://127.0.0.1:8787/api/juntadas".toHttpUrl()

    private fun jar() = PersistentCookieJar(RuntimeEnvironment.getApplication())

    private fun cookie(name: String, expiresAt: Long) =
        Cookie.Builder().name(name).value("v-$name").hostOnlyDomain("127.0.0.1").path("/").expiresAt(expiresAt).build()

    @Test
    fun keepsCookieAcrossInstances() {
        jar().saveFromResponse(url, listOf(cookie("zs_host", System.currentTimeMillis() + 60_000)))
        val loaded = jar().loadForRequest(url)
        assertEquals(listOf("zs_host=v-zs_host"), loaded.map { "${it.name}=${it.value}" })
    }

    @Test
    fun dropsExpiredCookies() {
        val jar = jar()
        jar.saveFromResponse(url, listOf(cookie("short", System.currentTimeMillis() + 50), cookie("long", System.currentTimeMillis() + 60_000)))
        Thread.sleep(100)
        assertEquals(listOf("long"), jar.loadForRequest(url).map { it.name })
        // A reply cookie that is already expired deletes the stored one.
        jar.saveFromResponse(url, listOf(cookie("long", 1)))
        assertEquals(emptyList<String>(), jar().loadForRequest(url).map { it.name })
    }
}
