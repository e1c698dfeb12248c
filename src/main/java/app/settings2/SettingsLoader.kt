package app.settings2

import alerts.AlertHelpers
import app.settings.MenstrualSettings
import app.watch3.HomeRepository
import java.util.concurrent.CancellationException

internal object SettingsLoader {
    /** Whether adhan is enabled for [settings]; a failing range check on [host] counts as false. */
    @JvmStatic
    fun checkSettings(settings: MenstrualSettings, host: HomeRepository): Boolean {
        val usePredictions = try {
            host.isWithinRange(settings.usePredictions)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        return AlertHelpers.isAdhanEnabled(settings, usePredictions)
    }
}
