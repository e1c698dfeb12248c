package app.watch4

import app.watch.BatteryLevel
import app.watch.QiblaMode
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import watchface.Model

/**
 * The battery rule before a store face goes (AppRepository.batteryReporter): the watch gives no battery answer, so the
 * bound watch's last level counts (none: asked twice, refused); 25 % refuses an HA-902 face (30 %) but lets an HA-901 one (20 %).
 */
@RunWith(RobolectricTestRunner::class)
class FaceBatteryRuleTest {
    @Test
    fun aFaceNeedsThirtyPercentOnAJieliWatchAndTwentyOnTheLightOne() {
        val repo = AppRepository(RuntimeEnvironment.getApplication(), ContextWrapperConfig { it })
        try {
            fun bind(level: Int) {
                val watch = BoundWatch("C0:FF:EE:00:00:02", "HA-902", "HA-902", "1.0", level, 0L, null, null, null, true, null, false, 0L, null,
                    false, emptySet<Any>(), null, null, null, null, emptyList<Any>(), false, null, null, null, false)
                repo.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
            }
            // No level on record and no answer: asked twice, then nothing is sent on an unknown battery.
            bind(0)
            val unknown = runBlocking { repo.batteryReporter.sendBatteryAlert(Model.HA_902) }
            assertEquals(BatteryLevel.BATTERY_UNKNOWN, unknown.refusal!!.first)
            val details = (repo.logger.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).detail }
            assertTrue(details.toString(), details.any { it.contains("asked once more in 3 s") })
            bind(25)
            val jieli = runBlocking { repo.batteryReporter.sendBatteryAlert(Model.HA_902) }
            assertEquals(25, jieli.battery)
            assertEquals(BatteryLevel.LOW_BATTERY, jieli.refusal!!.first)
            assertTrue(jieli.refusal!!.second as String, (jieli.refusal!!.second as String).contains("at least 30 %"))
            val light = runBlocking { repo.batteryReporter.sendBatteryAlert(Model.HA_901) }
            assertEquals(25, light.battery)
            assertNull(light.refusal)
        } finally {
            repo.scope.cancel()
        }
    }
}
