/*
 * Bundles many small zero-argument actions into one function object, where the integer kind picks
 * the action and the payload is the object that action works on. Each call to invoke casts the
 * payload to the type its branch expects and either changes state on it or builds and returns a
 * value. Most branches are short: they clear fields, flip flags, fetch a system service or wrap
 * the payload in a new object. Two branches do real work: one drains change sets under a lock
 * until nothing is pending, and one scans a class loader's resources and parses jar files into zip
 * file-system roots.
 */
package app.dispatch

import app.dispatch.c_2
import app.dispatch.f
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b2.a0_2
import b2.y_2
import b3.f1_2
import b3.h0_2
import callbacks.y0_2
import callbacks.z0_2
import app.background.u1_2
import app.background.w0_2
import i2.t_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import k2.i0_2
import parcel.j1_2
import app.zalsatra.gathering.d8_2
import app.zalsatra.gathering.m7_2
import q2.b0_2
import r1.m0_2
import r1.n0_2
import r1.n1_2
import r1.n_2
import r1.q1_2
import s0.e0_2
import s0.j0_2
import x9.u_2
import kotlin.jvm.internal.Lambda

/**
 * The kind is fixed at construction and chooses the branch on every call, so one instance always
 * repeats the same action on the same payload; a payload of the wrong type fails with
 * ClassCastException, and any kind above 28 reaches the final branch.
 */
