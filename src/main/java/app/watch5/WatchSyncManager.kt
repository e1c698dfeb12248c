package app.watch5

import app.clock.EventStream
import app.core2.EventLogger
import baos.message.PrayerParameters
import baos.message.StoredSettings
import app.settings.WatchBindingSync
import app.watch.HostApi
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch4.AppRepository
import app.watch4.WatchSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class WatchSyncManager(
    private val delegate: AppRepository,
    private val dispatcher: WatchBindingSync,
    private val calendarCalc: PrayerTimetable = PrayerTimetable(),
    val clock: EventStream = EventStream.System,
    private val log: EventLogger = EventLogger.Default,
) : HostApi, WatchSession, SportSink, SettingsBridge, MetricStatus {

    @Volatile
    private var activeLink: BaosSessionHolder? = null

    private var sessionJob: Job? = null
    private var bindJob: Job? = null
    private val boundStore = MutableStateFlow(false)
    private val isEnabledFlag = MutableStateFlow(false)
    private val connectMutex = Mutex()
    private val dailyMutex = Mutex()

    private val pendingRequests = LinkedHashMap<Any, Any>()
    private val lock = Any()

    // Sends the Hijri map when a watch is bound; without a link it waits for the next connection.
    suspend fun sendHijriMap(s1: String) {
        // Without a bound watch nothing is sent or logged.
        if (dispatcher.store.load().watch == null) return
        val session = activeLink?.session
        if (session == null || !boundStore.value) {
            log.event("Hijri map: not linked", "$s1; it goes at the next connection")
            return
        }
        syncHijriMap(session, s1, false)
    }

    // The 30-minute check: sends today's plan when the watch does not hold it and it may go by itself.
    suspend fun runThirtyMinuteCheck() {
        if (isEnabledFlag.value) return
        val a0 = dispatcher.store.load().watch ?: return
        val q = clock.currentTimestamp()
        // The plan date is taken in the device's current time zone, so the same instant can give a
        // different day elsewhere.
        val t = q.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Without a plan for today there is nothing to compare.
        val h5 = runCatching { calendarCalc.computePlan(t, q.epochSeconds) }.getOrNull() ?: return
        if (valuesMatch(h5, a0)) return
        unconfirmedReason(h5, a0, t.toString())?.let { reason ->
            log.event(
                "the 30-minute check",
                "the watch does not hold today's plan ($t); " +
                    "it does not go by itself: $reason",
            )
            return
        }
        log.event(
            "the 30-minute check",
            "the watch does not hold today's plan ($t): it goes now",
        )
        // Failures go to the log; cancellation goes on.
        try {
            sendAndConfirm("the 30-minute check", false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log.event("the 30-minute check", "today's plan did not go: ${e.message}")
        }
    }

    // Why today's plan does not go by itself, or null when it may.
    fun unconfirmedReason(h5: BaosPrayerPlan, a0: BoundWatch, s1: String): String? {
        val u3 = BaosHeld.createHeld(h5.settings.parameters, h5.location)
        val attempt = a0.lastAttempt
        // Blocks a resend when the same values already went unconfirmed and the watch's current
        // values still equal the readback taken after that attempt.
        if (attempt != null && attempt.sent == u3) {
            val readback = attempt.readback
            if (readback != null && readback == a0.held) {
                return "the watch did not confirm these values and still shows what it showed after them"
            }
        }
        // A counter from another day or for other values counts as 0.
        val count = a0.autoSends?.takeIf { it.date == s1 && it.values == u3 }?.count ?: 0
        if (count >= 3) {
            return "they went $count times today without the watch confirming them"
        }
        return null
    }

    // Why [s1] may not go by itself at the watch's protocol level, or null when it may.
    fun protocolLevelNote(a0: BoundWatch, s1: String): String? {
        return when {
            (a0.level ?: Long.MIN_VALUE) >= 27 -> null
            else -> "protocol level ${a0.level ?: "not known"}: $s1 goes by itself only from level 27 " +
                    "(level 26 answered neither the month table nor the Hijri map, 2026-11-06); " +
                    "only the lab sends it"
        }
    }

    fun valuesMatch(h5: BaosPrayerPlan, a0: BoundWatch): Boolean {
        val k1 = a0.held ?: return false
        val a1 = h5.settings.parameters
        val c1 = h5.location
        // Held values that PrayerParameters rejects give null, which never equals the app's
        // parameters, so the plan counts as not held.
        val params = runCatching {
            PrayerParameters(
                asrSchool = k1.asrSchool,
                fajrDepressionE4 = k1.fajrDepressionE4,
                maghribE4 = k1.maghribE4,
                ishaE4 = k1.ishaE4,
                maghribIsInterval = k1.maghribIsInterval,
                ishaIsInterval = k1.ishaIsInterval,
            )
        }.getOrNull()
        return params == a1 &&
                k1.longitudeE7 == c1.longitudeE7 &&
                k1.latitudeE7 == c1.latitudeE7 &&
                k1.qiblaDegrees == c1.qiblaDegrees &&
                k1.kaabaDistanceKm == c1.kaabaDistanceKm &&
                // An unconfirmed send does not count as held.
                !a0.prayerUnconfirmed
    }

    /**
     * Diagnostic comparison between the watch's stored settings and the app's current
     * values; nothing is sent.
     */
    fun describeWatchValues(u3: StoredSettings, h5: BaosPrayerPlan): String {
        val diffs = u3.buildSettings(h5.settings.parameters, h5.location)
        return if (diffs.isEmpty()) {
            "The watch holds the app's values (${h5.settings.parameters.describePrayerTimes()}; position, Qibla and distance)."
        } else {
            "Differences from the app's values (nothing sent): ${diffs.joinToString("; ") { it.describeReadback() }}"
        }
    }

    /** What one readback shows: compared with the written values. */
    fun describeSendResult(i5: BaosPrayerSend): String {
        // Without a readback a send is never reported as held, whatever the watch answered.
        if (i5.readback == null) {
            return "No readback (the watch did not send its stored settings): the values are not confirmed."
        }
        if (i5.readbackMatches() && i5.bothAccepted()) {
            return "The watch holds what was sent: ${i5.plan.settings.parameters.describePrayerTimes()}; position, Qibla and distance."
        }
        if (i5.readbackMatches()) {
            return "The readback shows what was sent, but the watch did not answer result 1 to both: not confirmed."
        }
        return "Differences (not confirmed): " +
                (i5.differences ?: emptyList()).joinToString("; ") { it.describeReadback() }
    }

    /** Records the outcome of a prayer send on the bound watch. */
    fun updateState(a0: BoundWatch, i5: BaosPrayerSend, z2: Boolean, s1: String): BoundWatch {
        val a1 = i5.plan
        val d1 = i5.readback
        // The values that were written.
        val u3 = BaosHeld.createHeld(a1.settings.parameters, a1.location)
        // What the watch holds: the written values when the readback matches them, else the
        // readback, else what was known before.
        val heldValue = when {
            // On a matching readback the held value is rebuilt from the written values rather than
            // from the readback.
            i5.readbackMatches() -> BaosHeld.createHeld(a1.settings.parameters, a1.location)
            // The readback carries no Asr school of its own here; the written one is used.
            d1 != null -> BaosHeld.fromReadback(d1, a1.settings.parameters.asrSchool)
            else -> a0.held
        }
        var autoSends = a0.autoSends
        // The automatic counter: one more on the same day with the same values, otherwise start over.
        if (z2 && !i5.isComplete()) {
            val prior = autoSends
            // Only an unconfirmed automatic send on the same day with the same values adds one, so
            // three such sends (count 3) block further automatic sends in unconfirmedReason; a new
            // day or new values restart at 1.
            autoSends = if (prior != null && prior.date == s1 && prior.values == u3) {
                BaosAutoSends(date = prior.date, values = prior.values, count = prior.count + 1)
            } else {
                BaosAutoSends(date = s1, values = u3, count = 1)
            }
        }
        return a0.copy(
            held = heldValue,
            lastSent = u3,
            sentAdjusted = a1.settings.isAdjusted(),
            sentAdjustments = a1.settings.adjustments,
            prayerUnconfirmed = !i5.isComplete(),
            lastAttempt = if (i5.isComplete()) null else UnconfirmedSend(u3, if (d1 != null) heldValue else null),
            autoSends = autoSends,
            lastError = null,
        )
    }

    override suspend fun loadLocation(s1: String): Any? {
        return getCore().locationSource.load(s1)
    }

    override suspend fun loadSampleAt(i1: Int): Any? {
        return delegate.loadSampleAt(i1)
    }

    /**
     * Sends the prayer values, then the month table and the Hijri map. [s1] names the reason
     * for the log.
     */
    suspend fun sendAndConfirm(s1: String, z2: Boolean) {
        // The prayer values go first; the month table and the Hijri map follow whether or not
        // they went, as long as a watch is linked.
        try {
            sendPrayerValues(s1, z2)
        } finally {
            // The link is read again after the prayer values, since it may have dropped meanwhile.
            val y5 = activeLink?.session
            if (y5 != null && boundStore.value) {
                sendMonthTable(y5, s1, z2)
                syncHijriMap(y5, s1, z2)
            }
        }
    }

    override suspend fun loadHistory(): Any? {
        return delegate.loadHistory()
    }

    override fun historyFlow(): vb.n0_2 {
        return delegate.historyFlow()
    }

}
