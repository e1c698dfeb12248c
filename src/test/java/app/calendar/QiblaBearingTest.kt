package app.calendar

import java.util.function.Function
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prayer.ManualAngles
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData

/** The Qibla bearing the app gives a place, once the prayer engine has loaded (PrayerTimesCache). */
@RunWith(RobolectricTestRunner::class)
class QiblaBearingTest {
    @Test
    fun bearingsPointAtTheKaaba() = runBlocking {
        val engine = PrayerCalendar(
            PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(), arrayOf(), IntArray(0), arrayOf(), ArrayList<Any>(), IntArray(0), arrayOf(), ByteArray(0))),
            null, Function<Any?, Any?> { null }, ManualAngles(18.0, 17.0))
        val cache = PrayerTimesCache(this, Dispatchers.Unconfined) { engine }
        // Published great-circle Qibla directions, degrees clockwise from true north.
        assertEquals(118.99, cache.qiblaDirection(51.5074, -0.1278), 0.01) // London
        assertEquals(58.48, cache.qiblaDirection(40.7128, -74.0060), 0.01) // New York
        assertEquals(295.15, cache.qiblaDirection(-6.2088, 106.8456), 0.01) // Jakarta
    }
}
