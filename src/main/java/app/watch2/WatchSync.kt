/*
 * Gathers three jobs in one class whose kind decides what the untyped primary and secondary slots
 * hold. The file-store methods stage data in a ".part" file next to the final name: openFile and
 * fileSize write to it and report on it, writeFile reads it back, and delete2 commits it by
 * renaming it onto the final file. getString, getLong, exists and update then see only committed
 * files. The watch methods send values through a WatchClient in primary, read the watch's stored
 * settings back afterwards, and log each outcome to an EventLogger in secondary. The preference
 * methods read and write a WorkDatabase.
 */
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
import baos.message.HijriDay
import baos.message.MonthTable
import app.watch5.BaosTablePlan as TablePlan
import app.watch5.HijriSend
import app.watch5.MessageTextKt
import app.watch5.MessageTextKt.describePrayerTimes
import app.watch5.MessageTextKt.formatSigned
import app.watch5.ElementMapper as LabelFunction
import prayer.Prayer
import java.util.Locale
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Preference
import sql.BoundQuery

/**
 * Each kind gives primary and secondary different types, and every method casts them to the types
 * its kind uses, so calling a method meant for another kind throws ClassCastException. For
 * example, kind 0 holds a WorkDatabase and a PreferenceAdapter, kind 4 a scratch FloatArray and an
 * IntArray(2), kind 11 a WatchClient and an EventLogger. The file methods need a File directory in
 * primary and a (String) -> String name mapper in secondary. The members of the other kinds are
 * in WatchSync.2.kt until their classes compile.
 */
