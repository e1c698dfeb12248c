/*
 * Builds per-day heart-rate, SpO2 and sleep summaries from one list of health records in one time
 * zone, and saves each kind to its own repository store. Each summarize method reads the same
 * records and zone on its own, so they can run in any order.
 */
package app.watch5

import app.watch.health.HealthDataRepository
import baos.message.HealthRecord
import app.watch.HeartRateDay
import app.watch.Spo2Day
import app.watch.SleepNight
import app.watch.SleepSegment
import app.watch.SleepStage
import app.watch.totalMinutes
import app.watch.health.dailyValueSeries
import app.watch.health.dateOf
import app.watch.health.heartRateRange
import app.watch.health.spo2Range
import app.watch.health.valueOf
import kotlinx.datetime.TimeZone
import app.time.startOfDayInstant

internal class SleepSummaryLambda(
    private val records: List<HealthRecord>,
    private val zone: TimeZone,
) {
    suspend fun summarizeHeartRate(repo: HealthDataRepository) {
        val dailiesBpm = records.dailyValueSeries(zone, "bpm", heartRateRange)
        // The first and second parts of each daily pair are passed straight through, and the third
        // field is always null.
        val dailies = dailiesBpm.map { HeartRateDay(it.first, it.second, null) }
        repo.heartRateStore.save(dailies)
    }

    suspend fun summarizeSpo2(repo: HealthDataRepository) {
        val dailySpo2 = records.dailyValueSeries(zone, "percent", spo2Range)
        val spo2Dailies = dailySpo2.map { Spo2Day(it.first, it.second) }
        repo.spo2Store.save(spo2Dailies)
    }

    suspend fun summarizeSleep(repo: HealthDataRepository) {
        val sleepNights = records
            .mapNotNull { r ->
                val begin = r.longOrNull("begin") ?: return@mapNotNull null
                val end = r.longOrNull("end") ?: return@mapNotNull null
                // Begin and end are epoch seconds, so a night longer than 86,400 seconds is
                // rejected, as is a reversed span, a zero-length span or one with no positive
                // start.
                if (begin <= 0 || end <= begin || (end - begin) > 24 * 3_600) return@mapNotNull null

                // stage durations are stored in seconds
                val stages = listOf(
                    SleepStage.LIGHT to (r.valueOf("lightS") + r.valueOf("eyeMovementS")) / 60,
                    SleepStage.DEEP to r.valueOf("deepS") / 60,
                    SleepStage.AWAKE to r.valueOf("awakeS") / 60,
                ).filter { it.second > 0 }.map { (s, m) -> SleepSegment(s, m.toInt()) }
                // A stage whose minutes come out as zero or less is dropped, so a record whose
                // stages all come out that way gives no night.
                if (stages.isEmpty()) return@mapNotNull null

                // A night belongs to the date on which it ends, so sleep that starts before
                // midnight counts toward the next day.
                val date = end.dateOf(zone)
                // The offset is in minutes from that date's midnight and goes negative for a
                // pre-midnight bedtime, for example 23:00 the previous evening gives −3600 / 60 =
                // −60.
                val bedOffset = ((begin - date.startOfDayInstant(zone).epochSecond) / 60).toInt()
                SleepNight(bedOffset, date, stages)
            }
            .groupBy { it.date }
            // keep the longest night recorded for each date
            .map { (_, segs) -> segs.maxBy { it.totalMinutes } }
            .sortedBy { it.date }
        // The store receives at most one night per date, in ascending date order.
        repo.sleepStore.save(sleepNights)
    }

}
