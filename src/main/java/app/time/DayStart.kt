package app.time

import app.prayer.PrayerUtils
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

/** The zone the watch's health records are read in (SleepSummaryLambda): kotlinx-datetime's. */
typealias Zone = TimeZone

/** The start of [this] day in [zone] (PrayerUtils.startOfDayInstant), as the java.time instant its readers take. */
fun LocalDate.startOfDayInstant(zone: Zone): java.time.Instant =
    java.time.Instant.ofEpochMilli(PrayerUtils.startOfDayInstant(this, zone).toEpochMilliseconds())
