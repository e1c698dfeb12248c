/*
 * Keeps each kind of watch health data in its own persisted list and answers per-day and
 * date-range queries over them, reading through PersistentState.read and writing through update.
 * Spot-check heart rate and SpO2 samples live in separate stores and are laid over the synced
 * day's samples minute by minute whenever a day is fetched. Activity days get the caller's active
 * minutes, and they get the live steps figures when the live entry is for the same date and shows
 * more steps. Activity ranges are capped at maxDays days, and mergeByKey keeps at most maxDays
 * entries.
 */
package app.watch.health

import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import app.concurrency.CoroutineScopeImpl
import app.watch.ActivityDay
import app.watch.DailySummary
import app.watch.HeartRateDay
import app.watch.MinuteSample
import app.watch.SleepNight
import app.watch.Spo2Day
import app.watch.SportSession
import app.watch.SportSummary
import app.watch.TemperatureDay
import app.watch.mapping.LiveSteps
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import app.watch.MeasuringMetric
import app.watch.SleepNightFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Stores health data from the watch (steps, heart rate, sleep, SpO2, temperature, sport sessions)
 * and serves it per day or per date range.
 */
class HealthDataRepository(
    storage: FileStorage,
    scope: CoroutineScopeImpl,
    stateChanges: StorageListener,
) {
    // ── Synced data ────────────────────────────────────────────────────────
    val activityStore = PersistentState<List<ActivityDay>>(storage, "watch/health/activity.json", ListSerializer(ActivityDay.Companion.serializer() as KSerializer<ActivityDay>), emptyList(), listener = stateChanges, scope = scope)
    val heartRateStore = PersistentState<List<HeartRateDay>>(storage, "watch/health/heart_rate.json", ListSerializer(HeartRateDay.Companion.serializer() as KSerializer<HeartRateDay>), emptyList(), listener = stateChanges, scope = scope)
    val sleepStore = PersistentState<List<SleepNight>>(storage, "watch/health/sleep.json", ListSerializer(SleepNight.Companion.serializer() as KSerializer<SleepNight>), emptyList(), listener = stateChanges, scope = scope)
    val spo2Store = PersistentState<List<Spo2Day>>(storage, "watch/health/spo2.json", ListSerializer(Spo2Day.Companion.serializer() as KSerializer<Spo2Day>), emptyList(), listener = stateChanges, scope = scope)
    val temperatureStore = PersistentState<List<TemperatureDay>>(storage, "watch/health/temperature.json", ListSerializer(TemperatureDay.Companion.serializer() as KSerializer<TemperatureDay>), emptyList(), listener = stateChanges, scope = scope)
    val sportSessionsStore = PersistentState<List<SportSession>>(storage, "watch/health/sport_sessions.json", ListSerializer(SportSession.Companion.serializer() as KSerializer<SportSession>), emptyList(), listener = stateChanges, scope = scope)

    // ── Spot-check data (merged by minute) ─────────────────────────────────
    val spotHeartRateStore = PersistentState<List<SpotSamples>>(storage, "watch/health/spot_heart_rate.json", ListSerializer(SpotSamples.serializer()), emptyList(), listener = stateChanges, scope = scope)
    /**
     * Both spot stores hold at most one SpotSamples per date, written by uploadSpotSamples and
     * read back by the per-day fetches of their metric.
     */
    val spotSpo2Store = PersistentState<List<SpotSamples>>(storage, "watch/health/spot_spo2.json", ListSerializer(SpotSamples.serializer()), emptyList(), listener = stateChanges, scope = scope)

    /**
     * The activity fetches only look at the first entry, so only that entry takes part in the
     * merge.
     */
    val liveStepsStore = PersistentState<List<LiveSteps>>(storage, "watch/health/live_steps.json", ListSerializer(LiveSteps.Companion.serializer() as KSerializer<LiveSteps>), emptyList(), listener = stateChanges, scope = scope)

    /**
     * A stored day for the date is used if present; otherwise SleepNightFactory.create builds one
     * from the active minutes and date. Either way the passed activeMinutes overrides the stored
     * value.
     */
    suspend fun fetchActivityForDay(date: LocalDate, activeMinutes: Int): ActivityDay {
        val synced = activityStore.read().firstOrNull { it.date == date }
            ?.copy(activeMinutes = activeMinutes)
            ?: SleepNightFactory.create(activeMinutes, date)
        val live = liveStepsStore.read().firstOrNull()
        // Live figures win only on the same date with strictly more steps: synced 4000 and live
        // 5200 give 5200 steps with the live distance and calories, while equal counts keep the
        // synced day.
        return if (live != null && live.date == synced.date && live.steps > synced.steps)
            synced.copy(steps = live.steps, distanceM = live.distanceM,
                        calories = live.calories)
        else synced
    }

    /**
     * Each store is read once, and the result has one entry for every day in days(start, end),
     * built from the factory where nothing was synced, with the same live-steps rule as the
     * single-day fetch.
     */
    suspend fun fetchActivityRange(start: LocalDate, end: LocalDate, activeMinutes: Int): List<ActivityDay> {
        val byDate = activityStore.read().associateBy { it.date }
        val liveStepsMap = liveStepsStore.read().firstOrNull()
        return days(start, end).map { d ->
            val synced = byDate[d]?.copy(activeMinutes = activeMinutes)
                ?: SleepNightFactory.create(activeMinutes, d)
            if (liveStepsMap != null && liveStepsMap.date == synced.date && liveStepsMap.steps > synced.steps)
                synced.copy(steps = liveStepsMap.steps, distanceM = liveStepsMap.distanceM,
                            calories = liveStepsMap.calories)
            else synced
        }
    }

    // Consecutive days from start to end, at most maxDays of them
    private fun days(start: LocalDate, end: LocalDate): List<LocalDate> {
        // Returning early keeps List() from getting a negative size.
        if (end < start) return emptyList()
        // The end day is inclusive: start and end two days apart give daysUntil 2, so 3 days;
        // longer spans are cut to the first maxDays days.
        val count = (start.daysUntil(end) + 1).coerceAtMost(maxDays)
        return List(count) { start.plus(it, DateTimeUnit.DAY) }
    }

    // Drops entries dated before the given day and returns how many were dropped
    suspend fun fetchHeartRateDay(date: LocalDate) =
        activityStore.countBefore(date) { this.date } + heartRateStore.countBefore(date) { this.date } +
        sleepStore.countBefore(date) { this.date } + spo2Store.countBefore(date) { this.date } +
        temperatureStore.countBefore(date) { this.date } +
        sportSessionsStore.countBefore(date) { start.toLocalDateTime(TimeZone.currentSystemDefault()).date }

    /**
     * A missing day becomes an empty sample list with null resting rate. Spot samples for the date
     * replace synced samples of the same minute, and restingBpm always comes from the synced day.
     */
    suspend fun fetchHeartRateForDay(date: LocalDate): HeartRateDay {
        val base = heartRateStore.read().firstOrNull { it.date == date }
            ?: HeartRateDay(date, emptyList<MinuteSample>(), null)
        return HeartRateDay(
            base.date,
            mergeByMinute(base.samples as List<MinuteSample>, spotHeartRateStore.read().spotSamplesForDate(date)),
            base.restingBpm
        )
    }

    suspend fun fetchHeartRateRange(start: LocalDate, end: LocalDate): List<DailySummary> {
        // The dates are those with synced or spot data inside the inclusive range; the sorted set
        // drops duplicates and orders them ascending. Each date is fetched again through
        // fetchHeartRateForDay, and days whose summary is null are left out.
        val dates = (heartRateStore.read().map { it.date } + spotHeartRateStore.read().map { it.date })
            .filter { it in start..end }.toSortedSet()
        return dates.mapNotNull { fetchHeartRateForDay(it).toSummary() }
    }

    /**
     * Returns the first night for the date, or null when none is stored.
     */
    suspend fun fetchSleepForDay(date: LocalDate): SleepNight? =
        sleepStore.read().firstOrNull { it.date == date }

    /**
     * Both ends are inclusive, and results are in ascending date order.
     */
    suspend fun fetchSleepRange(start: LocalDate, end: LocalDate) =
        sleepStore.read().filter { it.date in start..end }.sortedBy { it.date }

    suspend fun fetchSpo2ForDay(date: LocalDate): Spo2Day {
        val base = spo2Store.read().firstOrNull { it.date == date }
        // With no synced day the base is empty, so the spot samples alone make up the day.
        return Spo2Day(date, mergeByMinute(base?.samples as List<MinuteSample>? ?: emptyList(),
            spotSpo2Store.read().spotSamplesForDate(date)))
    }

    suspend fun fetchSpo2Range(start: LocalDate, end: LocalDate): List<DailySummary> {
        val dates = (spo2Store.read().map { it.date } + spotSpo2Store.read().map { it.date })
            .filter { it in start..end }.toSortedSet()
        // Days whose toModel gives null are left out.
        return dates.mapNotNull { fetchSpo2ForDay(it).toModel() }
    }

    /**
     * A date with nothing stored yields an empty TemperatureDay instead of null.
     */
    suspend fun fetchTemperatureForDay(date: LocalDate) =
        temperatureStore.read().firstOrNull { it.date == date } ?: TemperatureDay(date, emptyList<Any>())

    /**
     * Days whose toSummary gives null are left out.
     */
    suspend fun fetchTemperatureRange(start: LocalDate, end: LocalDate) =
        temperatureStore.read().filter { it.date in start..end }.sortedBy { it.date }
            .mapNotNull { it.toSummary() }

    /**
     * A session belongs to the date of its start in the given zone, so one running past midnight
     * counts only for its start day.
     */
    suspend fun fetchSportSessionsRange(start: LocalDate, end: LocalDate, timeZone: TimeZone) =
        sportSessionsStore.read()
            .filter { it.start.toLocalDateTime(timeZone).date in start..end }
            .sortedBy { it.start }

    suspend fun fetchSportTotals(): SportSummary {
        val all = sportSessionsStore.read()
        // Each field is widened to Long before summing, so the totals are Long sums rather than
        // Int.
        return SportSummary(
            all.size,
            all.sumOf { it.durationSeconds.toLong() },
            all.sumOf { it.distanceM.toLong() },
            all.sumOf { it.calories.toLong() },
        )
    }

    /**
     * Returns the first session with the id, or null.
     */
    suspend fun findSportSession(id: String) = sportSessionsStore.read().find { it.id == id }

    suspend fun uploadSpotSamples(metric: MeasuringMetric, date: LocalDate, samples: List<MinuteSample>, onWrist: Boolean) {
        // Empty input returns before update, so nothing is written.
        if (samples.isEmpty()) return
        // Every metric other than HEART_RATE goes to the SpO2 store.
        val store = if (metric == MeasuringMetric.HEART_RATE) spotHeartRateStore else spotSpo2Store
        store.update { existing ->
            val others = existing.filter { it.date != date }
            // Other dates are kept as they are, and the rebuilt entry for this date is appended at
            // the end, so the stored list is not kept in date order.
            val byMinute = existing.find { it.date == date }
                ?.onWristSamples?.associateBy { it.minuteOfDay }.orEmpty()
                .toMutableMap()
            samples.forEach { s ->
                val prev = byMinute[s.minuteOfDay]
                // On-wrist samples overwrite the minute; others only fill empty minutes. With a
                // stored sample at minute 600, an incoming off-wrist sample at 600 is dropped,
                // while one at 601 is added.
                byMinute[s.minuteOfDay] = if (onWrist) s else prev ?: s
            }
            others + SpotSamples(date, byMinute.values.sortedBy { it.minuteOfDay })
        }
    }

    suspend fun fetchSpotSamples(metric: MeasuringMetric, date: LocalDate): List<MinuteSample> {
        val store = if (metric == MeasuringMetric.HEART_RATE) spotHeartRateStore else spotSpo2Store
        // Returns an empty list when the date has no entry.
        return store.read().find { it.date == date }?.onWristSamples ?: emptyList()
    }

    companion object {
        /**
         * Caps both the days returned by days() and the entries kept by mergeByKey.
         */
        private const val maxDays = 400

        private fun List<SpotSamples>.spotSamplesForDate(date: LocalDate): List<MinuteSample> =
            find { it.date == date }?.onWristSamples ?: emptyList()

        suspend fun <T> PersistentState<List<T>>.countBefore(
            target: LocalDate,
            sum: T.() -> LocalDate,
        ): Int {
            // The key function maps each entry to its date, and only entries strictly before the
            // target are counted.
            val count = read().count { it.sum() < target }
            // The update runs only when something is to be dropped, so an already pruned store is
            // not rewritten.
            if (count > 0) update { it.filterNot { x -> x.sum() < target } }
            return count
        }

        fun mergeByMinute(synced: List<MinuteSample>, patch: List<MinuteSample>): List<MinuteSample> {
            // An empty patch returns the synced list itself.
            if (patch.isEmpty()) return synced
            val patchMins = patch.map { it.minuteOfDay }.toSet()
            // Synced minutes 10 and 11 with a patch at 11 give synced 10 plus patched 11, sorted
            // by minute.
            return (synced.filter { it.minuteOfDay !in patchMins } + patch)
                .sortedBy { it.minuteOfDay }
        }

        // Incoming samples replace existing ones of the same minute
        fun mergeSamples(existing: List<MinuteSample>, incoming: List<MinuteSample>): List<MinuteSample> =
            (existing.filter { old -> incoming.none { it.minuteOfDay == old.minuteOfDay } } + incoming)
                .sortedBy { it.minuteOfDay }

        // Incoming entries replace existing ones with the same key; keeps at most maxDays entries
        fun <T, K : Comparable<K>> mergeByKey(existing: List<T>, incoming: List<T>, key: (T) -> K): List<T> {
            // Empty incoming returns existing unchanged, without the maxDays cut.
            if (incoming.isEmpty()) return existing
            val incomingKeys = incoming.map(key).toSet()
            // Existing keys 1, 2, 3 with incoming 3, 4 give 1, 2, the new 3 and 4; sorting by key
            // before takeLast keeps the highest keys when the cap is passed.
            return (existing.filter { key(it) !in incomingKeys } + incoming)
                .sortedBy(key)
                .takeLast(maxDays)
        }
    }
}

/** [ActivityDay] with some figures replaced, as the Kotlin copy of the class would give. */
private fun ActivityDay.copy(
    steps: Int = this.steps,
    distanceM: Int = this.distanceM,
    calories: Int = this.calories,
    activeMinutes: Int = this.activeMinutes,
): ActivityDay = ActivityDay(date, steps, distanceM, calories, activeMinutes, goalSteps, hourlySteps)