class WatchSync : ProgressStore {
    /**
     * Fixed by the constructors and never changed, so one instance keeps the same slot types for
     * its whole life.
     */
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

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = secondary
        this.secondary = primary
    }
    /**
     * Builds kind 11, the only kind the sync methods below accept.
     */
    constructor(session: WatchClient, log: EventLogger) {
        kind = 11
        primary = session
        secondary = log
    }

    /**
     * Builds kind 0, deriving its PreferenceAdapter from the same database, so insertPreference
     * writes to the database that getLongPreference reads.
     */
    constructor(database: WorkDatabase) {
        kind = 0
        primary = database
        secondary = PreferenceAdapter(database)
    }

    /**
     * True only when the committed file exists as a regular file; a staged ".part" file alone does
     * not count.
     */
    fun exists(path: String): Boolean {
        return getString(path) != null
    }

    /**
     * Reports the size of the committed file and 0 when there is none, so a missing file and an
     * empty file both give 0.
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
     * Streams the staged ".part" file rather than the committed one, in chunks of at most 64 KiB.
     * Nothing is called when the file is missing. The same buffer is refilled on each pass, so the
     * consumer must copy any bytes it keeps past its call.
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

    override fun createDirectory(path: String) {
        getPartFile(path).delete()
    }

    /**
     * Drops both the committed file and any staged copy; a missing file is simply not deleted, and
     * nothing is thrown.
     */
    override fun remove2(path: String) {
        resolveFile(path).delete()
        getPartFile(path).delete()
    }

    /**
     * Commits the staged file by renaming it onto the final name. File.renameTo can fail when the
     * target already exists on some platforms, so the target is deleted and the rename retried
     * once. If the second try fails, IOException is thrown, and by then the old committed file is
     * already gone.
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

    /**
     * Parent directories are created first so a nested name can be written. With truncate set, the
     * old part file is removed so writing starts from zero bytes; otherwise existing staged bytes
     * stay in place.
     */
    override fun openFile(path: String, truncate: Boolean): WriteTarget {
        val file = getPartFile(path)
        file.parentFile?.mkdirs()
        if (truncate) {
            file.delete()
        }
        return FileWriteTarget(21, file)
    }

    /**
     * Bytes staged so far, which a caller can use to resume a partial write; 0 when nothing is
     * staged.
     */
    override fun fileSize(path: String): Long {
        val file = getPartFile(path)
        return if (file.isFile) file.length() else 0L
    }

    /**
     * Copies the committed file into the sink in 64 KiB chunks. It returns false without touching
     * the sink when the file is absent, and true after the last chunk.
     */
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

    /**
     * Goes through resolveFile, so the same path checks apply. For example, if the mapper turns
     * "a" into "x" under directory d, the result is d/x.part.
     */
    fun getPartFile(path: String): File = File("${resolveFile(path).path}.part")

    /**
     * Only kinds 3 and 7 have their own text; every other kind falls back to the default Object
     * form.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> secondary!!.toString()
            7 -> "Bounds{lower=${primary} upper=${secondary}}"
            else -> super.toString()
        }
    }

    /**
     * Both the caller's path and the name the mapper returns must pass AppUtils.isSafePath; either
     * failing throws IllegalArgumentException before any File is built. The result is the mapped
     * name inside the primary directory.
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
        // The battery is read before anything is sent, so it reflects the watch's state on
        // arrival.
        val battery = (primary as WatchClient).sendStatusRequest() as Battery?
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
        // When held, a placeholder step stands in so the report always carries an hour step, and
        // nothing reaches the watch. Otherwise the hour value sent is 24 or 12 according to
        // use24Hour.
        val hourStep = if (held) SyncStep(0, "held", false, false) else (primary as WatchClient).sendAwaitAnswer(baos.message.Action(0L, 9L, if (use24Hour) 24L else 12L, 0L))
        if (!held) {
            (secondary as EventLogger).info("sync: hour format ${if (use24Hour) 24 else 12} h", hourStep.detail)
        }
        // Settings are read only after both sends, so the readback can show what the watch kept.
        val settings = (primary as WatchClient).sendHandshake() as StoredSettings?
        var result: PrayerSend? = null
        // A prayer result needs both a completed prayer send and a plan; when settings are
        // missing, its comparison is null.
        if (units != null && plan != null) {
            result = PrayerSend(plan, units.first, units.second, settings, settings?.buildSettings(plan.result.parameters, plan.position))
        }
        // The readback warning here appears only when no prayer result was built: with one, the send's summary tells it.
        if (settings != null && held) {
            val value = settings.getValueAt(107)
            (secondary as EventLogger).info("readback: item 107 (probably the hour format) = ${value ?: "unset"}", "nothing was sent: settings held")
        } else if (settings != null) {
            // Example: with use24Hour true, expected is 24. A readback of 12 or an unset item
            // gives the "sent 24 (…)" note, while a readback of 24 gives "as sent".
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
        // Battery and settings may be null when the watch did not answer those requests.
        return SyncReport(battery, result, hourStep, settings)
    }

    /**
     * The order matters: the values are sent first, and the handshake that follows reads back what
     * the watch now holds for buildResult to compare.
     */
    suspend fun syncAll(plan: PrayerPlan): PrayerSend {
        val units = syncPrayerValues(plan)
        val settings = (primary as WatchClient).sendHandshake() as StoredSettings?
        return buildResult(units.first, units.second, units.third, settings)
    }

    suspend fun syncMonthTable(plan: TablePlan, origin: String): SyncStep {
        val table = plan.result
        // A month whose samples are not a MonthTable is rejected with IllegalArgumentException
        // before anything is logged or sent.
        val pkg = table.samples as MonthTable? ?: throw IllegalArgumentException("a refused month is not sent: ${table.positions}")
        (secondary as EventLogger).info("month table", "${table.describe()} ($origin)")
        val step = (primary as WatchClient).deliverAndReport(pkg)
        // Only the log level depends on confirmation; the step is returned either way for the
        // caller to judge.
        if (step.confirmed) {
            (secondary as EventLogger).info("sync: month table", describeResult(step))
        } else {
            (secondary as EventLogger).warn("sync: month table", describeResult(step))
        }
        return step
    }

    suspend fun syncHijriMap(day: HijriDay, origin: String): HijriSend {
        val logger = secondary as EventLogger
        val map = day.hijriMap
        val months = map.anchors
        // Reads the first and last anchors, so an empty anchor list throws NoSuchElementException
        // before anything is sent.
        val summary = "${months.first().toGregorian()} (${months.first().toHijri()}) … ${months.last().toGregorian()} (${months.last().toHijri()})"
        // The Hijri adjustment gets an explicit sign only when positive: 2 prints as "+2", while 0
        // and -1 print as "0" and "-1".
        val result = "$summary: ${months.size} month starts, Hijri adjustment ${day.dayIndex.let { if (it > 0) "+$it" else it.toString() }}, no festivals, country ${map.country}, version ${map.version}; today ${day.todayHijri} = ${day.day} (engine ${day.label})"
        logger.info("Hijri map", "$result ($origin)")
        val send = (primary as WatchClient).queryResult(day.hijriMap)
        val answer = send.result
        // Checked in order: an accepted send, then any answer other than 1, then a send the link
        // delivered without an answer.
        val how = if (send.isAccepted()) {
            "taken (the watch answered result 1)"
        } else if (answer != null && answer != 1L) {
            "REFUSED (the watch answered result $answer)"
        } else if (answer == null && send.delivered && !send.step.byAnswer) {
            "NO ANSWER (the link delivered it; the watch answered nothing)"
        } else {
            "NOT delivered"
        }
        val step = send.step
        val message = "$how after ${step.attempts} attempt(s): ${step.detail}"
        if (send.isAccepted()) {
            (secondary as EventLogger).info("sync: Hijri map", message)
        } else {
            (secondary as EventLogger).warn("sync: Hijri map", message)
        }
        return send
    }

    /**
     * Builds one log line describing what will be sent, then sends the values and position in two
     * phases and logs each phase's result.
     */
    suspend fun syncPrayerValues(plan: PrayerPlan): Triple<PrayerPlan, SyncStep, SyncStep?> {
        val checked = plan.result
        val set = checked.parameters
        val notes = StringBuilder()
        notes.append(describePrayerTimes(set))
        notes.append("; ").append(MessageTextKt.describeMessage(plan.position))
        if (checked.fitted.isNotEmpty()) {
            notes.append("; fitted to the app's times: ").append(checked.fitted.joinToString(transform = LabelFunction(10) as (Any?) -> CharSequence))
        }
        val fitted = checked.positionFit
        if (fitted != null) {
            notes.append("; ")
            // A fit of exactly 0.0 latitude and 0.0 longitude is read as no shift from the place's
            // own position.
            if (fitted.latitude == 0.0 && fitted.longitude == 0.0) {
                notes.append("position: the place's own")
            } else {
                // The time shift is longitude times 240 s, since the Earth turns one degree in
                // four minutes, with the sign flipped. For example, a longitude fit of 0.5° prints
                // as -120.0 s.
                notes.append("position fitted for Dhuhr, Asr and sunrise: latitude ")
                    .append(formatSigned(fitted.latitude, 4))
                    .append("°, longitude ")
                    .append(formatSigned(fitted.longitude, 4))
                    .append("° (every time ")
                    .append(formatSigned(-fitted.longitude * 240.0, 1))
                    .append(" s); Qibla and distance of the place itself")
            }
        }
        // Keeps the prayer with the smallest margin. The comparison is strict, so on a tie the
        // first entry in map order wins. For example, margins of 12.3 and 4.0 report "4.0 s" for
        // the second prayer.
        var smallest: Pair<Prayer, Double>? = null
        for (prayer in checked.marginSeconds) {
            val pair = prayer.key as Prayer to (prayer.value as Number).toDouble()
            if (smallest == null || smallest.second.compareTo(pair.second) > 0) {
                smallest = pair
            }
        }
        if (smallest != null) {
            // Locale.ROOT keeps the decimal point a dot whatever the device locale is.
            notes.append("; smallest margin to a minute's edge ")
                .append(String.format(Locale.ROOT, "%.1f", smallest.second))
                .append(" s (")
                .append(smallest.first.name.lowercase(Locale.ROOT))
                .append(')')
        }
        if (checked.limits.isNotEmpty()) {
            notes.append("; the values cannot carry: ").append(checked.limits.joinToString(transform = LabelFunction(11) as (Any?) -> CharSequence))
        }
        if (checked.differingOn.isNotEmpty()) {
            notes.append("; the model differs on: ").append(checked.differingOn.joinToString(transform = LabelFunction(12) as (Any?) -> CharSequence))
        }
        if (checked.isConstrained()) {
            notes.append("; the watch's times may differ from the app's")
        } else {
            notes.append("; the watch's times should match the app's")
        }
        (secondary as EventLogger).info("prayer values", notes.toString())
        // The second step is null when the send produced no position phase, and then no position
        // line is logged.
        val sent = (primary as WatchClient).sendTwoPhase(set, plan.position)
        val stepB = sent.first
        val step1 = sent.second
        (secondary as EventLogger).info("sync: prayer values", describeResult(stepB))
        if (step1 != null) {
            (secondary as EventLogger).info("sync: position", describeResult(step1))
        }
        return Triple(plan, stepB, step1)
    }

    /**
     * Compares the sent values with the watch's readback. A null settings object means nothing is
     * confirmed, and a null or empty comparison counts as a match.
     */
    fun buildResult(plan: PrayerPlan, step: SyncStep, positionStep: SyncStep?, settings: StoredSettings?): PrayerSend {
        val compared = if (settings != null) {
            settings.buildSettings(plan.result.parameters, plan.position)
        } else {
            null
        }
        if (settings == null) {
            (secondary as EventLogger).warn("readback", "the watch did not send its stored settings: the values are not confirmed")
        } else if (compared == null || compared.isEmpty()) {
            (secondary as EventLogger).info("readback: the watch holds what was sent", "items 1, 2, 8 … 12, 134")
        } else {
            (secondary as EventLogger).warn("readback: the watch does not hold what was sent", compared.joinToString("\n", transform = LabelFunction(19) as (Any?) -> CharSequence))
        }
        return PrayerSend(plan, step, positionStep, settings, compared)
    }

    companion object {
        /**
         * The watch's own answer is checked before link confirmation, so a step that has both is
         * reported by its answer.
         */
        @JvmStatic
        fun describeResult(f: SyncStep): String {
            // A step the watch answered is reported as taken, though the link confirmed it too.
            val how = if (f.byAnswer) {
                "taken (the watch answered result 1)"
            } else if (f.confirmed) {
                "acknowledged by the link only (the watch sends no answer)"
            } else {
                "NOT confirmed"
            }
            return "$how after ${f.attempts} attempt(s): ${f.detail}"
        }
    }

    /**
     * Returns null both when no row has the key and when the stored value is SQL NULL.
     */
    fun getLongPreference(key: String): Long? {
        val db = primary as WorkDatabase
        val query = BoundQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        // The key is bound at index 1, the query's only placeholder.
        query.bindString(1, key)
        db.b()
        val cursor = db.m(query)
        return try {
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) null else cursor.getLong(0)
            } else {
                null
            }
        } finally {
            // Runs even if reading the row throws, so the cursor and the acquired query are always
            // given back.
            cursor.close()
            query.release()
        }
    }

    fun insertPreference(preference: Preference) {
        val db = primary as WorkDatabase
        db.b()
        db.c()
        try {
            (secondary as PreferenceAdapter).insert(preference)
            // Reached only when the insert did not throw; the finally call after it runs either
            // way.
            db.o()
        } finally {
            db.k()
        }
    }
}
