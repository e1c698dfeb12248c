package app.calendar

import app.calc.Calculator
import app.calc.Location
import prayer.PrayerCalendar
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
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toInstant
import kotlinx.datetime.plus

class PrayerTimesCache(
    scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    /** Loads the prayer-time engine (the bundled tables); run once, in [scope]. */
    engine: suspend () -> Calculator
) {
    /**
     * Starts as null, meaning no loading state has been reported yet, as distinct from true or
     * false.
     */
    private val loadingFlow = MutableStateFlow<Boolean?>(null)
    private val errorFlow = MutableStateFlow<String?>(null)
    /**
     * Completed once by the init coroutine; awaitCompletion, getDay and qiblaDirection suspend
     * until loadCalculator returns; a failure goes to dataError and leaves them waiting.
     */
    private val calculatorDeferred = CompletableDeferred<Calculator>()
    private val mutex = Mutex()
    private val cache = LinkedHashMap<CacheKey, PrayerDay>()

    val isLoading: StateFlow<Boolean?> = loadingFlow.asStateFlow()
    val dataError: StateFlow<String?> = errorFlow.asStateFlow()

    init {
        scope.launch(dispatcher) {
            try {
                calculatorDeferred.complete(engine())
            } catch (e: Exception) {
                errorFlow.value = e.message ?: e.toString()
            }
        }
    }

    /** The engine once it has loaded, without waiting; null before. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val loadedCalculator: Calculator?
        get() = if (calculatorDeferred.isCompleted) calculatorDeferred.getCompleted() else null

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
            location.timeZoneId,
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

    @JvmName("loadDays")
    suspend fun getDays(startDate: LocalDate, count: Int, location: Location, params: CalculationParams): List<PrayerDay> {
        val results = ArrayList<PrayerDay>(count)
        // Days are fetched one after another; a count of zero or less returns an empty list.
        for (index in 0 until count) {
            val date = startDate.plus(index, DateTimeUnit.DAY)
            results.add(getDay(date, location, params))
        }
        return results
    }

    @JvmName("computeDistance")
    suspend fun qiblaDirection(latitude: Double, longitude: Double): Double {
        // The bearing needs no engine data, but callers expect it only once the engine is ready.
        awaitCompletion()
        return qiblaBearing(latitude, longitude)
    }

    /** The key of one cached day: the date, the place and the calculation settings. */
    private data class CacheKey(
        val date: LocalDate,
        val latitude: Double,
        val longitude: Double,
        val elevation: Double,
        val timeZoneId: String,
        val params: CalculationParams,
    )

    companion object {
        /**
         * The cache never holds more than this many days after a store completes.
         */
        private const val MAX_CACHE_ENTRIES = 256
    }
}

/**
 * One day of prayer times with its Hijri date and flags. The bundled engine (PrayerCalendar) also
 * tells which times were estimated and whether a high-latitude rule applied, and uses the manual
 * angles of [params]; another calculator gives the times alone.
 */
private fun Calculator.calculateDay(date: LocalDate, location: Location, params: CalculationParams): PrayerDay {
    // The UTC offset at local noon, so a DST change at night does not shift the day's offset.
    val zone = TimeZone.of(location.timeZoneId)
    val offsetMinutes = zone.offsetAt(LocalDateTime(date, LocalTime(12, 0)).toInstant(zone)).totalSeconds / 60
    if (this is PrayerCalendar) {
        val result = computeDay(date, location, params.prayer, params.manualAngles, location.cityHint)
        // PrayerRequest.timeZoneDataOutdated holds the engine's "zone rule differs from the city's today" flag
        // (altered), i.e. outdated time-zone data; whether the day is in Ramadan is asked apart.
        return PrayerDay(result.times, result.hijri, isSpecialDay(date, params.prayer), result.estimated, result.highLat, offsetMinutes, result.timeZoneDataOutdated)
    }
    return PrayerDay(
        getPrayerTimes(date, location, params.prayer),
        toHijri(date, params.prayer),
        isSpecialDay(date, params.prayer),
        emptySet<Any>(),
        false,
        offsetMinutes,
        false,
    )
}

/** Initial great-circle bearing from the place to the Kaaba, in degrees clockwise from true north. */
internal fun qiblaBearing(latitude: Double, longitude: Double): Double {
    val kaabaLat = Math.toRadians(21.4225)
    val lat = Math.toRadians(latitude)
    val dLon = Math.toRadians(39.8262 - longitude)
    val y = Math.sin(dLon) * Math.cos(kaabaLat)
    val x = Math.cos(lat) * Math.sin(kaabaLat) - Math.sin(lat) * Math.cos(kaabaLat) * Math.cos(dLon)
    return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0
}
