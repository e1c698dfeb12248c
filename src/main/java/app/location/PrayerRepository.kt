package app.location

import app.core.LocationProvider
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import d7.CalculationParams
import app.calendar.PrayerTimesCache
import app.settings.LocationKind
import app.settings.LocationMode
import app.settings.LocationSettings
import app.settings.SavedLocation
import app.settings.SettingsRepository
import java.util.concurrent.CancellationException
import app.persist.StorageListener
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
import app.clock.TimeSource
import watchface.resolveLocalized
import watchface.toSearchKey
import app.content3.ArabicTextNormalizer
import app.content3.CitiesFile
import app.content3.City
import app.content3.CityMatch
import app.content3.ContentCache
import app.content3.Language
import app.content3.LocationAliasIndex
import app.content3.NameSource
import app.content3.fromCode
import prayer.GeoDatabase
import prayer.LookupKind
import app.prayer5.findNearestCity

/**
 * Resolves the location used for prayer times from the saved settings, the device location
 * and the bundled city list, falling back to Makkah when no location is saved.
 */
public class PrayerRepository(
    public val locationProvider: LocationProvider,
    public val settingsRepository: SettingsRepository,
    public val contentCache: ContentCache,
    public val prayerTimesCache: PrayerTimesCache,
    public val clock: TimeSource,
    scope: CoroutineScope,
    languageCode: String,
    public val storageListener: StorageListener,
    dispatcher: CoroutineDispatcher
) {
    public companion object {
        public val MAKKAH_LOCATION: CalculationParams =
            CalculationParams(
                latitude = 21.42,
                longitude = 39.75,
                timeZoneId = "Asia/Riyadh",
                displayName = "Makkah"
            )

        public fun resolveActiveLocation(
            settings: LocationSettings,
            language: Language,
            cities: CitiesFile?
        ): ActiveLocation {
            val saved = settings.saved
            // With nothing saved, the Makkah coordinates are used. The name comes from the nearest
            // bundled city when the list is loaded, otherwise "Makkah".
            if (saved == null) {
                val fallback = MAKKAH_LOCATION
                val nearest =
                    if (cities != null) findNearestCity(cities, fallback.latitude, fallback.longitude)?.second else null
                val name = nearest?.localizedName(language) ?: fallback.displayName
                val params = fallback.copy(displayName = name, cityId = nearest?.id)
                return ActiveLocation(params, LocationSource.DEFAULT, nearest?.id)
            }
            val cityId = saved.cityId
            val name = if (cityId != null) {
                // An unknown city index or an unloaded list falls back to the stored name.
                cities?.cities?.getOrNull(cityId)?.localizedName(language) ?: saved.name
            } else {
                saved.name
            }
            val source = when (saved.kind) {
                LocationKind.DEVICE -> LocationSource.DEVICE
                LocationKind.CITY -> LocationSource.CITY
                LocationKind.COORDINATES -> LocationSource.COORDINATES
            }
            // The display name is replaced by the localized one, while the city id is kept.
            val params = CalculationParams(saved.latitude, saved.longitude, saved.timeZoneId, saved.name, saved.cityId)
                .copy(displayName = name)
            return ActiveLocation(params, source, cityId)
        }
    }

    public val language: MutableStateFlow<Language> = MutableStateFlow(Language.fromCode(languageCode))

    public val citiesFile: MutableStateFlow<CitiesFile?> = MutableStateFlow(null)

    /** A new device location that waits for the user's confirmation. */
    public val pendingLocation: MutableStateFlow<ActiveLocation?> = MutableStateFlow(null)

    /**
     * Lazy, so the file loads on the first await. Setting `citiesFile` as a side effect makes
     * `activeLocation` re-resolve names once the cities arrive.
     */
    public val citiesDeferred: Deferred<CitiesFile?> =
        scope.async(dispatcher, CoroutineStart.LAZY) {
            contentCache.loadCities().also { citiesFile.value = it }
        }

    /**
     * Waits for the cities, so it is null whenever they failed to load.
     */
    public val searchIndexDeferred: Deferred<LocationAliasIndex?> =
        scope.async(dispatcher, CoroutineStart.LAZY) {
            citiesDeferred.await()?.let { LocationAliasIndex.build(it) }
        }

    /**
     * The ignored `changes` value is there only to trigger recomputation. The flow starts eagerly
     * and holds null until every source has emitted.
     */
    public val activeLocation: StateFlow<ActiveLocation?> =
        combine(
            settingsRepository.store.settings,
            settingsRepository.store.changes,
            language,
            citiesFile
        ) { state, _, currentLanguage, cities ->
            resolveActiveLocation(state.location, currentLanguage, cities)
        }.stateIn(scope, SharingStarted.Eagerly, null)

    public val pendingLocationFlow: StateFlow<ActiveLocation?> = pendingLocation.asStateFlow()

    init {
        scope.launch { refreshSavedCity() }
        scope.launch { refreshLocation() }
    }

    public suspend fun refreshSavedCity() {
        val cities = citiesDeferred.await() ?: return
        // Cancellation is rethrown so the coroutine still stops. Any other load failure leaves the
        // saved time zone in place.
        val database = try {
            prayerTimesCache.load() as? GeoDatabase
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        settingsRepository.load()
        settingsRepository.store.update { state ->
            val saved = state.location.saved
            val city = saved?.cityId?.let { cities.cities.getOrNull(it) }
            if (saved == null || city == null) {
                state
            } else {
                val zones = database?.zones
                // The zone is found by the city id through `keys` into `names`. If the database or
                // the key is missing, the saved zone id is kept.
                val zoneId = zones?.keys?.getOrNull(city.id)?.let { zones.names[it] } ?: saved.timeZoneId
                state.copy(
                    location = state.location.copy(
                        saved = saved.copy(name = city.localizedName(language.value), timeZoneId = zoneId)
                    )
                )
            }
        }
    }

    public suspend fun applyPendingLocation() {
        val pending = pendingLocation.value
        if (pending != null) {
            // Cleared before the write, so a repeated call finds null and stores nothing twice.
            pendingLocation.value = null
            settingsRepository.store.update { state ->
                val params = pending.params
                state.copy(
                    location = state.location.copy(
                        saved = SavedLocation(
                            params.latitude,
                            params.longitude,
                            params.timeZoneId,
                            LocationKind.DEVICE,
                            params.displayName,
                            pending.cityId
                        )
                    )
                )
            }
        }
    }

    public suspend fun selectCity(index: Int): ActiveLocation? {
        // If the cities are not loaded, nothing is saved and the current location is returned. An
        // index outside the list throws instead.
        val cities = citiesDeferred.await() ?: return activeLocation.value
        val city = cities.cities.getOrNull(index) ?: throw IllegalArgumentException("no city $index")
        prayerTimesCache.load()
        val database = prayerTimesCache.state.value as? GeoDatabase
        // When no geo database is loaded, the device's current zone is used.
        val timeZoneId = database?.zones?.let { it.names[it.keys[index]] }
            ?: TimeZone.currentSystemDefault().id
        settingsRepository.store.update { state ->
            state.copy(
                location = state.location.copy(
                    saved = SavedLocation(
                        city.latitude,
                        city.longitude,
                        timeZoneId,
                        LocationKind.CITY,
                        city.localizedName(language.value),
                        index
                    )
                )
            )
        }
        // Read from the store rather than from `activeLocation`, which may not yet reflect this
        // write.
        return currentLocation()
    }

    public suspend fun selectCoordinates(latitude: Double, longitude: Double, timeZoneId: String?): ActiveLocation {
        require(latitude in -90.0..90.0 && !latitude.isNaN()) { "latitude out of range" }
        require(longitude in -180.0..180.0 && !longitude.isNaN()) { "longitude out of range" }
        // An unknown zone id falls back to the device's zone.
        val zoneId = timeZoneId?.takeIf { runCatching { TimeZone.of(it) }.isSuccess }
            ?: TimeZone.currentSystemDefault().id
        val cities = citiesDeferred.await()
        val city = if (cities == null) null else nearestCity(cities, latitude, longitude, zoneId)
        settingsRepository.store.update { state ->
            state.copy(
                location = state.location.copy(
                    saved = SavedLocation(
                        latitude,
                        longitude,
                        zoneId,
                        LocationKind.COORDINATES,
                        city?.localizedName(language.value),
                        city?.id
                    )
                )
            )
        }
        return currentLocation()
    }

    public suspend fun findCity(index: Int): City? {
        // Awaiting starts the lazy load, which fills `citiesFile` before it is read.
        citiesDeferred.await()
        return citiesFile.value?.cities?.getOrNull(index)
    }

    public fun cityName(index: Int): String? =
        citiesFile.value?.cities?.getOrNull(index)?.localizedName(language.value)

    public suspend fun locate(): LocationFix? {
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
        if (provider.permission.value.isGranted) {
            return provider.currentLocation()
        }
        return null
    }

    public suspend fun deviceLocation(fix: LocationFix): SavedLocation {
        val zoneId = TimeZone.currentSystemDefault().id
        val cities = citiesDeferred.await()
        val city = if (cities == null) null else nearestCity(cities, fix.latitude, fix.longitude, zoneId)
        return SavedLocation(
            fix.latitude,
            fix.longitude,
            zoneId,
            LocationKind.DEVICE,
            city?.localizedName(language.value),
            city?.id
        )
    }

    /**
     * A database city record wins. Any other lookup kind, an out-of-range index or a failed load
     * falls back to the geometrically nearest bundled city.
     */
    public suspend fun nearestCity(cities: CitiesFile, latitude: Double, longitude: Double, timeZoneId: String): City? {
        val database = try {
            prayerTimesCache.load() as? GeoDatabase
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (database != null) {
            // The lookup date is today's date in UTC, whatever zone is passed.
            val date = clock.now().toLocalDateTime(TimeZone.UTC).date
            val result = database.lookup(CalculationParams(latitude, longitude, timeZoneId), date, null)
            if (result.kind == LookupKind.CITY_RECORD) {
                val city = cities.cities.getOrNull(result.cityIndex)
                if (city != null) {
                    return city
                }
            }
        }
        return findNearestCity(cities, latitude, longitude)?.second
    }

    public suspend fun refreshLocation(): ActiveLocation? {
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
        val state = settingsRepository.store.current()
        // Without automatic mode or a granted permission, no fix is requested and the current
        // location is returned unchanged.
        if (state.location.mode != LocationMode.AUTOMATIC || !locationProvider.permission.value.isGranted) {
            return activeLocation.value
        }
        val fix = locationProvider.currentLocation() ?: return activeLocation.value
        val device = deviceLocation(fix)
        val saved = state.location.saved
        // Moved less than 1 km from the saved device location (111.195 km per degree).
        val barelyMoved =
            if (saved != null && saved.kind == LocationKind.DEVICE && saved.timeZoneId == device.timeZoneId) {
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
        // saved name, cityId and kind. The device location is used only if the saved entry
        // vanished before the update ran.
        if (barelyMoved ||
            (saved != null && saved.kind == LocationKind.DEVICE && saved.cityId == device.cityId &&
                saved.timeZoneId == device.timeZoneId)
        ) {
            settingsRepository.store.update { current ->
                val previous = current.location.saved
                current.copy(
                    location = current.location.copy(
                        saved = previous?.copy(latitude = device.latitude, longitude = device.longitude) ?: device
                    )
                )
            }
        } else if (saved != null && !state.location.autoUpdate && saved.kind == LocationKind.DEVICE) {
            // Keep the saved device location until the user confirms the new one.
            pendingLocation.value =
                resolveActiveLocation(state.location.copy(saved = device), language.value, citiesFile.value)
        } else {
            // Any other case, including no saved location or a non-device saved kind, overwrites
            // the saved location with the device one and drops any pending confirmation.
            settingsRepository.store.update { current ->
                current.copy(location = current.location.copy(saved = device))
            }
            pendingLocation.value = null
        }
        return currentLocation()
    }

    public suspend fun search(query: String, limit: Int): List<CitySearchResult> {
        val index = searchIndexDeferred.await()
        if (index != null) {
            val cities = citiesFile.value
            if (cities != null) {
                val currentLanguage = language.value
                val names = index.names
                var matches: List<CityMatch> = emptyList()
                val key = toSearchKey(ArabicTextNormalizer.normalize(query))
                // Keys shorter than two characters return no results.
                if (key.length >= 2) {
                    val found = ArrayList<CityMatch>()
                    for (cityIndex in names.indices) {
                        // 0: exact name, 1: prefix, 2: substring; the best rank of all names counts.
                        var best = Int.MAX_VALUE
                        for (name in names[cityIndex]) {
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
                            found.add(CityMatch(index.cities.cities[cityIndex], best))
                        }
                    }
                    matches = found
                        .sortedWith(compareBy<CityMatch>({ it.rank }, { it.city.countryIndex }, { it.city.id }))
                        .take(limit)
                }
                return matches.map { match ->
                    val city = match.city
                    val id = city.id
                    val name = city.localizedName(currentLanguage)
                    val country = cities.countries.getOrNull(city.countryIndex)
                        ?.let { resolveLocalized(it.names, currentLanguage, NameSource.SCHEMA_CHAIN) }
                        ?.text
                    // Reads only the already-loaded cache state and never triggers a load, so this
                    // is null until the database is loaded.
                    val zoneIndex = (prayerTimesCache.state.value as? GeoDatabase)
                        ?.cityTable?.index?.entries?.getOrNull(id)?.zoneIndex
                    val database = prayerTimesCache.state.value as? GeoDatabase
                    val hasRecord = if (database != null) {
                        val table = database.cityTable
                        val record = table.index.entries.getOrNull(id)
                        // A record counts only if it is both in the index and present in the
                        // table.
                        record != null && table.indexOf(record) >= 0
                    } else {
                        false
                    }
                    CitySearchResult(id, name, country, city.latitude, city.longitude, zoneIndex, hasRecord)
                }
            }
        }
        // Returned when the search index or the city file is unavailable.
        return emptyList()
    }

    public suspend fun currentLocation(): ActiveLocation {
        val settings = settingsRepository.store.current().location
        return resolveActiveLocation(settings, language.value, citiesFile.value)
    }

    public suspend fun enableAutomaticLocation(): ActiveLocation? {
        settingsRepository.store.update { state ->
            state.copy(location = state.location.copy(mode = LocationMode.AUTOMATIC))
        }
        // The mode is set first so that the mode check in `refreshLocation` passes.
        return refreshLocation()
    }
}
