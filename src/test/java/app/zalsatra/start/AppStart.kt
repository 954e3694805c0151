package app.zalsatra.start

import android.content.Intent
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs the app under Robolectric from MainActivity against the party server at
 * zalsatra.baseUrl, reads commands from standard input and prints the screen after each. Robolectric
 * runs only under its JUnit runner, so main() runs this class with JUnit; the test build's own run
 * does not pick it up (its name is not a test's).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        if (System.getProperty("zalsatra.start") != "true") return
        val phone = Phone(System.getProperty("zalsatra.link")?.takeIf { it.isNotBlank() })
        val lines = LinkedBlockingQueue<String>()
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("quit")
        }
        println(HELP)
        show(phone)
        while (true) {
            // The app keeps running (polls, heartbeats, replies) while no command is typed.
            val line = lines.poll(50, TimeUnit.MILLISECONDS)?.trim()
            if (line == null) {
                phone.run(50)
                continue
            }
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "show" -> Unit
                    "tap" -> phone.tap(rest)
                    "type" -> phone.type(rest.substringBefore('='), rest.substringAfter('=', ""))
                    "wait" -> phone.run(((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong())
                    "back" -> phone.back()
                    "open" -> phone.open(rest)
                    "camera" -> phone.camera(File(rest))
                    "copy" -> phone.copy(rest)
                    "restart" -> phone.restart()
                    "media" -> phone.media(rest)
                    "save" -> {
                        val file = File(rest.substringAfterLast(' '))
                        phone.save(rest.substringBeforeLast(' '), file)
                        println("saved ${file.absolutePath}")
                    }
                    "quit" -> break
                    else -> {
                        println(HELP)
                        continue
                    }
                }
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            println("---")
            show(phone)
        }
        phone.close()
    }

    /** Prints what the app handed to other apps (a browser, a share sheet, Spotify), then the screen. */
    private fun show(phone: Phone) {
        for (intent in phone.started()) {
            val shown = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent
            println("opened: ${shown.action} ${shown.dataString ?: shown.getStringExtra(Intent.EXTRA_TEXT) ?: shown.`package` ?: ""}")
        }
        print(phone.screen())
    }

    companion object {
        private const val HELP = "commands: show | tap TEXT | type LABEL=VALUE | wait SECONDS | back | open LINK | " +
            "camera FILE | copy TEXT | save TEXT FILE.png | media play|pause | restart | quit"

        /** Runs the start; an optional argument (or the property zalsatra.link) is a link the app is opened with. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("zalsatra.start", "true")
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            args.firstOrNull()?.let { System.setProperty("zalsatra.link", it) }
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
