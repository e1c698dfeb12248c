/*
 * Holds the screen state for the Hajj and Umrah guide: it loads the guide content, works out the
 * miqat state from the user's location and stored trip, and tracks the tawaf counter. Four
 * coroutines started at construction feed one shared state: a loading flag, location events that
 * trigger a reload, persisted counter changes, and the first content load. Reloads are serialized
 * by a mutex. Counter edits update the state at once and are then written to the store, whose
 * change stream feeds the state again.
 */
package app.home

import app.content3.HajjUmrahFile
import app.content3.Language
import watchface.AppUtils
import app.guides.Alert
import app.guides.AlertEvents
import app.guides.EmptyState
import app.guides.LoadingState
import app.guides.MiqatLogic
import app.guides.MiqatTrip
import app.settings.HrmSettings
import app.guides.StoreKeys
import app.guides.TawafCounter
import app.guides.TawafKind
import app.location.LocationFix
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.TimeZone

/**
 * The initial state starts with its first flag set, a counter of TawafCounter(null, 7) and
 * EmptyState as the miqat result, until the first load replaces them.
 */
class GuideViewModel(
    @JvmField val services: PrayerNotifier,
    parent: CoroutineScope,
    private val resources: Language
) : StateViewModel<HajjUiState>(
    HajjUiState(
        true,
        false,
        null,
        emptyList<Any?>(),
        emptyList<Any?>(),
        emptyList<Any?>(),
        null,
        null,
        emptyMap<Any?, Any?>(),
        emptyMap<Any?, Any?>(),
        emptyList<Any?>(),
        TawafCounter(null, 7),
        EmptyState.INSTANCE,
        null,
        emptyList<Any?>()
    ),
    parent
) {

    // Serializes concurrent content loads
    private val loadLock = Mutex()
    /**
     * Written only by setLoading and mirrored into the state by observeLoading.
     */
    private val loading = MutableStateFlow(false)

    private var job: Job? = null

    /**
     * Each collector runs until the scope is cancelled, so these four coroutines last as long as
     * the view model.
     */
    init {
        scope.launch { loadContent() }
        scope.launch { observeLoading() }
        scope.launch { observeStatus() }
        scope.launch { observeCounter() }
    }

    /**
     * Every emitted flag value is copied into the state, including a repeat of the current one.
     */
    private suspend fun observeLoading() {
        loading.collect { value -> update { HajjUiState.`copy$default`(it, value, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766) } }
    }

    /**
     * Only non-null fixes trigger a reload; each one queues behind loadLock, so a burst of fixes
     * causes that many loads in sequence.
     */
    private suspend fun observeStatus() {
        (AlertEvents.alertState as StateFlow<LocationFix?>).collect { location ->
            if (location != null) loadContent()
        }
    }

    private suspend fun observeCounter() {
        services.dataSource.changes<TawafCounter>(StoreKeys.tawafCounterStore).collect { counter ->
            update { HajjUiState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, null, counter, null, null, null, 30719) }
        }
    }

    /**
     * The lock is taken before the try block so that a cancellation while waiting never reaches
     * the finally block and unlocks a mutex this call does not hold.
     */
    private suspend fun loadContent() {
        loadLock.lock()
        try {
            // The parsed file is reused once it is in the state, so the JSON is read at most until
            // the first successful load stores it.
            val file = state.value.file
                ?: services.contentCache.loadJson(
                    "hajj_umrah.json",
                    HajjUmrahFile.Companion.serializer() as KSerializer<HajjUmrahFile>
                ) { ignoreUnknownKeys = true }
            val settings = services.binding.store.read().hajj
            val simpleDateFormat = services.clock.currentTimestamp()
            // Prefer the last known location, otherwise ask the data source for one
            val cached = (AlertEvents.alertState as StateFlow<LocationFix?>).value
                ?: services.prayerRepository.locate()
            val storedTrip = services.dataSource.read<MiqatTrip>(StoreKeys.miqatTripStore)
            val miqatStateResult = MiqatLogic.evaluateMiqatState(
                settings,
                storedTrip,
                file.miqat,
                cached,
                simpleDateFormat
            )
            when (miqatStateResult) {
                // For LoadingState, tracking is turned off in the persisted hajj settings through
                // withTracking(it.hajj, false, null).
                LoadingState.INSTANCE -> services.binding.store.update {
                    HrmSettings.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, MiqatLogic.withTracking(it.hajj, false, null), null, null, null, null, null, null, 4161535)
                }
                is Alert -> {
                    // The miqat's id is added to the trip's alerted collection, and the start time
                    // is kept from tripForSettings.
                    services.dataSource.update<MiqatTrip>(StoreKeys.miqatTripStore) {
                        MiqatLogic.tripForSettings(settings, it).let { trip -> MiqatTrip(trip.tripStartedAtMs, trip.alerted + miqatStateResult.miqat.id) }
                    }
                    val displayName = AppUtils.localizedName(miqatStateResult.miqat, resources)
                    val event = MiqatLogic.buildMiqatAlert(
                        simpleDateFormat,
                        TimeZone.currentSystemDefault(),
                        miqatStateResult.miqat,
                        displayName,
                        services.binding.store.state.value.reminderSounds
                    )
                    // The event goes out only when something is subscribed. The alerted id is
                    // stored first, so the next evaluation can see it.
                    AlertEvents.emitIfSubscribed(event)
                    update { HajjUiState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, null, null, null, miqatStateResult.miqat, null, 24575) }
                }
                else -> Unit
            }
            // With no location fix or an EmptyState result, the list is cleared instead of sorted.
            val sortedMiqat = if (cached == null || miqatStateResult == EmptyState.INSTANCE) {
                emptyList<Any?>()
            } else {
                MiqatLogic.sortByDistance(file.miqat, cached.latitude, cached.longitude)
            }

            update { HajjUiState.`copy$default`(it, false, false, file, null, null, null, null, null, null, null, null, null, miqatStateResult, null, sortedMiqat, 12280) }
        } catch (ex: CancellationException) {
            throw ex
        } catch (_: Exception) {
            // Any other failure, from parsing, storage or location, sets the error flag rather
            // than propagating.
            update { HajjUiState.`copy$default`(it, false, true, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764) }
        } finally {
            loadLock.unlock()
        }
    }

    fun handleKind(kind: TawafKind) {
        // Choosing a kind restarts the count at zero for that kind.
        updateCounter(TawafCounter(kind, 0))
    }

    fun updateCounter(update: TawafCounter) {
        // The state changes at once. The write below runs later on the dispatcher scope, and
        // observeCounter then pushes the stored value back into the state.
        update { HajjUiState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, null, update, null, null, null, 30719) }
        services.dispatcherScope.launch {
            services.dataSource.update<TawafCounter>(StoreKeys.tawafCounterStore) { update }
        }
    }

    fun setLoading(value: Boolean) {
        // The emit runs asynchronously. When the value is false, the line below also clears the
        // flag in the state directly, without waiting for observeLoading.
        services.dispatcherScope.launch { loading.emit(value) }
        if (!value) {
            update { HajjUiState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766) }
        }
    }

    /**
     * Code outside the class can run the private load this way, and it still waits on the same
     * mutex as the observers.
     */
    companion object {
        /** The first commit's static form of [loadContent], which its frame SuspendContinuation and PageStateCollector call. */
        @JvmStatic
        suspend fun loadContent(model: GuideViewModel) = model.loadContent()
    }
}
