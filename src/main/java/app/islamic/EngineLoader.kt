package app.islamic

import app.calc.Calculator
import app.persist.StorageListener
import prayer.mock.MockPrayerTimesProvider

/**
 * Loads the prayer-time engine for PrayerTimesCache (HrmIslamic runs it once, in its scope).
 * The bundled engine tables (files/engine/hrm_engine.bin, hrm_geo.bin) are not part of this
 * build and nothing here decodes them into PrayerCalendar's tables, so the demo app's own
 * provider answers: Riyadh's times shifted by the settings' per-prayer offsets, with tabular
 * Hijri dates. The choice is reported to [log].
 */
class EngineLoader(private val log: StorageListener) : suspend () -> Calculator {
    override suspend fun invoke(): Calculator {
        log.onChanged("prayer engine: bundled tables unavailable, demo provider in use")
        return MockPrayerTimesProvider()
    }
}
