package app.watch5

import app.core2.EventLogger
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import app.watch.HealthMetric
import app.watch.WatchCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer

/**
 * The HA-901's health sync (job 38): what the watch reported of its health records, kept in its own
 * document. WatchSyncManager builds it once (DispatchTask kind 5, with the manager's values and
 * thunks in this order); [lastSyncTime] gives the bound watch's bind time in ms (ProviderThunk 20).
 */
class HealthSync(
    @JvmField val log: EventLogger,
    files: FileStorage,
    @JvmField val scope: CoroutineScope,
    listener: StorageListener,
    session: gb.a_2,
    @JvmField val mutex: Mutex,
    nowSeconds: gb.a_2,
    zone: gb.a_2,
    @JvmField val lastSyncTime: gb.a_2,
    bound: gb.a_2,
    repository: gb.a_2,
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
