package app.watch

import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/**
 * The health data the metric screens read (app.chart.MetricScreensKt) is HostApi's: the watch repository
 * overrides it under the compiled names, each a day or a date range of one metric (WatchRepository: forgetDevice =
 * stepDay, linkDevices = stepHistory, connectDevice = heartRateDay, ...). These read them under the names the screens use.
 */
typealias HealthRepository = HostApi

@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getActivityDay(date: LocalDate): ActivityDay = forgetDevice(date) as ActivityDay

@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getActivityDays(from: LocalDate, to: LocalDate): List<ActivityDay> = linkDevices(from, to) as List<ActivityDay>

suspend fun HealthRepository.getHeartRateDay(date: LocalDate): HeartRateDay = connectDevice(date) as HeartRateDay

@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getHeartRateSummaries(from: LocalDate, to: LocalDate): List<DailySummary> = swapDevices(from, to) as List<DailySummary>

suspend fun HealthRepository.getSleepNight(date: LocalDate): SleepNight? = unpairDevice(date) as SleepNight?

@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getSleepNights(from: LocalDate, to: LocalDate): List<SleepNight> = transferData(from, to) as List<SleepNight>

suspend fun HealthRepository.getSpo2Day(date: LocalDate): Spo2Day = syncDevice(date) as Spo2Day

@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getSpo2Summaries(from: LocalDate, to: LocalDate): List<DailySummary> = pairDevice(from, to) as List<DailySummary>

suspend fun HealthRepository.getTemperatureDay(date: LocalDate): TemperatureDay = disconnectDevice(date) as TemperatureDay

@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getTemperatureSummaries(from: LocalDate, to: LocalDate): List<DailySummary> = replaceDevice(from, to) as List<DailySummary>

/** The samples' minute of the day, under the name the metric screens read. */
val MinuteSample.minute: Int get() = minuteOfDay
val DecimalSample.minute: Int get() = minuteOfDay

/** The spot measurements of a day (WatchRepository.spotMeasurements through HostApi.moveDevice), as the detail view reads them. */
@Suppress("UNCHECKED_CAST")
suspend fun HealthRepository.getDetailSamples(metric: MeasuringMetric, date: LocalDate): List<MinuteSample> =
    moveDevice(metric, date) as List<MinuteSample>

/** The user's profile and goals the metric screens read (WatchRepository.profile / goals through unitsFlow / stepsFlow). */
@Suppress("UNCHECKED_CAST")
val HealthRepository.profile: StateFlow<UserProfile> get() = unitsFlow() as StateFlow<UserProfile>

@Suppress("UNCHECKED_CAST")
val HealthRepository.goals: StateFlow<Goals> get() = stepsFlow() as StateFlow<Goals>

/** A goal's and a day's fields under the names the metric screens read. */
val Goals.dailySteps: Int get() = steps
val ActivityDay.distance: Int get() = distanceM

/** A night's stage totals under the names the metric screens read; the watch reports awake, light and deep only, so
 * the third stage the sleep screens show (rem) is the awake time. */
val SleepNight.totalMinutes: Int get() = totalMinutes()
val SleepNight.deepMinutes: Int get() = deepMinutes()
val SleepNight.lightMinutes: Int get() = lightMinutes()
val SleepNight.remMinutes: Int get() = awakeMinutes()
