/*
 * Runs one suspend step of PrayerRepository per instance. Phases 0 and 3 wait on citiesDeferred,
 * phase 2 loads and publishes the city list, phase 1 refreshes location, and any other value
 * returns refreshPrayerTimes.
 */
package app.location

import app.content3.LocationAliasIndex
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks of [PrayerRepository]; `$currentPhase$1` selects which one runs. */
internal class CityLoadCoroutine(
  private val `this$0$1`: PrayerRepository,
  private val `$currentPhase$1`: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
      // Phases 0 and 1 return Unit, so their caller gets no data. Every value other than 0 to 3,
      // including negatives, reaches the else branch.
      when (`$currentPhase$1`) {
          0 -> {
              `this$0$1`.citiesDeferred.await()
              return Unit
          }

          1 -> {
              `this$0$1`.refreshLocation()
              return Unit
          }

          2 -> {
              // Reads cities.json; any failure other than cancellation is logged and yields null.
              return try {
                  val cities = `this$0$1`.contentCache.loadCities()
                  `this$0$1`.citiesFile.value = cities
                  cities
              } catch (e: CancellationException) {
                  throw e
              } catch (e: Exception) {
                  `this$0$1`.storageListener.onChanged("cities.json unavailable: " + e.message)
                  null
              }
          }

          3 -> {
              val cities = `this$0$1`.citiesDeferred.await()
              // A null city list yields null rather than an empty index.
              return if (cities != null) LocationAliasIndex(cities) else null
          }

          else -> {
              return `this$0$1`.refreshPrayerTimes()
          }
      }
  }
}
