package app.time

import app.prayer.PrayerUtils
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

/** The start of [this] day in [zone] (PrayerUtils.startOfDayInstant), as the java.time instant its readers take. */
fun LocalDate.startOfDayInstant(zone: TimeZone): java.time.Instant =
    java.time.Instant.ofEpochMilli(PrayerUtils.startOfDayInstant(this, zone).toEpochMilliseconds())
