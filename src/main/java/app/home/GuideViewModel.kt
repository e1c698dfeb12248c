package app.home

import app.content3.HajjUmrahFile
import app.content3.Language
import watchface.AppUtils
import app.guides.Alert
import app.guides.AlertEvents
import app.guides.EmptyState
import app.guides.LoadingState
import app.guides.MiqatLogic
import app.guides.StoreKeys
import app.guides.TawafCounter
import app.guides.TawafKind
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.TimeZone

class GuideViewModel(
    private val services: PrayerNotifier,
    parent: CoroutineScope,
    private val resources: Language
) : StateViewModel<HajjUiState>(
    HajjUiState(
        true,
        false,
        null,
        emptyList(),
        emptyList(),
        emptyList(),
        null,
        null,
        emptyMap(),
        emptyMap(),
        emptyList(),
        TawafCounter(),
        EmptyState,
        null,
        emptyList()
    ),
    parent
) {

    // Serializes concurrent content loads
    private val loadLock = Mutex()
    private val loading = MutableStateFlow(false)

    private var job: Job? = null

    init {
        scope.launch { loadContent() }
        scope.launch { observeLoading() }
        scope.launch { observeStatus() }
        scope.launch { observePilgrims() }
        scope.launch { observeCounter() }
    }

    private suspend fun observeLoading() {
        loading.collect { value -> update { it.copy(isLoading = value) } }
    }

    private suspend fun observeStatus() {
        // Every non-null location emission triggers a reload; loadLock makes overlapping reloads
        // run one after another.
        AlertEvents.homeState.collect { location ->
            if (location != null) loadContent()
        }
    }

    private suspend fun observePilgrims() {
        services.watchBinding.store.cache.settings.collect { settings ->
            update { it.copy(pilgrim = settings.pilgrim) }
        }
    }

    private suspend fun observeCounter() {
        services.watchBinding.store.cache.settings.collect { settings ->
            update { it.copy(tawafCounter = settings.tawafCounter) }
        }
    }

    private suspend fun loadContent() {
        // lock() is called before the try so that unlock() in finally runs only after the lock was
        // actually acquired.
        loadLock.lock()
        try {
            val file = state.value.file
                ?: services.contentCache.loadJson(
                    "hajj_umrah.json",
                    HajjUmrahFile.serializer()
                ) { ignoreUnknownKeys = true }
            val settings = services.watchBinding.store.read().pilgrim
            val simpleDateFormat = services.appContext.now()
            // Prefer the last known location, otherwise ask the data source for one
            val cached = AlertEvents.homeState.value
                ?: services.dataSource.ensureLocationAccess()
            val storedTrip = services.notificationSettings.refreshEntry(StoreKeys.miqatTripStore)
            val miqatStateResult = MiqatLogic.evaluateMiqatState(
                settings,
                storedTrip,
                file.miqat,
                cached,
                simpleDateFormat
            )
            when (miqatStateResult) {
                // Only LoadingState records the time of this check.
                LoadingState -> services.watchBinding.store.update {
                    it.copy(lastMiqatCheck = simpleDateFormat)
                }
                is Alert -> {
                    // The notified miqat is stored before the alert is emitted.
                    services.notificationSettings.updateEntry(StoreKeys.miqatTripStore) {
                        it.copy(pilgrim = settings, notifiedMiqat = miqatStateResult.miqat)
                    }
                    val displayName = AppUtils.localizedName(miqatStateResult.miqat, resources)
                    val event = MiqatLogic.buildMiqatAlert(
                        simpleDateFormat,
                        TimeZone.currentSystemDefault(),
                        miqatStateResult.miqat,
                        displayName,
                        services.watchBinding.store.cache.settings.value.menstrual
                    )
                    AlertEvents.emitIfSubscribed(event)
                    update { it.copy(alert = miqatStateResult) }
                }
                else -> Unit
            }
            // With no location, or when the result is EmptyState, no nearby list is shown.
            val sortedMiqat = if (cached == null || miqatStateResult == EmptyState) {
                emptyList()
            } else {
                MiqatLogic.sortByDistance(file.miqat, cached.latitude, cached.longitude)
            }

            update { it.copy(miqatState = miqatStateResult, nearbyMiqats = sortedMiqat) }
        } catch (ex: CancellationException) {
            throw ex
        } catch (_: Exception) {
            update { it.copy(isLoading = false, hasError = true) }
        } finally {
            loadLock.unlock()
        }
    }

    fun handleKind(kind: TawafKind) {
        // Starts a fresh TawafCounter for the given kind, replacing the current count.
        updateCounter(TawafCounter(kind))
    }

    fun updateCounter(update: TawafCounter) {
        // The UI state changes at once, and the store write runs on appScope.
        update { it.copy(tawafCounter = update) }
        services.appScope.launch {
            services.watchBinding.store.update { it.copy(tawafCounter = update) }
        }
    }

    fun setLoading(value: Boolean) {
        // The emit runs on appScope, so isLoading changes later through observeLoading; a false
        // value is also applied to state directly.
        services.appScope.launch { loading.emit(value) }
        if (!value) {
            update { it.copy(isLoading = false) }
        }
    }
}
