package app.watch.health

import kotlinx.datetime.TimeZone
import app.watch.MinuteSample
import baos.message.HealthRecord
import baos.message.HealthRecords
import kotlinx.datetime.LocalDate

/*
 * The watch's health-record readers in the Kotlin form SleepSummaryLambda calls them: each hands on to the first
 * commit's compiled facade of them, baos.message.HealthRecords.
 */

val heartRateRange: IntRange get() = HealthRecords.heartRateRange

val spo2Range: IntRange get() = HealthRecords.spo2Range

/** The date of a record time (epoch seconds) in [zone]. */
fun Long.dateOf(zone: TimeZone): LocalDate = HealthRecords.dateOf(this, zone)

/** The record's value for [key]; missing or negative values count as 0. */
fun HealthRecord.valueOf(key: String): Long = HealthRecords.valueOf(this, key)

/** Each day's minute samples of [key] within [range], days and minutes in order. */
@Suppress("UNCHECKED_CAST")
fun List<HealthRecord>.dailyValueSeries(zone: TimeZone, key: String, range: IntRange): List<Pair<LocalDate, List<MinuteSample>>> =
    HealthRecords.dailyValueSeries(this, zone, key, range) as List<Pair<LocalDate, List<MinuteSample>>>
