package app.calendar

import app.calc.Calculator
import d7.Location
import app.ui2.DataLoader
import app.settings.CalculationParams
import java.util.LinkedHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

class PrayerTimesCache(
    scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    engine: DataLoader
) {
    /**
     * Starts as null, meaning no loading state has been reported yet, as distinct from true or
     * false.
     */
    private val loadingFlow = MutableStateFlow<Boolean?>(null)
    private val errorFlow = MutableStateFlow<String?>(null)
    /**
     * Completed once by the init coroutine; awaitCompletion, getDay and qiblaDirection suspend
     * until loadCalculator returns.
     */
    private val calculatorDeferred = CompletableDeferred<Calculator>()
    private val mutex = Mutex()
    private val cache = LinkedHashMap<CacheKey, PrayerDay>()

    val isLoading: StateFlow<Boolean?> = loadingFlow.asStateFlow()
    val dataError: StateFlow<String?> = errorFlow.asStateFlow()

    init {
        scope.launch(dispatcher) {
            calculatorDeferred.complete(engine.loadCalculator())
        }
    }

    suspend fun awaitCompletion(): Calculator {
        return calculatorDeferred.await()
    }

    suspend fun clearCache() {
        mutex.lock()
        try {
            cache.clear()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getDay(date: LocalDate, location: Location, params: CalculationParams): PrayerDay {
        val key = CacheKey(
            date,
            location.latitude,
            location.longitude,
            location.elevation,
            location.timeZone,
            params
        )

        // Check cache inside lock
        mutex.lock()
        try {
            // Removing and re-inserting moves the key to the end of insertion order, so the map's
            // first key is always the least recently used.
            val existing = cache.remove(key)
            if (existing != null) {
                cache[key] = existing
                return existing
            }
        } finally {
            mutex.unlock()
        }

        // Compute outside lock
        val calculator = awaitCompletion()
        // Runs with the lock released, so two callers missing the same key may both calculate; the
        // later store replaces the earlier one.
        val result = withContext(dispatcher) { calculator.calculateDay(date, location, params) }

        // Store under lock with LRU eviction
        mutex.lock()
        try {
            cache[key] = result
            // Evict oldest entries if over limit
            while (cache.size > MAX_CACHE_ENTRIES) {
                // First in iteration order is the entry least recently stored or read.
                val firstKey = cache.keys.first()
                cache.remove(firstKey)
            }
        } finally {
            mutex.unlock()
        }

        return result
    }

    suspend fun getDays(startDate: LocalDate, count: Int, location: Location, params: CalculationParams): List<PrayerDay> {
        val results = ArrayList<PrayerDay>(count)
        // Days are fetched one after another; a count of zero or less returns an empty list.
        for (index in 0 until count) {
            val date = startDate.plus(index, DateTimeUnit.DAY)
            results.add(getDay(date, location, params))
        }
        return results
    }

    suspend fun qiblaDirection(latitude: Double, longitude: Double): Double {
        val calculator = awaitCompletion()
        return calculator.qiblaDirection(latitude, longitude)
    }

    companion object {
        /**
         * The cache never holds more than this many days after a store completes.
         */
        private const val MAX_CACHE_ENTRIES = 256
    }
}
