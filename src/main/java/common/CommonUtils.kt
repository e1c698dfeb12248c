package common

import app.map.render.PrayerNotifier
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object CommonUtils {
    /** Today's date by the services' clock in the active place's zone (the phone's zone while none is chosen or its id is unknown). */
    @JvmStatic
    fun today(services: PrayerNotifier): LocalDate {
        val id = services.prayerRepository.activeLocation.value?.location?.timeZoneId
        val zone = runCatching { TimeZone.of(id!!) }.getOrElse { TimeZone.currentSystemDefault() }
        return services.clock.currentTimestamp().toLocalDateTime(zone).date
    }
}
