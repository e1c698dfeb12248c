package app.ui2

import app.calendar.RecentCities
import app.calendar.RecentCitiesStore
import app.core3.Supplier
import app.map.render.PrayerNotifier
import app.watch.ValueTransform
import kotlin.coroutines.Continuation

/**
 * A city picked in the city search (a result's tap, SynenixAction 10, or a recent city's, LaunchTask): the place is set
 * to the bundled city, the city goes first among the recent cities (ValueTransform 26) and the search closes.
 * The Java callers pass the (unused) completion as the compiled lambda took it.
 */
class CitySelectTask(
    private val services: PrayerNotifier,
    private val cityIndex: Int,
    private val onDismiss: Supplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        services.prayerRepository.selectCity(cityIndex)
        services.dataSource.update<RecentCities>(RecentCitiesStore.recentCitiesStore) { ValueTransform(cityIndex, 26).invoke(it) as RecentCities }
        onDismiss.get()
        return Unit
    }
}
