package app.guides

import app.content3.Miqat
import app.location.LocationFix
import app.settings.HajjSettings
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 24: in trip mode the nearest miqat within the radius (20 km by default) is alerted once; after
 * that the traveller counts as inside it, and far away as outside the nearest one.
 */
@RunWith(RobolectricTestRunner::class)
class MiqatAlertTest {
    @Test
    fun theNearestMiqatInRangeIsAlertedOnce() {
        val now = Clock.System.now()
        val settings = MiqatLogic.withTracking(HajjSettings(), true, now)
        val dhulHulaifah = Miqat(0x3f, "dhul_hulaifah", "ذو الحليفة", "Dhul Hulaifah", 24.413, 39.543, true)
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
}
