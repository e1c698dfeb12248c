package app.location

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.calc.Location
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.ArabicTextNormalizer
import app.content3.CitiesFile
import app.content3.City
import app.content3.CityMatch
import app.content3.ContentCache
import app.content3.Country
import app.content3.Language
import app.content3.LocationAliasIndex
import app.content3.fromCode
import app.core.LocationProvider
import app.persist.StorageListener
import app.prayer5.findNearestCity
import app.settings.HrmSettings
import app.settings.LocationMode
import app.settings.LocationSettings
import app.settings.SavedLocation
import app.settings.WatchBindingSync
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import prayer.PrayerCalendar
import prayer.ResolutionKind

/**
 * Resolves the location used for prayer times from the saved settings, the device location
 * and the bundled city list, falling back to Makkah when no location is saved.
 */
public class PrayerRepository(
    public val locationProvider: LocationProvider,
    public val settingsRepository: WatchBindingSync<HrmSettings>,
    public val contentCache: ContentCache,
    public val prayerTimesCache: PrayerTimesCache,
    public val clock: EventStream,
    scope: CoroutineScope,
    languageCode: String,
    public val storageListener: StorageListener,
    dispatcher: CoroutineDispatcher
) {
    public companion object {
        public val MAKKAH_LOCATION: Location = Location(21.42, 39.75, 0.0, "Asia/Riyadh", null)

        @JvmStatic @JvmName("buildRequest")
        public fun resolveActiveLocation(
            settings: LocationSettings,
            language: Language,
            cities: CitiesFile?
        ): SelectedLocation {
            val saved = settings.saved
            // With nothing saved, the Makkah coordinates are used. The name comes from the nearest
            // bundled city when the list is loaded, otherwise "Makkah".
            if (saved == null) {
                val fallback = MAKKAH_LOCATION
                val nearest =
                    if (cities != null) findNearestCity(cities, fallback.latitude, fallback.longitude)?.second else null
                val name = nearest?.localizedName(language) ?: "Makkah"
                val place = Location(fallback.latitude, fallback.longitude, fallback.elevation, fallback.timeZoneId, nearest?.index, name)
                return SelectedLocation(place, LocationSource.DEFAULT, nearest?.index)
            }
            val cityId = saved.cityIndex
            // An unknown city index or an unloaded list falls back to the stored name.
            val name = if (cityId != null) cities?.city(cityId)?.localizedName(language) ?: saved.displayName else saved.displayName
            // The city index goes to the engine as a hint, so a known city uses its own record.
            val place = Location(saved.latitude, saved.longitude, 0.0, saved.timeZoneId, cityId, name)
            return SelectedLocation(place, saved.source, cityId)
        }

        /** [settings] with [saved] as the saved location; mode and automatic update are kept. */
        private fun HrmSettings.withSaved(saved: SavedLocation?): HrmSettings =
            withLocation(LocationSettings.copy(location, null, false, saved, 3))

        /** [settings] with another location section; every other section is kept. */
        private fun HrmSettings.withLocation(location: LocationSettings): HrmSettings =
            HrmSettings.copy(
                this, location, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFE
            )

        /** The static form that the compiled frame LoadLocationContinuation resumes through. */
        @JvmStatic
        public suspend fun refreshLocation(repository: PrayerRepository): Unit = repository.refreshLocation()

        private fun CitiesFile.city(index: Int): City? = cities.getOrNull(index) as City?
    }

    public val language: MutableStateFlow<Language> = MutableStateFlow(Language.fromCode(languageCode))

    public val citiesFile: MutableStateFlow<CitiesFile?> = MutableStateFlow(null)

    /** A new device location that waits for the user's confirmation. */
    public val pendingLocation: MutableStateFlow<SelectedLocation?> = MutableStateFlow(null)

    /**
     * Lazy, so the file loads on the first await. Setting `citiesFile` as a side effect makes
     * `activeLocation` re-resolve names once the cities arrive.
     */
    public val citiesDeferred: Deferred<CitiesFile?> =
        scope.async(dispatcher, CoroutineStart.LAZY) { CityLoadCoroutine(this@PrayerRepository, 2)(this) as CitiesFile? }

    /**
     * Waits for the cities, so it is null whenever they failed to load.
     */
    public val searchIndexDeferred: Deferred<LocationAliasIndex?> =
        scope.async(dispatcher, CoroutineStart.LAZY) { CityLoadCoroutine(this@PrayerRepository, 3)(this) as LocationAliasIndex? }

    /**
     * The ignored `changes` value is there only to trigger recomputation. The flow starts eagerly
     * and holds null until every source has emitted.
     */
    public val activeLocation: StateFlow<SelectedLocation?> =
        combine(
            settingsRepository.store.state,
            settingsRepository.store.changes,
            language,
            citiesFile
        ) { state, _, currentLanguage, cities ->
            resolveActiveLocation(state.location, currentLanguage, cities)
        }.stateIn(scope, SharingStarted.Eagerly, null)

    public val pendingLocationFlow: StateFlow<SelectedLocation?> = pendingLocation.asStateFlow()

    init {
        scope.launch { refreshLocation() }
        scope.launch { refreshPrayerTimes() }
    }

    /** Sets the interface language (a tag such as "ar" or "fr-FR"); the saved city's name follows it. */
    public suspend fun setLanguage(tag: String) {
        language.value = Language.fromCode(tag)
        refreshLocation()
    }

    /** The engine when it has loaded, else null; a failed load counts as no engine. */
    private suspend fun engine(): PrayerCalendar? =
        try {
            prayerTimesCache.awaitCompletion() as? PrayerCalendar
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /** The zone id the engine gives a bundled city, or null without the engine or an entry. */
    private fun PrayerCalendar.zoneOf(cityIndex: Int): String? {
        val zones = this.cityIndex ?: return null
        return zones.indexes.getOrNull(cityIndex)?.let { zones.zoneIds.getOrNull(it) as String? }
    }

    public suspend fun refreshLocation() {
        val cities = citiesDeferred.await() ?: return
        // Cancellation is rethrown so the coroutine still stops. Any other load failure leaves the
        // saved time zone in place.
        val database = engine()
        settingsRepository.store.awaitPending()
        settingsRepository.store.update { state ->
            val saved = state.location.saved
            val city = saved?.cityIndex?.let { cities.city(it) }
            if (saved == null || city == null) {
                state
            } else {
                // The zone is found by the city index; without the engine or an entry the saved
                // zone id is kept.
                val zoneId = database?.zoneOf(city.index) ?: saved.timeZoneId
                state.withSaved(
                    SavedLocation(saved.latitude, saved.longitude, zoneId, saved.source, city.localizedName(language.value), saved.cityIndex)
                )
            }
        }
    }

    public suspend fun applyPendingLocation() {
        val pending = pendingLocation.value
        if (pending != null) {
            // Cleared before the write, so a repeated call finds null and stores nothing twice.
            pendingLocation.value = null
            val place = pending.location
            val name = pending.cityIndex?.let { getPlaceAt(it) }?.localizedName(language.value)
            settingsRepository.store.update { state ->
                state.withSaved(
                    SavedLocation(place.latitude, place.longitude, place.timeZoneId, LocationSource.DEVICE, name, pending.cityIndex)
                )
            }
        }
    }

    public suspend fun selectCity(index: Int): SelectedLocation? {
        // If the cities are not loaded, nothing is saved and the current location is returned. An
        // index outside the list throws instead.
        val cities = citiesDeferred.await() ?: return activeLocation.value
        val city = cities.city(index) ?: throw IllegalArgumentException("no city $index")
        // When no engine is loaded, the device's current zone is used.
        val timeZoneId = engine()?.zoneOf(index) ?: TimeZone.currentSystemDefault().id
        settingsRepository.store.update { state ->
            state.withSaved(
                SavedLocation(city.latitude, city.longitude, timeZoneId, LocationSource.CITY, city.localizedName(language.value), index)
            )
        }
        // Read from the store rather than from `activeLocation`, which may not yet reflect this
        // write.
        return currentLocation()
    }

    public suspend fun selectCoordinates(latitude: Double, longitude: Double, timeZoneId: String?): SelectedLocation {
        require(latitude in -90.0..90.0 && !latitude.isNaN()) { "latitude out of range" }
        require(longitude in -180.0..180.0 && !longitude.isNaN()) { "longitude out of range" }
        // An unknown zone id falls back to the device's zone.
        val zoneId = timeZoneId?.takeIf { runCatching { TimeZone.of(it) }.isSuccess }
            ?: TimeZone.currentSystemDefault().id
        val cities = citiesDeferred.await()
        val city = if (cities == null) null else findNearestPlace(cities, latitude, longitude, zoneId)
        settingsRepository.store.update { state ->
            state.withSaved(
                SavedLocation(latitude, longitude, zoneId, LocationSource.COORDINATES, city?.localizedName(language.value), city?.index)
            )
        }
        return currentLocation()
    }

    public suspend fun getPlaceAt(index: Int): City? {
        // Awaiting starts the lazy load, which fills `citiesFile` before it is read.
        citiesDeferred.await()
        return citiesFile.value?.city(index)
    }

    @JvmName("getPlaceName")
    public fun cityName(index: Int): String? =
        citiesFile.value?.city(index)?.localizedName(language.value)

    /** Reads the location permissions into the provider's state. */
    private fun checkPermission() {
        val provider = locationProvider
        val context = provider.context
        val permission =
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                LocationPermission.GRANTED_PRECISE
            } else if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                LocationPermission.GRANTED_APPROXIMATE
            } else {
                LocationPermission.NOT_DETERMINED
            }
        provider.permissionState.value = permission
    }

    public suspend fun locate(): LocationFix? {
        checkPermission()
        if (locationProvider.permissionState.value.isGranted) {
            return locationProvider.currentLocation()
        }
        return null
    }

    public suspend fun resolveCoordinates(fix: LocationFix): SavedLocation {
        val zoneId = TimeZone.currentSystemDefault().id
        val cities = citiesDeferred.await()
        val city = if (cities == null) null else findNearestPlace(cities, fix.latitude, fix.longitude, zoneId)
        return SavedLocation(
            fix.latitude,
            fix.longitude,
            zoneId,
            LocationSource.DEVICE,
            city?.localizedName(language.value),
            city?.index
        )
    }

    /**
     * A city record of the engine wins. Any other match, an out-of-range index or a failed load
     * falls back to the geometrically nearest bundled city.
     */
    public suspend fun findNearestPlace(cities: CitiesFile, latitude: Double, longitude: Double, timeZoneId: String): City? {
        val database = engine()
        if (database != null) {
            // The lookup date is today's date in UTC, whatever zone is passed.
            val date = clock.currentTimestamp().toLocalDateTime(TimeZone.UTC).date
            val result = database.findNearestCity(Location(latitude, longitude, 0.0, timeZoneId, null), date, null)
            if (result.entry == ResolutionKind.CITY_RECORD) {
                val city = cities.city(result.recordIndex)
                if (city != null) {
                    return city
                }
            }
        }
        return findNearestCity(cities, latitude, longitude)?.second
    }

    public suspend fun refreshPrayerTimes(): SelectedLocation? {
        checkPermission()
        val state = settingsRepository.store.current()
        // Without automatic mode or a granted permission, no fix is requested and the current
        // location is returned unchanged.
        if (state.location.mode != LocationMode.AUTOMATIC || !locationProvider.permissionState.value.isGranted) {
            return activeLocation.value
        }
        val fix = locationProvider.currentLocation() ?: return activeLocation.value
        val device = resolveCoordinates(fix)
        val saved = state.location.saved
        // Moved less than 1 km from the saved device location (111.195 km per degree).
        val barelyMoved =
            if (saved != null && saved.source == LocationSource.DEVICE && saved.timeZoneId == device.timeZoneId) {
                // Flat-earth distance: the longitude difference is shrunk by the cosine of the
                // mean latitude, and a degree is taken as 111.195 km. For example, a move of
                // 0.005° in latitude alone gives 0.556 km, so it counts as barely moved.
                val cos = Math.cos((saved.latitude + fix.latitude) / 2 * Math.PI / 180.0)
                val dLat = fix.latitude - saved.latitude
                var dLon = fix.longitude - saved.longitude
                // Wraps the longitude difference into -180..180 so that crossing the antimeridian
                // is measured the short way: 179.9 to -179.9 gives 0.2°, not -359.8°.
                if (dLon > 180.0) {
                    dLon -= 360
                } else if (dLon < -180.0) {
                    dLon += 360
                }
                val x = dLon * cos
                Math.sqrt(x * x + dLat * dLat) * 111.195 < 1.0
            } else {
                false
            }
        // A small move, or the same city and zone, only updates the coordinates and keeps the
        // saved name, city and source. The device location is used only if the saved entry
        // vanished before the update ran.
        if (barelyMoved ||
            (saved != null && saved.source == LocationSource.DEVICE && saved.cityIndex == device.cityIndex &&
                saved.timeZoneId == device.timeZoneId)
        ) {
            settingsRepository.store.update { current ->
                val previous = current.location.saved
                current.withSaved(
                    previous?.let {
                        SavedLocation(device.latitude, device.longitude, it.timeZoneId, it.source, it.displayName, it.cityIndex)
                    } ?: device
                )
            }
        } else if (saved != null && !state.location.updateAutomatically && saved.source == LocationSource.DEVICE) {
            // Keep the saved device location until the user confirms the new one.
            pendingLocation.value =
                resolveActiveLocation(LocationSettings.copy(state.location, null, false, device, 3), language.value, citiesFile.value)
        } else {
            // Any other case, including no saved location or a non-device saved kind, overwrites
            // the saved location with the device one and drops any pending confirmation.
            settingsRepository.store.update { current -> current.withSaved(device) }
            pendingLocation.value = null
        }
        return currentLocation()
    }

    @JvmName("searchCities")
    public suspend fun search(query: String, limit: Int): List<CitySearchResult> {
        val index = searchIndexDeferred.await()
        if (index != null) {
            val cities = citiesFile.value
            if (cities != null) {
                val currentLanguage = language.value
                val names = index.normalizedNames
                var matches: List<CityMatch> = emptyList()
                // The query is normalized the same way as the indexed names.
                val key = ArabicTextNormalizer.normalizeQuery(query)
                // Keys shorter than two characters return no results.
                if (key.length >= 2) {
                    val found = ArrayList<CityMatch>()
                    for (cityIndex in names.indices) {
                        // 0: exact name, 1: prefix, 2: substring; the best rank of all names counts.
                        var best = Int.MAX_VALUE
                        for (name in names[cityIndex]) {
                            name as String
                            val rank = when {
                                name == key -> 0
                                name.startsWith(key) -> 1
                                name.contains(key) -> 2
                                else -> continue
                            }
                            if (rank < best) {
                                best = rank
                            }
                        }
                        if (best != Int.MAX_VALUE) {
                            // `names` is indexed in parallel with the bundled city list.
                            found.add(CityMatch(index.source.cities[cityIndex] as City, best))
                        }
                    }
                    matches = found
                        .sortedWith(compareBy<CityMatch>({ it.rank }, { it.city.countryIndex }, { it.city.index }))
                        .take(limit)
                }
                // Reads only the already-loaded engine and never triggers a load, so the zone and
                // the record flag are missing until the engine is loaded.
                val database = prayerTimesCache.loadedCalculator as? PrayerCalendar
                return matches.map { match ->
                    val city = match.city
                    val id = city.index
                    val name = city.localizedName(currentLanguage)
                    val country = (cities.countries.getOrNull(city.countryIndex) as Country?)
                        ?.let { (it.names[currentLanguage.code] ?: it.names[Language.EN.code]) as String? }
                    val zoneIndex = database?.cityIndex?.indexes?.getOrNull(id)
                    // A city has an official record when its index is among the engine's city keys.
                    val hasRecord = database != null && java.util.Arrays.binarySearch(database.tables.cityTable.keys, id) >= 0
                    CitySearchResult(id, name, country, city.latitude, city.longitude, zoneIndex, hasRecord)
                }
            }
        }
        // Returned when the search index or the city file is unavailable.
        return emptyList()
    }

    @JvmName("buildCurrentRequest")
    public suspend fun currentLocation(): SelectedLocation {
        val settings = settingsRepository.store.current().location
        return resolveActiveLocation(settings, language.value, citiesFile.value)
    }

    public suspend fun enableAutomaticLocation(): SelectedLocation? {
        settingsRepository.store.update { state ->
            state.withLocation(LocationSettings.copy(state.location, LocationMode.AUTOMATIC, false, null, 6))
        }
        // The mode is set first so that the mode check in `refreshPrayerTimes` passes.
        return refreshPrayerTimes()
    }
}
