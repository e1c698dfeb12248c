package voices

import app.calendar.Request
import app.resources.OwnerIconSets
import app.ui.compose.ComposeHelpersKt

/** The names of the adhan voices (prayer.ui.PrayerScreenKt.VoiceRow). */
object VoiceNames {
    /**
     * A voice's name: the hrm_adhan_voice_* string of its id without the adhan_ / adhan_day_ prefix (adhan_day_makkah is
     * hrm_adhan_voice_makkah, adhan_fajr_haram hrm_adhan_voice_fajr_haram), or the id itself where the app has no such string.
     */
    @JvmStatic
    fun displayName(request: Request, composer: t1.o_2): String {
        val key = "hrm_adhan_voice_" + request.id.removePrefix("adhan_").removePrefix("day_")
        val resource = (OwnerIconSets.firstSet.value as Map<*, *>)[key] ?: return request.id
        return ComposeHelpersKt.stringResource(resource as rc.f0_2, composer)
    }
}
