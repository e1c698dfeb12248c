package app.guides

import app.content3.Miqat
import app.location.LocationFix
import app.settings.HajjSettings
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In trip mode the nearest miqat within the radius (20 km by default) is alerted once; after
 * that the traveller counts as inside it, and far away as outside the nearest one.
 */
@RunWith(RobolectricTestRunner::class)
class MiqatAlertTest {
    private val dhulHulaifah = Miqat(0x3f, "dhul_hulaifah", "ذو الحليفة", "Dhul Hulaifah", 24.413, 39.543, true)

    @Test
    fun theNearestMiqatInRangeIsAlertedOnce() {
        val now = Clock.System.now()
        val settings = MiqatLogic.withTracking(HajjSettings(), true, now)
        val juhfah = Miqat(0x3f, "al_juhfah", "الجحفة", "Al-Juhfah", 22.705, 39.144, true)
        val miqat = listOf(juhfah, dhulHulaifah)
        // About 9 km from Dhul Hulaifah, some 200 km from al-Juhfah.
        val near = LocationFix(24.47, 39.61, null, now)

        val first = MiqatLogic.evaluateMiqatState(settings, MiqatTrip(null, 0), miqat, near, now)
        assertEquals(dhulHulaifah, (first as Alert).miqat)

        val alerted = MiqatTrip(now.toEpochMilliseconds(), setOf("dhul_hulaifah"))
        assertEquals(dhulHulaifah, (MiqatLogic.evaluateMiqatState(settings, alerted, miqat, near, now) as Inside).miqat)

        val riyadh = LocationFix(24.71, 46.68, null, now)
        assertEquals(dhulHulaifah, (MiqatLogic.evaluateMiqatState(settings, alerted, miqat, riyadh, now) as Outside).nearest)
    }

    /** Trip mode off shows nothing; it lapses 30 days after it was switched on; a new trip forgets the last one's alerts; the radius stays within 10-50 km. */
    @Test
    fun theTripsWindowRestartAndRadiusLimits() {
        val now = Clock.System.now()
        val near = LocationFix(24.47, 39.61, null, now) // about 9 km from Dhul Hulaifah
        fun state(settings: HajjSettings, trip: MiqatTrip = MiqatTrip(null, 0)) =
            MiqatLogic.evaluateMiqatState(settings, trip, listOf(dhulHulaifah), near, now)
        assertEquals(EmptyState.INSTANCE, state(HajjSettings()))
        assertEquals(LoadingState.INSTANCE, state(HajjSettings(true, 20, now - 30.days)))
        assertTrue(state(HajjSettings(true, 20, now - 29.days)) is Alert)
        val since = now - 1.days
        assertTrue(state(HajjSettings(true, 20, since), MiqatTrip(since.toEpochMilliseconds() - 1, setOf("dhul_hulaifah"))) is Alert)
        assertTrue(state(HajjSettings(true, 5, since)) is Alert)
    }
}