class LambdaDispatcher(val kind: Int, val payload: Any?) : Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * Chooses kind 25 and keeps the target as the payload; the second argument is not stored.
     */
    constructor(target: n_2, unused: r1.t0_2) : this(25, target)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            (payload as c_2).let { node ->
                val delegate = node.J
                // A missing value stops the call before the delegate is reached, so delegate.a
                // never sees null.
                val value = node.M ?: throw IllegalArgumentException("Value should be initialized")
                delegate.a(node, value)
            }
        }

        1 -> {
            (payload as a3.c_2).let { runtime ->
                val modifierKeys = runtime.c
                val modifierNodes = runtime.b
                val layoutKeys = runtime.e
                // The flag is cleared before the pass, so work queued while the lists are drained
                // sets it again.
                runtime.f = false
                // Collects every node reached from any key, so a node reached through several keys
                // still gets J0 only once, after both passes.
                val visited = HashSet<b3.c_2>()

                val layoutNodes = runtime.d
                val layoutContent = layoutNodes.J
                val layoutCount = layoutNodes.L
                // Layout nodes and layout keys are paired by index, so the two lists must be the
                // same length and in the same order.
                for (index in 0 until layoutCount) {
                    val layoutNode = layoutContent[index] as h0_2
                    val key = layoutKeys.J[index] as a3.f
                    val head = layoutNode.o0.e
                    // Only heads whose W flag is set are walked; the others are skipped but still
                    // dropped when the lists are cleared below.
                    if (head.W) {
                        a3.c_2.b(head, key, visited)
                    }
                }
                // Both parallel lists are cleared together, which keeps their index pairing intact
                // for the next batch.
                layoutNodes.h()
                layoutKeys.h()

                val modifierContent = modifierNodes.J
                val modifierCount = modifierNodes.L
                // Same index pairing as above, this time between modifier nodes and modifier keys.
                for (index in 0 until modifierCount) {
                    val modifierNode = modifierContent[index] as b3.c_2
                    val key = modifierKeys.J[index] as a3.f
                    if (modifierNode.W) {
                        a3.c_2.b(modifierNode, key, visited)
                    }
                }
                modifierNodes.h()
                modifierKeys.h()

                for (handle in visited) {
                    handle.J0()
                }

                Unit
            }
        }

        2 -> {
            (payload as a0_2).let { flush ->
                do {
                    // The flag is checked and set under the lock, and the JVM lock is reentrant,
                    // so a nested call on the same thread finds the flag set and skips the body
                    // instead of draining the sets twice.
                    synchronized(flush.g) {
                        if (!flush.c) {
                            flush.c = true
                            try {
                                val feeders = flush.f
                                val content = feeders.J
                                val size = feeders.L
                                for (feederIndex in 0 until size) {
                                    val feeder = content[feederIndex] as y_2
                                    val set = feeder.g
                                    val onChanged = feeder.a
                                    val elements = set.b
                                    val metadata = set.a
                                    // Walks the set's metadata in 8-byte groups, one byte per
                                    // slot; with fewer than two metadata words there are no groups
                                    // and the loop is skipped.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var idx = 0
                                        while (true) {
                                            var mask = metadata[idx]
                                            // A group is skipped when none of its 8 control bytes marks a full slot
                                            // (-9187201950435737472L is 0x8080808080808080).
                                            if (((mask.inv() shl 7) and mask and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every group before the last and 7 for
                                                // the last one: when idx equals lastGroup, (0).inv()
                                                // ushr 31 is 1, and when idx is smaller the
                                                // difference is negative, its inverse is
                                                // non-negative and the shift gives 0.
                                                val slotCount = 8 - ((idx - lastGroup).inv() ushr 31)
                                                for (bit in 0 until slotCount) {
                                                    // A slot is full when its control byte has the high
                                                    // bit clear; element index is group times 8 plus the
                                                    // slot, so group 2, slot 5 passes elements[21].
                                                    if ((mask and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(idx shl 3) + bit])
                                                    }
                                                    mask = mask shr 8
                                                }
                                                // Only the last group yields a count other than 8,
                                                // so this ends the walk after it.
                                                if (slotCount != 8) break
                                            }
                                            if (idx == lastGroup) break
                                            idx++
                                        }
                                    }
                                    // Called after all full slots have been passed to onChanged,
                                    // whether or not any were found.
                                    set.b()
                                }
                            } finally {
                                // Resetting in finally means a throwing callback does not leave
                                // the flag set, which would make every later pass skip its work.
                                flush.c = false
                            }
                        }
                    }
                } while (a0_2.a(flush))

                Unit
            }
        }

        3 -> {
            (payload as h0_2).let { phase ->
                val delegate = phase.p0
                delegate.p.h0 = true
                // The second target may be null, in which case only the first flag is set.
                delegate.q?.b0 = true
                Unit
            }
        }

        4 -> {
            (payload as (i0_2) -> Any?).let { effect ->
                val layer = f1_2.p0
                effect.invoke(layer)
                // Recomputed after the effect runs, so Y reflects whatever V, X and W the effect
                // left on the shared layer.
                layer.Y = layer.T.a(layer.V, layer.X, layer.W)
                Unit
            }
        }

        5 -> {
            (payload as y0_2).let { launches ->
                u_2.d(launches.L, null)
                Unit
            }
        }

        6 -> {
            (payload as z0_2).let { job ->
                job.b = null
                Unit
            }
        }

        7 -> {
            (payload as c4.x_2).let { renderer ->
                val host = c4.x_2.j(renderer)
                (if (host != null && host.M()) host else null) != null && renderer.popupContentSize != null
            }
        }

        8 -> {
            (payload as cb.f).let { scanner ->
                val loader = scanner.b
                val systemFileSystem = scanner.c

                val fileRoots = ArrayList<Pair<bb.m_2, bb.y_2>>()
                // Only resources with the file protocol become roots here; any other URL for the
                // empty name is dropped.
                for (url in Collections.list(loader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, y6.h.m(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                val jarRoots = ArrayList<Pair<bb.l0_2, bb.y_2>>()
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<bb.l0_2, bb.y_2>? = null
                    // Manifests inside jar:file: URLs mark jar roots; the part between the jar:
                    // prefix and the first ! is the jar's own file URL, so
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                    if (urlString.startsWith("jar:file:")) {
                        val separator = urlString.indexOf("!")
                        if (separator != -1) {
                            val zipPath = y6.h.m(File(URI.create(urlString.substring(4, separator))))
                            val fileHandle = systemFileSystem.j(zipPath)
                            val zipFileSystem = try {
                                // Starts 22 bytes from the end; a file shorter than that cannot
                                // hold the record the scan looks for, so it is rejected at once.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The backward scan goes at most 65536 bytes past the start,
                                // clamped at 0, which covers the longest comment a 16-bit length
                                // can describe; a 1000-byte file scans offsets 978 down to 0.
                                val scanLimit = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: cb.d_2
                                var commentByteCount = 0

                                // Search backwards for the end of central directory record.
                                while (true) {
                                    val source = j1_2.b(fileHandle.c(scanOffset))
                                    try {
                                        if (source.g() == 101010256) {
                                            // Two-byte fields are masked to 0xffff so values above
                                            // 32767 are read as unsigned, not negative.
                                            val diskNumber = source.n().toInt() and 0xffff
                                            val diskWithCentralDirectory = source.n().toInt() and 0xffff
                                            val entryCount = (source.n().toInt() and 0xffff).toLong()
                                            // Differing entry counts or any non-zero disk number
                                            // means a multi-disk archive, which is refused.
                                            if (entryCount != (source.n().toInt() and 0xffff).toLong() ||
                                                diskNumber != 0 || diskWithCentralDirectory != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The 32-bit offset is masked into a Long so offsets
                                            // above 2 GiB stay positive.
                                            val centralDirectoryOffset = source.g().toLong() and 0xffffffffL
                                            commentByteCount = source.n().toInt() and 0xffff
                                            record = cb.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                            source.r(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        // Each probe opens a fresh source, and closing it in
                                        // finally keeps one open source per scanned offset from
                                        // piling up.
                                        source.close()
                                    }
                                    scanOffset -= 1L
                                    if (scanOffset < scanLimit) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator right before the record points at the zip64 record.
                                val locatorOffset = scanOffset - 20
                                // The locator is read 20 bytes before the record; at offset 0 or
                                // below there is no room for one and this step is skipped.
                                if (locatorOffset > 0L) {
                                    val locator = j1_2.b(fileHandle.c(locatorOffset))
                                    var locatorError: Throwable? = null
                                    try {
                                        if (locator.g() == 117853008) {
                                            val diskWithZip64Record = locator.g()
                                            val zip64RecordOffset = locator.h()
                                            // The count of disks read from the locator must be 1
                                            // and the zip64 record must be on disk 0.
                                            if (locator.g() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = j1_2.b(fileHandle.c(zip64RecordOffset))
                                            var zip64Error: Throwable? = null
                                            try {
                                                val signature = zip64Source.g()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + cb.b_2.c(101075792) +
                                                            " but was " + cb.b_2.c(signature)
                                                    )
                                                }
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.g()
                                                val diskWithCentralDirectory = zip64Source.g()
                                                val entryCount = zip64Source.h()
                                                if (entryCount != zip64Source.h() ||
                                                    diskNumber != 0 || diskWithCentralDirectory != 0
                                                ) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset = zip64Source.h()
                                                // The zip64 values replace the record, but the
                                                // comment length still comes from the ordinary
                                                // record found earlier.
                                                record = cb.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                            } catch (e: Throwable) {
                                                zip64Error = e
                                            }
                                            try {
                                                zip64Source.close()
                                            } catch (e: Throwable) {
                                                if (zip64Error == null) {
                                                    zip64Error = e
                                                } else {
                                                    // When closing also fails, the first error stays the
                                                    // one thrown and the close error is passed to d8_2.a
                                                    // with it.
                                                    d8_2.a(zip64Error, e)
                                                }
                                            }
                                            if (zip64Error != null) {
                                                throw zip64Error
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        locatorError = e
                                    }
                                    try {
                                        locator.close()
                                    } catch (e: Throwable) {
                                        if (locatorError == null) {
                                            locatorError = e
                                        } else {
                                            d8_2.a(locatorError, e)
                                        }
                                    }
                                    if (locatorError != null) {
                                        throw locatorError
                                    }
                                }

                                // Read the central directory entries.
                                val entries = ArrayList<cb.g_2>()
                                // Reads entries from the directory offset chosen above, which is
                                // the zip64 one when a locator was found.
                                val directory = j1_2.b(fileHandle.c(record.b))
                                var directoryError: Throwable? = null
                                try {
                                    val entryCount = record.a
                                    var entryIndex = 0L
                                    while (entryIndex < entryCount) {
                                        val entry = cb.b_2.d(directory)
                                        // An entry whose local header would sit at or past the
                                        // directory start cannot be valid, so the whole jar is
                                        // rejected.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries whose name passes y6.h.j are kept; the rest
                                        // are read and skipped so the stream stays aligned.
                                        if (y6.h.j(entry.a)) {
                                            entries.add(entry)
                                        }
                                        entryIndex += 1L
                                    }
                                } catch (e: Throwable) {
                                    directoryError = e
                                }
                                try {
                                    directory.close()
                                } catch (e: Throwable) {
                                    if (directoryError == null) {
                                        directoryError = e
                                    } else {
                                        d8_2.a(directoryError, e)
                                    }
                                }
                                if (directoryError != null) {
                                    throw directoryError
                                }

                                bb.l0_2(zipPath, systemFileSystem, cb.b_2.b(entries))
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    d8_2.a(e, closeError)
                                }
                                throw e
                            }
                            try {
                                // On success the handle is closed and close errors are dropped,
                                // since the entries are already read.
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            root = Pair(zipFileSystem, cb.f.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }

                // Both root lists, file roots first, are handed on and the result is what this
                // branch returns.
                z8.l_2.u(fileRoots, jarRoots)
            }
        }

        9 -> {
            // Returns the payload itself after the cast checks its type.
            payload as j2.c_2
        }

        10 -> {
            (payload as e1.b_2).let { entry ->
                entry.r0.e(!entry.q0)
                Unit
            }
        }

        11 -> {
            (payload as x0.j_2).let { cheerup ->
                m7_2.a(cheerup)
                Unit
            }
        }

        12 -> {
            (payload as w0_2).d()
        }

        13 -> {
            (payload as y0.w0_2).let { beam ->
                val insets = u1_2(beam, 0f)
                insets
            }
        }

        14 -> {
            (payload as i1.m_2).let { delegate ->
                delegate.b.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE)
            } as InputMethodManager
        }

        15 -> {
            (payload as i1.r_2).let { view ->
                BaseInputConnection(view.a, /* fullEditor = */ false)
            }
        }

        16 -> {
            (payload as t_2).let { effect ->
                effect.I0()
                Unit
            }
        }

        17 -> {
            (payload as i6.b_2).let { me ->
                i6.a_2(me)
            }
        }

        18 -> {
            (payload as j1.g_2).let { mode ->
                mode.i0 = null
                b3.m_2.n(mode)
                b3.m_2.m(mode)
                b3.m_2.l(mode)
                true
            }
        }

        19 -> {
            (payload as k3.a_2).let { scope ->
                scope.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    scope.a()
                } finally {
                    // Ending the section in finally keeps trace sections balanced even when a
                    // throws.
                    Trace.endSection()
                }
                Unit
            }
        }

        20 -> {
            (payload as n1.a_2).let { min ->
                val content = min.S
                // Flips the stored Boolean; a value of any other type throws ClassCastException.
                content.value = !(content.value as Boolean)
                Unit
            }
        }

        21 -> {
            (payload as n1.b_2).let { item ->
                b3.m_2.l(item)
                Unit
            }
        }

        22 -> {
            (payload as y3.c_2).let { recorder ->
                val currentTypefaceVersion = recorder.y(125)
                currentTypefaceVersion
            }
        }

        23 -> {
            payload as List<*>
        }

        24 -> {
            (payload as b0_2).let { pulse ->
                val previous = pulse.U
                val target = pulse.R
                // Bumps the target only while it still equals U, so U=3 and target 3 sets 4, and a
                // second call finds 3 against 4 and does nothing until U catches up.
                if (previous == target.g()) {
                    val v2 = target.g() + 1
                    target.h(v2)
                }
                Unit
            }
        }

        25 -> throw NullPointerException()

        26 -> {
            (payload as r1.f1_2).let { appScope ->
                val biases = appScope.a
                // Sized to the item count, which is enough when every key is distinct.
                val map = j0_2(biases.size)
                val count = biases.size
                for (index in 0 until count) {
                    val item = biases[index] as n0_2
                    var value: Any = item
                    // Items with a non-null b are keyed by the pair of a and b; otherwise a alone
                    // is the key.
                    val key0: Any = if (item.b != null) {
                        m0_2(item.a, item.b)
                    } else {
                        item.a
                    }
                    val existingIndex = map.f(key0)
                    // The map's lookup returns a negative number for a missing key, whose inverse
                    // is the slot to insert into.
                    val absent = existingIndex < 0
                    val existing: Any? = if (absent) {
                        null
                    } else {
                        map.c[existingIndex]
                    }
                    // Several entries under one key are collected into a list.
                    if (existing != null) {
                        // The first duplicate turns the stored item into a two-element list; later
                        // ones are appended, so one, two and three items give an item, a list of
                        // 2, then a list of 3.
                        value = if (existing is e0_2) {
                            existing.a(value)
                            existing
                        } else {
                            val indexedList = e0_2(2)
                            indexedList.a(existing)
                            indexedList.a(value)
                            indexedList
                        }
                    }
                    if (absent) {
                        // A lookup result of -4 inserts at slot 3, with key and value stored at
                        // the same index.
                        val insertIndex = existingIndex.inv()
                        map.b[insertIndex] = key0
                        map.c[insertIndex] = value
                    } else {
                        map.c[existingIndex] = value
                    }
                }
                // The filled map is wrapped and returned.
                t1.a_2(map)
            }
        }

        27 -> {
            (payload as q1_2).let { activity ->
                val job: x9.f? = synchronized(activity.b) {
                    // The awaiter is read under the lock, but the state check below runs before it
                    // is used.
                    val awaiter = activity.u()
                    // Any state ordered at or below ShuttingDown throws instead, with d attached
                    // as the cause.
                    if ((activity.t.value as n1_2).compareTo(n1_2.ShuttingDown) <= 0) {
                        val cause = activity.d
                        val td = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                        )
                        td.initCause(cause)
                        throw td
                    }
                    awaiter
                }
                if (job != null) {
                    // Resumed after the lock is released, so the waiting code does not run while
                    // the lock is held.
                    job.resumeWith(Result.success(Unit))
                }
                Unit
            }
        }

        28 -> {
            (payload as f).let { button ->
                (button.K as View).getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE)
            } as InputMethodManager
        }

        else -> {
            (payload as r3.a0_2).let { view ->
                BaseInputConnection(view.a, /* fullEditor = */ false)
            }
        }
    }
}
