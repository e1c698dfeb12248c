package app.device.sync

import app.content3.HisnDua
import app.content3.LocalizedString
import app.settings.RamadanSettings

/**
 * The Ramadan companion's state (ServiceHost; the first commit's DispatchLambda3 23 names it HisnEntry): the stored
 * Ramadan settings (PrayerTimesTask, through StateSetter 0), and the iftar dua with its translation (DispatchLambda3 23).
 */
data class ScreenState(
    @JvmField val settings: RamadanSettings = RamadanSettings(),
    @JvmField val dua: HisnDua? = null,
    @JvmField val text: LocalizedString? = null,
    @JvmField val ramadan: RamadanState? = null,
) {
    companion object {
        @JvmStatic
        fun withDua(state: ScreenState, dua: HisnDua?, text: LocalizedString?): ScreenState = state.copy(dua = dua, text = text)
    }
}
