package app.device.sync

import app.briviren.data.RamadanDayTimes
import app.content3.HisnDua
import app.content3.LocalizedString
import app.settings.RamadanSettings

/**
 * The Ramadan companion's state (ServiceHost; the first commit's DispatchLambda3 23 names it HisnEntry): the stored
 * Ramadan settings (PrayerTimesTask, through StateSetter 0), and the iftar dua with its translation (DispatchLambda3 23);
 * the hero's [ramadan], today's [day] of Ramadan (null outside it) and today's and tomorrow's imsak, Fajr and Maghrib
 * (RamadanKt.ramadanDayTimes with the stored imsak minutes), which the hero (ContentLambda2 kind 3) takes beside it.
 */
data class ScreenState(
    @JvmField val settings: RamadanSettings = RamadanSettings(),
    @JvmField val dua: HisnDua? = null,
    @JvmField val text: LocalizedString? = null,
    @JvmField val ramadan: RamadanState? = null,
    @JvmField val day: Int? = null,
    @JvmField val today: RamadanDayTimes? = null,
    @JvmField val tomorrow: RamadanDayTimes? = null,
) {
    companion object {
        @JvmStatic
        fun withDua(state: ScreenState, dua: HisnDua?, text: LocalizedString?): ScreenState = state.copy(dua = dua, text = text)
    }
}
