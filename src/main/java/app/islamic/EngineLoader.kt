package app.islamic

import app.calc.Calculator
import app.persist.StorageListener
import prayer.ManualAngles
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData

/**
 * Loads the prayer-time engine for PrayerTimesCache (HrmIslamic runs it once, in its scope).
 * The bundled engine tables (files/engine/hrm_engine.bin, hrm_geo.bin) are not part of this
 * build, so the engine runs over empty tables: no city records or zone rules, every place is
 * computed from its coordinates with DataLoader's twilight angles (18 / 17 degrees).
 * The choice is reported to [log].
 */
class EngineLoader(private val log: StorageListener) : suspend () -> Calculator {
    override suspend fun invoke(): Calculator {
        log.onChanged("prayer engine: bundled tables unavailable, every place computed from its coordinates")
        return PrayerCalendar(PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(), arrayOf(), IntArray(0), arrayOf(),
            ArrayList<Any>(), IntArray(0), arrayOf(), ByteArray(0))), null, { null }, ManualAngles(18.0, 17.0))
    }
}
