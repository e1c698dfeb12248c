package app.watch5

import app.core2.EventLogger
import app.forecast.MetCacheMapper
import app.forecast.ui.ActionLambda
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import app.prayer.PrayerUtils
import app.ui2.CanvasIconLambda
import app.watch.HealthMetric
import app.watch.WatchCapabilities
import app.watch.health.HealthRequest
import app.watch4.AppRepository
import baos.message.BaosHealthIndex
import baos.message.DataRequest
import baos.message.FieldSchemas
import baos.message.HealthRecord
import baos.message.HealthRecords
import baos.message.HealthRecords2
import baos.message.Message2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer

/**
 * The HA-901's health sync: what the watch reported of its health records, kept in its own
 * document. WatchSyncManager builds it once (DispatchTask kind 5, with the manager's values and
 * thunks in this order); [lastSyncTime] gives the bound watch's bind time in ms (ProviderThunk 20),
 * the session thunk the bound watch's live session (17), the others the clock's seconds (18), the
 * phone's zone (19) and the app's watch repository (23), whose health store the records go to.
 */
class HealthSync(
    @JvmField val log: EventLogger,
    files: FileStorage,
    @JvmField val scope: CoroutineScope,
    listener: StorageListener,
    private val session: gb.a_2,
    @JvmField val mutex: Mutex,
    private val nowSeconds: gb.a_2,
    private val zone: gb.a_2,
    @JvmField val lastSyncTime: gb.a_2,
    bound: gb.a_2,
    private val repository: gb.a_2,
    device: StateFlow<*>,
    status: StateFlow<*>,
    goals: gb.a_2,
    testBuild: gb.a_2,
) {
    /** The health document of the bound watch (named as the watch's other BAOS documents are). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val store = PersistentState(
        files, "watch/baos_health.json", BaosHealthDocument.Companion.serializer() as KSerializer<BaosHealthDocument>,
        BaosHealthDocument(null, 1), null, listener, scope,
    )

    /**
     * The capabilities with the health metrics the watch has records of (its health index), added to
     * those the capabilities name; unchanged while the index lists none.
     */
    fun withCapabilities(capabilities: WatchCapabilities): WatchCapabilities {
        val seen = store.state.value.index.mapNotNullTo(LinkedHashSet()) { metricOf((it as BaosIndexSeen).category) }
        if (seen.isEmpty()) return capabilities
        val metrics = LinkedHashSet<Any?>(capabilities.metrics).apply { addAll(seen) }
        // Every mask bit but metrics' (524288) keeps the source's value.
        return WatchCapabilities.`copy$default`(
            capabilities, null, null, 0, false, 0, false, 0, 0, null, 0, false, false, null, null, null, metrics, null,
            false, false, false, false, false, null, null, null, null, null, -524289, -1,
        )
    }

    /**
     * The watch's health records to the app (runSync, frame ReadContinuation2): the bound watch's document (a new bind
     * starts a new one, CanvasIconLambda 5), its health index (asked each time, ElementMapper 6;
     * none answered is noted, ElementMapper 7), then for each kind the app reads by name (FieldSchemas: heart rate, SpO2,
     * the sleep summary) that the index lists newer than what was taken, its records (syncKind). The kinds that brought
     * records are summarized into the repository's health store (SleepSummaryLambda). Returns the count of records taken.
     */
    suspend fun runSync(reason: String): Int {
        val link = session.invoke() as WatchSession? ?: return 0
        val bind = lastSyncTime.invoke() as Long? ?: return 0
        @Suppress("UNCHECKED_CAST")
        store.update(CanvasIconLambda(5, bind) as (BaosHealthDocument) -> BaosHealthDocument)
        @Suppress("UNCHECKED_CAST")
        val index = mutex.withLock {
            link.request(BaosHealthIndex(), "health: the index", 5000L, ElementMapper(6) as (Message2) -> BaosHealthIndex?)
        }
        if (index == null) {
            @Suppress("UNCHECKED_CAST")
            store.update(ElementMapper(7) as (BaosHealthDocument) -> BaosHealthDocument)
            log.warn("health sync", "$reason; the watch sent no index")
            return 0
        }
        val seen = ArrayList(index.entries.map { BaosIndexSeen(it.id, it.newest) })
        val now = nowSeconds.invoke() as Long
        store.update { BaosHealthDocument.`copy$default`(it, null, null, seen, now, null, null, 231) }
        log.info("health: the index", index.entries.joinToString { ActionLambda(2, this).invoke(it) as String })
        val timeZone = zone.invoke() as TimeZone
        val taken = HashMap<Long, Int>()
        for (entry in index.entries) {
            if (!FieldSchemas.schemas.containsKey(entry.id)) continue
            val records = syncKind(HealthRequest(entry.id, entry.newest), bind, timeZone)
            if (records.isNotEmpty()) taken[entry.id] = records.size
        }
        val health = (repository.invoke() as AppRepository?)?.health
        if (health != null && taken.isNotEmpty()) {
            val records = store.state.value.raw.map { (it as BaosRawRecord).toSnapshot() }
            val summary = SleepSummaryLambda(records, timeZone)
            if (90224L in taken) summary.summarizeHeartRate(health)
            if (90226L in taken) summary.summarizeSpo2(health)
            if (90219L in taken) summary.summarizeSleep(health)
        }
        val note = "$reason: " + if (taken.isEmpty()) "nothing new" else taken.entries.joinToString { "${it.value} of ${it.key}" }
        store.update { BaosHealthDocument.`copy$default`(it, null, null, null, null, note, null, 223) }
        log.info("health sync", note)
        return taken.values.sum()
    }

    /**
     * One kind's records (syncKind, frame FlowContinuation): from the newest taken (at least from the floor, the start of
     * the day a week before the bind in [zone], HealthRecords.dateFromTimestamp) up to the newest the index lists, by
     * records requests (90235, the kind as their option) of at most ten pages; each page's records go to the document
     * (raw, in time order) with the kind's newest (MetCacheMapper's default). A "no data" answer or an empty page ends it.
     */
    suspend fun syncKind(request: HealthRequest, boundAtMs: Long, zone: TimeZone): List<HealthRecord> {
        val link = session.invoke() as WatchSession? ?: return emptyList()
        val floor = PrayerUtils.startOfDayInstant(HealthRecords.dateFromTimestamp(boundAtMs, zone), zone).epochSeconds
        var since = maxOf((store.state.value.newest[request.category] as Long?) ?: 0L, floor)
        val items = ArrayList<HealthRecord>()
        var page = 1
        while (page < 11 && since < request.newest && !link.isClosed()) {
            // The records of the kind asked (the records category carries it as its data category), or its "no data".
            @Suppress("UNCHECKED_CAST")
            val reply = mutex.withLock {
                link.request(DataRequest(90235L, since, request.category), "health: ${request.category} records", 5000L,
                    CanvasIconLambda(6, request.category) as (Message2) -> Message2?)
            }
            val fresh = (reply as? HealthRecords2)?.records?.filter { it.updatedAt > since }.orEmpty()
            if (fresh.isEmpty()) break
            items += fresh
            since = fresh.maxOf { it.updatedAt }
            val raw = fresh.map { BaosRawRecord(it.category, it.updatedAt, it.values) }
            store.update { document ->
                // A record a concurrent sync already kept is kept once.
                val kept = (document.raw + raw).distinct().sortedWith(KeyedComparator(1) as Comparator<Any?>)
                @Suppress("UNCHECKED_CAST")
                (MetCacheMapper(2, request.category, since).invoke(document) as BaosHealthDocument)
                    .let { BaosHealthDocument.`copy$default`(it, null, ArrayList(kept), null, null, null, null, 251) }
            }
            page++
        }
        return items
    }

    /** A record time (epoch seconds) as the phone's local date and time, for the log (ActionLambda 2's index line). */
    fun formatTime(seconds: Long): String = Instant.fromEpochSeconds(seconds).toLocalDateTime(zone.invoke() as TimeZone).toString()

    companion object {
        /** The metric of a health category (baos.message.HealthDataTypes names them); null for the others. */
        fun metricOf(category: Long): HealthMetric? = when (category) {
            90230L -> HealthMetric.STEPS
            90224L, 90225L, 90228L -> HealthMetric.HEART_RATE
            90219L, 90220L -> HealthMetric.SLEEP
            90226L, 90227L -> HealthMetric.SPO2
            90233L -> HealthMetric.TEMPERATURE
            90232L -> HealthMetric.BLOOD_PRESSURE
            else -> null
        }
    }
}

/** A record's value for [key], null when its kind does not carry it (HealthRecord.findValue; SleepSummaryLambda's form). */
internal fun HealthRecord.longOrNull(key: String): Long? = findValue(key)
