package app.zalsatra.start

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.media.session.ISessionCallback
import android.media.session.MediaSession
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.view.ViewGroup
import app.zalsatra.receiver.MainActivity
import app.zalsatra.receiver.playback.PlaybackForegroundService
import callbacks.q1_2
import compose.UiNode
import compose.UiTree
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers

/**
 * One phone running the app from MainActivity, with what Android does and Robolectric does not:
 * the playback service is created and its binder handed to MainActivity's bindService, the media
 * player plays what it is given, and the main looper runs while the phone waits. The start and the
 * tests drive it as a user would.
 */
class Phone(link: String? = null) {
    lateinit var service: PlaybackForegroundService
        private set
    lateinit var controller: ActivityController<MainActivity>
        private set
    val activity: MainActivity get() = controller.get()

    init {
        launch(link)
    }

    private fun launch(link: String?) {
        val app = RuntimeEnvironment.getApplication()
        // The phone's player plays any file it is given: Robolectric's MediaPlayer gets 30 s of media for every source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(30_000, 0) }
        service = Robolectric.buildService(PlaybackForegroundService::class.java).create().startCommand(0, 1).get()
        val bind = Intent(app, PlaybackForegroundService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            bind, ComponentName(app, PlaybackForegroundService::class.java), service.onBind(bind),
        )
        val launch = if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        controller = Robolectric.buildActivity(MainActivity::class.java, launch.setClass(app, MainActivity::class.java)).setup()
        settle()
    }

    /** The root of what the screen shows (the ComposeView's composition). */
    val root: UiNode
        get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as q1_2).composition.root

    fun screen(): String = UiTree.print(root)

    fun shows(text: String): Boolean = UiTree.findAll(root, text).isNotEmpty()

    /** Runs the main looper for about this long, its clock following the real one. */
    fun run(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        } while (System.currentTimeMillis() < end)
    }

    fun settle() = run(300)

    /** Runs the looper until the screen shows the text. */
    fun await(text: String, seconds: Int = 10): Phone {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!shows(text)) {
            check(System.currentTimeMillis() < end) { "the screen never showed \"$text\":\n${screen()}" }
            run(100)
        }
        return this
    }

    fun tap(text: String): Phone {
        UiTree.click(root, text)
        settle()
        return this
    }

    fun type(label: String, value: String): Phone {
        UiTree.type(root, label, value)
        settle()
        return this
    }

    /** The back key: closes the dialog or sheet on top, or else goes to the activity. */
    fun back(): Phone {
        val dismiss = dismissable(root)
        if (dismiss != null) dismiss.onDismiss.invoke() else activity.onBackPressed()
        settle()
        return this
    }

    private fun dismissable(node: UiNode): UiNode? =
        node.children.asReversed().firstNotNullOfOrNull { dismissable(it) } ?: node.takeIf { it.onDismiss != null }

    /** A link opened while the app runs (a zalsatra:// or http:// link). */
    fun open(link: String): Phone {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        settle()
        return this
    }

    /** The camera sees the image in this file from now on; the user allows the app to use it. */
    fun camera(file: File): Phone {
        System.setProperty("zalsatra.camera.image", file.absolutePath)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        return this
    }

    /** The system's media controls (the notification, a headset): "play" or "pause" reach the playback service's media session as the system sends them. */
    fun media(action: String): Phone {
        val system: ISessionCallback = ReflectionHelpers.getField(ReflectionHelpers.getField<MediaSession>(service, "mediaSession"), "mCbStub")
        when (action) {
            "play" -> system.onPlay("com.android.systemui", 0, Process.SYSTEM_UID)
            "pause" -> system.onPause("com.android.systemui", 0, Process.SYSTEM_UID)
            else -> throw IllegalArgumentException("media play or media pause")
        }
        settle()
        return this
    }

    /** Puts the text on this phone's clipboard, as copying it in another app would. */
    fun copy(text: String): Phone {
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("text", text))
        return this
    }

    /** Saves the image (a QR code) nearest the node that shows this text as a PNG file. */
    fun save(text: String, file: File) {
        val path = UiTree.findAll(root, text).firstOrNull() ?: error("nothing shows \"$text\"")
        val bitmap = path.asReversed().firstNotNullOfOrNull { node -> all(node).firstOrNull { it.image is Bitmap } }?.image as? Bitmap
            ?: error("no image near \"$text\"")
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
        image.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
        ImageIO.write(image, "png", file)
    }

    /** The activities the app started since the last call (a browser, a share chooser, Spotify). */
    fun started(): List<Intent> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

    private fun all(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap { all(it) }

    /** The system ends the app (activity and playback service); the user opens it again, on the same app data. */
    fun restart(): Phone {
        close()
        launch(null)
        return this
    }

    fun close() {
        controller.pause().stop().destroy()
        service.onDestroy()
    }
}
