/*
 * Holds the Hijri calendar screen's state. applySettings stores the calculator, zone and inputs,
 * computes a month on Dispatchers.Default through MonthComputation, and folds the result into
 * state with StateReducer. stepMonth reruns that computation with the stored inputs and a shifted
 * month, so it does nothing until applySettings has run once. selectDay reads the grid back from
 * state and publishes one day to uiState. convertToHijri does not use the stored state: it turns a
 * day into a Julian day, brackets it between two lunations, then derives illumination, a phase
 * code and seasonal table entries.
 */
package app.calendar.ui

import app.briviren.data.HijriDay
import app.briviren.data.HijriDay as HijriGridDay
import app.briviren.data.HijriCalendarKt as HijriSupport
import app.briviren.data.LunarMansions as SeasonTables
import app.briviren.data.SeasonalInfo
import app.calc.Calculator
import app.settings.HrmSettings
import app.compute.MonthComputation
import app.map.render.PrayerNotifier as AppServices
import app.loader.StateViewModel
import app.moon.MoonTable
import app.content.ContentLoader
import app.settings.HijriSettings
import app.state.StateReducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toLocalDateTime
import prayer.HijriCalendar
import prayer.HrmSupport
import prayer.MoonInfo
import prayer.PrayerMath

class CalendarViewModel(
    val services: AppServices,
    parent: CoroutineScope
) : StateViewModel<HijriUiState>(
    HijriUiState(true, null, null, null, emptyList<Any>(), null, null, HijriSettings(), HrmSettings(null, null, null, 0x3FFFFF).toCalculationParams()),
    parent
) {

    /**
     * Selected grid day. It stays null until selectDay accepts an index, and it keeps its last
     * value when a later selection is rejected.
     */
    val uiState = MutableStateFlow<HijriGridDay?>(null)

    var settings: Calculator? = null
    var moonTables: MoonTable? = null
    var zone: TimeZone = TimeZone.UTC

    /** The inputs of the month shown last; a month step re-runs them with another month. */
    var inputs: HijriInputs? = null

    /** The month step still computing, cancelled by the next step. */
    private var stepJob: Job? = null

    init {
        scope.launch(block = ContentLoader(this, null, 28))
    }

    /**
     * The fields are written before the suspension, so stepMonth sees the new inputs at once. If
     * the job is cancelled during withContext, the call throws and update is skipped.
     */
    suspend fun applySettings(s: HijriInputs) {
        settings = s.calculator
        zone = s.zone
        inputs = s
        val dispatcher = Dispatchers.Default
        val result = withContext(dispatcher, MonthComputation(s, this, null, 7))
        update(StateReducer(s, 8, result))
    }

    /**
     * Selects the grid day at [index] when its year lies in the supported range.
     */
    fun selectDay(index: Int) {
        val grid = (state.value as HijriUiState).grid ?: return
        // A missing grid or an out-of-range index ends the call quietly, with no exception.
        val day = (grid.days.getOrNull(index) ?: return) as HijriGridDay
        val validYears = HijriSupport.VALID_YEARS
        // The bounds are inclusive, so a year equal to VALID_YEARS.first or VALID_YEARS.last is
        // still selected.
        if (!(validYears.first <= day.hijri.year && day.hijri.year <= validYears.last)) return
        uiState.value = day
    }

    /** Shows the month [delta] months from the one shown (the month header's arrows, the grid's swipe). */
    fun stepMonth(delta: Int) {
        val s = inputs ?: return
        // A negative delta steps backwards. With no stored month there is nothing to step from.
        val month = (s.month ?: return).plusMonths(delta)
        // inputs moves before the launch so a second fast tap steps from this month; cancelling the
        // step before keeps an older month's result from landing after this one.
        val next = HijriInputs(s.calculator, s.hijri, s.prayer, s.zone, s.today, month)
        inputs = next
        stepJob?.cancel()
        stepJob = scope.launch { applySettings(next) }
    }

    fun dispatch(block: (Any?) -> Any?) {
        val loader = PrayerHelpers(this, block, null, 0)
        scope.launch(block = loader)
    }

    /**
     * Computes the moon phase, seasonal entries and table flag for [day], taken at
     * the current instant or at noon of the day's date in [zone].
     */
    fun convertToHijri(day: HijriDay, zone: TimeZone, useCurrentTime: Boolean): HijriDayDetail {
        val instant = if (useCurrentTime) {
            services.clock.currentTimestamp()
        } else {
            val date = day.date
            LocalDateTime(date.year, date.monthNumber, date.dayOfMonth, 12, 0).toInstant(zone).toDeprecatedInstant()
        }
        val localDateTime = instant.toLocalDateTime(zone)
        // This is the offset in minutes east of UTC, for example 180 for UTC+3. It is subtracted
        // below to turn local minutes into UT.
        val offsetMinutes = instant.offsetIn(zone).totalSeconds / 60
        var y = localDateTime.year
        var m = localDateTime.monthNumber
        val d = localDateTime.dayOfMonth
        val minutes = localDateTime.minute + localDateTime.hour * 60
        var phase = 2
        // January and February count as months 13 and 14 of the previous year. For example,
        // 2024-02-10 becomes y=2023, m=14.
        if (m <= 2) {
            y--
            m += 12
        }
        val a = y / 100
        val b = a / 4 + (2 - a)
        y += 4716
        val yearDays = Math.floor(y * 365.25)
        // For 2000-01-01 12:00 UTC the values are y=1999, m=13, a=19, b=-13, yearDays=2452653 and
        // month term 428. So 428+2452653+1-13-1524.5 = 2451544.5, and adding 720/1440 gives
        // 2451545.0.
        val jd = (minutes - offsetMinutes) / 1440.0 +
                (Math.floor((m + 1) * 30.6001) + yearDays + d + b - 1524.5)

        // Step back to the last new moon not after jd, then find the next one after it.
        var lunation = Math.floor((jd - 2451550.09766) / 29.530588861).toInt()
        // The floored estimate can land one lunation late, so this steps back until the value is
        // not after jd.
        var previousNewMoon = PrayerMath.equationOfTime(lunation)
        while (previousNewMoon > jd) {
            lunation--
            previousNewMoon = PrayerMath.equationOfTime(lunation)
        }
        // Each pass moves one lunation forward while previousNewMoon trails it. On return, jd lies
        // in [previousNewMoon, nextNewMoon).
        while (true) {
            lunation++
            val nextNewMoon = PrayerMath.equationOfTime(lunation)
            if (nextNewMoon > jd) {
                val degToRad = 0.017453292519943295
                val cycleFraction = jd - previousNewMoon
                val cycleLength = nextNewMoon - previousNewMoon
                // s counts Julian centuries from jd 2451545.0. The angles stay in degrees and are
                // converted with degToRad only inside sin and cos.
                val s = (jd - 2451545.0) / 36525.0
                val elongation = PrayerMath.normalizeDegrees(445267.1114034 * s + 297.8501921)
                val sunAnomaly = PrayerMath.normalizeDegrees(35999.0502909 * s + 357.5291092)
                val moonAnomaly = PrayerMath.normalizeDegrees(s * 477198.8675055 + 134.9633964)
                val base = HrmSupport.sineWave(
                    sunAnomaly, degToRad, 2.1,
                    Math.sin(moonAnomaly * degToRad) * -6.289
                )
                val doubleElongation = elongation * 2.0
                val correction = base - Math.sin((doubleElongation - moonAnomaly) * degToRad) * 1.274 -
                        Math.sin(doubleElongation * degToRad) * 0.658 -
                        Math.sin(moonAnomaly * 2.0 * degToRad) * 0.214 -
                        Math.sin(elongation * degToRad) * 0.11
                val cosD = Math.cos((180.0 - elongation + correction) * degToRad)
                // This maps the cosine from [-1, 1] to [0, 1], clamped at both ends. An angle of
                // 180 degrees gives 0.5, which is 50 percent.
                var fraction = (cosD + 1.0) / 2.0
                if (fraction < 0.0) {
                    fraction = 0.0
                }
                val illum = 100.0 * (if (!(fraction > 1.0)) fraction else 1.0)
                val phaseAngle = PrayerMath.normalizeDegrees(elongation - correction)
                var isWaxing = phaseAngle < 180.0
                // Within half a day of either new moon the side is forced, waxing early in the
                // cycle and waning late, whatever phaseAngle says.
                if (cycleFraction < 0.5) isWaxing = true
                val lateLimit = cycleLength - 0.5
                if (cycleFraction > lateLimit) isWaxing = false
                // The codes are 0 within half a day of a new moon and 4 from 99 percent up. Waning
                // near half gives 6; otherwise 1 or 3 when waxing and 7 or 5 when waning, below or
                // above half. A waxing moon within 6 of 50 keeps the initial 2: 47 waxing gives 2,
                // 30 waxing gives 1, 70 waning gives 5.
                if (!(cycleFraction < 0.5) && !(cycleFraction > lateLimit)) {
                    if (illum >= 99.0) {
                        phase = 4
                    } else if (Math.abs(illum - 50.0) <= 6.0) {
                        if (!isWaxing) {
                            phase = 6
                        }
                    } else if (isWaxing) {
                        phase = if (illum < 50.0) 1 else 3
                    } else {
                        phase = if (illum < 50.0) 7 else 5
                    }
                } else {
                    phase = 0
                }
                val moon = MoonInfo(cycleFraction, cycleLength, illum, isWaxing, phase)

                val date = day.date
                // The same Gregorian date is looked up in three tables, and each result fills one
                // slot of SeasonalInfo.
                val monthEntry = SeasonTables.findMansion(date, SeasonTables.mansions)
                // From September 23 on, the count moves up by one. So 2024-10-01 gives 2024-622+1
                // = 1403, while 2024-09-22 gives 1402.
                val pastYearStart = date.monthNumber > 9 || date.monthNumber == 9 && date.dayOfMonth >= 23
                val seasonYear = date.year - 622 + if (pastYearStart) 1 else 0
                val signEntry = SeasonTables.findMansion(date, SeasonTables.mansionStars)
                val starEntry = SeasonTables.findMansion(date, SeasonTables.shiftedMansions)
                val seasons = SeasonalInfo(monthEntry, seasonYear, signEntry, starEntry)

                val hijri = day.hijri
                // The flag is true when isValidHijri rejects the day's Hijri year and month.
                val isTabular = !HijriCalendar.isValidHijri(hijri.year, hijri.month)
                return HijriDayDetail(day, moon, seasons, isTabular)
            }
            previousNewMoon = nextNewMoon
        }
    }
}
