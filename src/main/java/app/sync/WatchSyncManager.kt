package app.sync

import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The daily refresher (AlertScheduler's syncManager): sends the prayer data to the watch when the
 * day, the zone or the settings change, the user asks, or the watch connects. Requests queue on
 * [requests] and run one at a time; the outcome is kept in watch/sync.json ([WatchSyncRecord]) and
 * shown through [statusFlow]. Without a watch link ([sender] null) a request stays pending and is
 * sent when the link attaches.
 */
class WatchSyncManager(
    val scope: CoroutineScope,
    storage: FileStorage,
    listener: StorageListener?,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    val requests = Channel<WatchRequest>(Channel.UNLIMITED)

    val record = PersistentState(storage, RECORD_FILE, WatchSyncRecordSerializer.INSTANCE,
        WatchSyncRecord(null, null, null, 0, false, null, null, null, null, null, null), null, listener, scope)

    private val status = MutableStateFlow<Entry>(WatchWaiting(null, 0, null))
    val statusFlow: StateFlow<Entry> = status.asStateFlow()

    /** Sends one request's data to the watch and says what was sent; set by the watch link. */
    @Volatile
    var sender: (suspend (WatchRequest) -> WatchSynced)? = null
        set(value) {
            field = value
            if (value != null) request(AlertSettingType.WATCH_CONNECTED, false)
        }

    init {
        scope.launch { for (r in requests) sync(r.trigger, r.force) }
    }

    /** Queues a refresh; [force] (or a type in [forcedTypes]) sends even when today is already on the watch. */
    fun request(type: AlertSettingType, force: Boolean) {
        requests.trySend(WatchRequest(type, force || type in forcedTypes))
    }

    suspend fun sync(type: AlertSettingType, force: Boolean) {
        val now = clock()
        val zone = TimeZone.currentSystemDefault()
        val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date.toString()
        val last = record.read()
        val lastAt = last.syncedAtEpochMs?.let { Instant.fromEpochMilliseconds(it) }
        val covered = last.coveredUntil?.let { LocalDate.parse(it) }
        val send = sender
        if (send == null) {
            record.update { pendingCopy(it, it.lastError, type) }
            status.value = WatchWaiting(lastAt, last.days, covered)
            return
        }
        if (!force && !last.pending && last.syncedDate == today && last.zoneKey == zone.id) {
            status.value = WatchSynced(lastAt ?: Instant.fromEpochMilliseconds(now), last.days, covered)
            return
        }
        status.value = WatchSyncing.INSTANCE
        try {
            val sent = send(WatchRequest(type, force))
            record.update {
                WatchSyncRecord(it.fingerprint, now, today, sent.days, false, null, type.name, it.daysFingerprint,
                    sent.coveredUntil?.toString(), zone.id, now)
            }
            status.value = sent
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            record.update { pendingCopy(it, e.message ?: e.toString(), type) }
            status.value = WatchSyncFailed(e.message ?: e.toString(), lastAt)
        }
    }

    private fun pendingCopy(r: WatchSyncRecord, error: String?, type: AlertSettingType) = WatchSyncRecord(
        r.fingerprint, r.syncedAtEpochMs, r.syncedDate, r.days, true, error, type.name, r.daysFingerprint,
        r.coveredUntil, r.zoneKey, r.tableSentAtEpochMs)

    companion object {
        const val RECORD_FILE = "watch/sync.json"

        /** Triggers that always send: the user asked, or the watch just connected and may hold old data. */
        @JvmField
        val forcedTypes: Set<AlertSettingType> = setOf(AlertSettingType.MANUAL, AlertSettingType.WATCH_CONNECTED)
    }
}
