package app.device.sync

/**
 * The Ramadan companion's state reducer (ServiceHost.applyReadyState): kind 0 takes the settings that
 * PrayerTimesTask read ([value]), keeping the loaded dua.
 */
class StateSetter(private val kind: Int, private val value: Any?) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = when (kind) {
        0 -> (value as ScreenState).copy(dua = state.dua, text = state.text)
        else -> throw IllegalStateException("StateSetter kind $kind is not written")
    }
}
