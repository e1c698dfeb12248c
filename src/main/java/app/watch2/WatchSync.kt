package app.watch2

import app.content3.DownloadTracker as WriteTarget
import app.content3.ProgressStore
import app.playback.EventCallback as ByteSink
import capture.FileWriteTarget
import java.io.File
import java.io.IOException
import watchface.AppUtils
import app.core2.EventLogger
import app.watch5.BaosPrayerPlan as PrayerPlan
import app.watch5.BaosPrayerSend as PrayerSend
import app.watch5.BaosStep as SyncStep
import app.watch5.BaosSyncReport as SyncReport
import app.watch5.WatchSession as WatchClient
import baos.message.Battery
import baos.message.StoredSettings

/**
 * Each kind gives primary and secondary different types, and every method casts them to the types
 * its kind uses, so calling a method meant for another kind throws ClassCastException. For
 * example, kind 0 holds a WorkDatabase and a PreferenceAdapter, kind 4 a scratch FloatArray and an
 * IntArray(2), kind 11 a WatchClient and an EventLogger. The file methods need a File directory in
 * primary and a (String) -> String name mapper in secondary. The members of the other kinds are
 * in WatchSync.2.kt until their classes compile.
 */
class WatchSync : ProgressStore {
    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?, flag: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The arguments are stored swapped: primary receives the third argument and secondary the
     * first.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = secondary
        this.secondary = primary
    }
    /**
     * An unsafe name throws IllegalArgumentException from resolveFile instead of returning false.
     */
    fun exists(path: String): Boolean {
        return getString(path) != null
    }

    /**
     * A missing file and an empty file both return 0.
     */
    override fun getLong(path: String): Long {
        val file = resolveFile(path)
        return if (file.isFile) file.length() else 0L
    }

    override fun getString(path: String): String? {
        val file = resolveFile(path)
        return if (file.isFile) file.absolutePath else null
    }

    /**
     * Chunks come from the uncommitted ".part" file, not the committed one, in pieces of up to
     * 65536 bytes. The buffer is reused between calls, so the consumer must copy what it keeps.
     * When there is no part file, the consumer is never called.
     */
    override fun writeFile(path: String, consumer: gb.f_2) {
        val file = getPartFile(path)
        if (file.isFile) {
            file.inputStream().use { stream ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) break
                    consumer(buffer, 0, read)
                }
            }
        }
    }

    /**
     * Only the part file is deleted. The committed file is left in place.
     */
    override fun createDirectory(path: String) {
        getPartFile(path).delete()
    }

    override fun remove2(path: String) {
        resolveFile(path).delete()
        getPartFile(path).delete()
    }

    /**
     * This commits the part file under the final name. If the first rename fails, the committed
     * file is deleted and the rename is tried once more. When that second attempt also fails, the
     * old committed file is already gone and IOException is thrown.
     */
    override fun delete2(path: String) {
        val file = getPartFile(path)
        val file2 = resolveFile(path)
        if (!file.renameTo(file2)) {
            file2.delete()
            if (!file.renameTo(file2)) {
                throw IOException("cannot commit ${file2.path}")
            }
        }
    }

    override fun openFile(path: String, truncate: Boolean): WriteTarget {
        val file = getPartFile(path)
        file.parentFile?.mkdirs()
        if (truncate) {
            file.delete()
        }
        return FileWriteTarget(21, file)
    }

    /**
     * This is the size of the uncommitted part, or 0 when there is none.
     */
    override fun fileSize(path: String): Long {
        val file = getPartFile(path)
        return if (file.isFile) file.length() else 0L
    }

    override fun update(path: String, sink: ByteSink): Boolean {
        val file = resolveFile(path)
        if (!file.isFile) {
            return false
        }
        file.inputStream().use { stream ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                sink.write(buffer, 0, read)
            }
        }
        return true
    }

    fun getPartFile(path: String): File = File("${resolveFile(path).path}.part")

    override fun toString(): String {
        return when (kind) {
            3 -> secondary!!.toString()
            7 -> "Bounds{lower=${primary} upper=${secondary}}"
            else -> super.toString()
        }
    }

    /**
     * Both the given path and the mapped name must pass isSafeName, and the mapped name is then
     * resolved under the primary directory.
     */
    fun resolveFile(path: String): File {
        if (!AppUtils.isSafePath(path)) throw IllegalArgumentException("unsafe path: $path")
        val name = (secondary as (String) -> String)(path)
        if (!AppUtils.isSafePath(name)) throw IllegalArgumentException("unsafe file name: $name")
        return File(primary as File, name)
    }

    /**
     * Kind 11 (a WatchClient and an EventLogger): the HA-901 sync's push (WatchSyncManager.runSync). The battery is read,
     * today's prayer values and position go unless [held] (a test build), a [reason] holds them or there is no [plan], the
     * hour format goes unless held, then the watch's stored settings are read back; the send is checked against them.
     */
    suspend fun syncSettings(use24Hour: Boolean, plan: PrayerPlan?, held: Boolean, reason: String?): SyncReport {
        val battery = (primary as WatchClient).sendStatusRequest() as Battery?
        // Prayer values are sent only when they are not held, no reason is given and a plan is
        // present. The hour format is sent in every case that is not held, and both sends finish
        // before the settings are read back.
        val units = if (held || reason != null || plan == null) {
            null
        } else {
            (primary as WatchClient).sendTwoPhase(plan.result.parameters, plan.position)
        }
        if (held) {
            (secondary as EventLogger).info("sync: settings held", "a test build: the prayer values, the position and the hour format go only from the lab, each approved")
        } else if (plan == null) {
            (secondary as EventLogger).info("sync: prayer values not sent", "no place, the module not ready, or prayer times to the watch turned off")
        } else if (reason != null) {
            (secondary as EventLogger).info("sync: prayer values not sent", reason)
        }
        val hourStep = if (held) SyncStep(0, "held", false, false) else (primary as WatchClient).sendAwaitAnswer(baos.message.Action(0L, 9L, if (use24Hour) 24L else 12L, 0L))
        if (!held) {
            (secondary as EventLogger).info("sync: hour format ${if (use24Hour) 24 else 12} h", hourStep.detail)
        }
        val settings = (primary as WatchClient).sendHandshake() as StoredSettings?
        var result: PrayerSend? = null
        if (units != null && plan != null) {
            result = PrayerSend(plan, units.first, units.second, settings, settings?.buildSettings(plan.result.parameters, plan.position))
        }
        // The readback warning here appears only when no prayer result was built: with one, the send's summary tells it.
        if (settings != null && held) {
            val value = settings.getValueAt(107)
            (secondary as EventLogger).info("readback: item 107 (probably the hour format) = ${value ?: "unset"}", "nothing was sent: settings held")
        } else if (settings != null) {
            val value = settings.getValueAt(107)
            val expected = if (use24Hour) 24L else 12L
            val notes = if (value == null || value != expected) {
                "sent $expected (${if (hourStep.confirmed) "acknowledged by the watch" else "not acknowledged"}); the item's meaning is inferred"
            } else {
                "as sent"
            }
            (secondary as EventLogger).info("readback: item 107 (probably the hour format) = ${value ?: "unset"}", notes)
        } else if (result == null) {
            (secondary as EventLogger).warn("readback", "the watch did not send its stored settings")
        }
        return SyncReport(battery, result, hourStep, settings)
    }
}
