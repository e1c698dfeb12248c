/*
 * Turns the stored settings and the selected location into three things for the watch: a hijri
 * page, one day's prayer plan and a month's prayer table. Each entry point returns null while the
 * app component is not initialized; the day and month builders go through loadCalculation, which
 * also needs prayer sending on, a selected location and a PrayerCalendar calculator. The hijri
 * page and the month table each end with a digest of a text fingerprint of their inputs and
 * output, so equal inputs give an equal digest. The day plan searches for a position whose
 * computed times best match the day's times, then adds qibla bearing and distance from the
 * selected location.
 */
package app.watch5

import prayer.HrmSettings as EngineParams
import prayer.PrayerMath as EngineSettings
import prayer.HijriCalendar
import prayer.PrayerCalendar
import prayer.PrayerTimes as PrayerEngine
import prayer.ResolutionKind
import app.content3.Sha256Digest as Digest
import app.islamic.HrmIslamic
import app.calc.CalcDate
import app.calc.CalendarDay
import prayer.Prayer
import watchface.PrayerTimes as WatchTables
import app.time.TimeTables
import app.calendar.qiblaBearing
import prayer.CityRecord
import prayer.HrmCity
import baos.message.BaosHeader
import baos.message.BaosPosition
import baos.message.PrayerParameters as CalculationParameters
import baos.message.CalendarAnchor
import baos.message.CityRecordSource
import baos.message.Degrees
import baos.message.Duration
import baos.message.FitResult
import baos.message.HijriMap as HijriAnchors
import baos.message.HijriDay as HijriPage
import baos.message.Minutes
import baos.message.MonthTable
import baos.message.MonthTable2
import baos.message.PositionFit
import baos.message.PrayerAdjustment
import baos.message.PrayerSlot
import baos.message.PrayerTimeCalculator
import baos.message.PrayerTimeDefaults
import baos.message.PrayerTimes
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate

/**
 * Builds the watch's hijri page, the prayer times of one day and the timetable of one month
 * from the locally loaded calculation.
 */
class PrayerTimetable {

    /**
     * The hijri page for [date]. Returns null when the app component is not initialized yet.
     */
    suspend fun buildPage(date: LocalDate): HijriPage? {
        // Callers get null instead of reaching getComponent before the component exists.
        if (!HrmIslamic.isInitialized()) return null
        val component = HrmIslamic.getComponent()
        val calendar = component.calculationRepo.awaitCompletion()
        // The adjustment is read once from the store's current state, so the hijri date and all 25
        // anchors use the same offset even if the setting changes meanwhile.
        val adjustment = component.binding.store.state.value.toCalculationParams()
        val hijriDate = calendar.toHijri(date, adjustment)

        // Twenty-five month starts from the current hijri year on, with their gregorian dates.
        val anchors = List(25) { k ->
            val year = hijriDate.year + k / 12
            val month = k % 12 + 1
            // Each anchor is the gregorian date of that hijri month's day 1, converted with the
            // same adjustment as the page's own date.
            val gregorian = calendar.toGregorian(CalcDate(year, month, 1), adjustment).toJavaLocalDate()
            CalendarAnchor(
                gregorian.year.toLong(), gregorian.monthValue.toLong(), gregorian.dayOfMonth.toLong(),
                year.toLong(), month.toLong(), 1,
            )
        }
        val today = date.toJavaLocalDate()
        // Packs the date as year×10000 + month×100 + day, so month 3, day 5 adds 305 to the year
        // times 10000.
        val todayNumber = today.monthValue * 100L + today.year * 10000L + today.dayOfMonth
        val hijriAnchors = HijriAnchors(ArrayList(anchors), emptyList<Any>(), 0L, todayNumber, 0L, 0L, 0L)
        // The fingerprint holds the range, the adjustment, a fixed engine tag and every anchor in
        // order, so a changed offset or any moved month start changes the digest.
        val builder = StringBuilder("D-277 1")
            .append("|range ").append(hijriAnchors.anchors.firstOrNull()?.toGregorian()?.toString() ?: "-")
            .append(" … ").append(hijriAnchors.anchors.lastOrNull()?.toGregorian()?.toString() ?: "-")
            .append("|adjust ").append(adjustment.offset)
            .append("|engine 2026-10-27")
            .append("|anchors ")
        // Each anchor is written as gregorian=hijri with a trailing semicolon, so neighbouring
        // anchors cannot run together in the hashed text.
        hijriAnchors.anchors.forEach { anchor ->
            builder.append(anchor.gregorianYear).append('-').append(anchor.gregorianMonth).append('-')
                .append(anchor.gregorianDay).append('=').append(anchor.hijriYear).append('-')
                .append(anchor.hijriMonth).append('-').append(anchor.hijriDay).append(';')
        }
        builder.append("|festivals ").append(hijriAnchors.festivals.size)
            .append("|country ").append(hijriAnchors.country)
        val hasher = Digest()
        val bytes = builder.toString().encodeToByteArray()
        hasher.update(bytes, 0, bytes.size)
        // Only the first 32 hex characters of the digest are kept.
        val digest = hasher.digestHex().take(32)

        return HijriPage(date, hijriDate, adjustment.offset, "2026-10-27", hijriAnchors, digest)
    }

    /**
     * Loads the local calculation and the selected location with its prayer request, or null
     * when the component is not initialized, local calculation is off, no location is selected
     * or the calculator is not a [PrayerCalendar].
     */
    suspend fun loadCalculation(): Pair<PrayerCalendar, DevicePair>? {
        // The checks run in order, so a null result does not tell the caller which condition
        // failed.
        if (!HrmIslamic.isInitialized()) return null
        val component = HrmIslamic.getComponent()
        val settings = component.binding.store.state.value
        if (!settings.watch.sendPrayerTimes) return null
        val selection = component.prayerRepository.activeLocation.value ?: return null
        // A calculator of another type gives null rather than an exception.
        val calendar = component.calculationRepo.awaitCompletion() as? PrayerCalendar ?: return null
        // The settings are read once, so the prayer request matches the sendPrayerTimes value just
        // checked.
        return calendar to DevicePair(selection.location, settings.toPrayerRequest())
    }

    /**
     * The watch's prayer times for one day: the calculation form, the position fitted to the
     * day's times and the qibla of the selected location.
     */
    suspend fun computeDayTimes(date: LocalDate, sequence: Long): BaosPrayerPlan? {
        val (calendar, pair) = loadCalculation() ?: return null
        val place = pair.first
        val request = pair.second
        val manual = request.manualAngles
        val javaDate = date.toJavaLocalDate()
        val maghrib = PrayerTimes.zeroOffset
        val prayerIndices = PrayerTimes.sampleRange
        val latitude = place.latitude
        val parameters = request.prayer
        // One computeDay call supplies the day's times, the set of estimated prayers, the
        // high-latitude flag, the UTC offset and how the location was resolved; everything below
        // derives from it.
        val dto = calendar.computeDay(date, place, parameters, manual, place.cityHint)
        val ramadan = parameters.ramadanIsha
        val offsets = parameters.offsets
        val adjustedPrayers = dto.estimated
        val day = dto.times
        val origin = day.settings
        val engine = calendar.tables
        val database = engine.cityTable
        val resolution = dto.resolution
        // A negative recordIndex means no city was resolved, which leaves city null and
        // recordIndex -1.
        val city = resolution.recordIndex.takeIf { it >= 0 }?.let { database.zoneList[it] as HrmCity }
        val recordIndex = if (city != null) engine.cityIndex(city) else -1
        // The timetable form needs both an authority on the day's settings and the city's index in
        // the engine tables; otherwise the coordinate form is used.
        val timetableForm = origin.authority != null && recordIndex >= 0
        // A day counts as estimated when Fajr or Isha was estimated, or on a high-latitude day
        // outside the timetable form.
        val estimated = Prayer.FAJR in adjustedPrayers || Prayer.ISHA in adjustedPrayers ||
            (dto.highLat && !timetableForm)

        var form: FitResult
        if (timetableForm) {
            // The city's timetable record decides the form.
            val roundingRows = database.ruleTable
            val record = database.ruleList[recordIndex] as CityRecord
            // Fajr is stored in tenths of a degree: a dip of 180 gives 18.0°.
            val fajrAngle = record.dip / 10.0
            // Codes 0 and 255 mean Isha is a fixed number of minutes after Maghrib; any other code
            // is an angle in tenths, so 170 gives 17.0°.
            val ishaByMinutes = record.angleCode == 0 || record.angleCode == 255
            val isha: Duration
            val variesDaily: Boolean
            if (ishaByMinutes) {
                // Only code 255 with the Ramadan setting on varies by day: 120 minutes on Ramadan
                // days, ishaAdjust minutes on the rest.
                variesDaily = record.angleCode == 255 && ramadan
                val minutes = if (variesDaily) {
                    if (HijriCalendar.isRamadan(
                            javaDate.year, javaDate.monthValue, javaDate.dayOfMonth,
                            EngineSettings.clampOffset(parameters),
                        )
                    ) 120.0 else record.ishaAdjust.toDouble()
                } else record.ishaAdjust.toDouble()
                isha = Minutes(minutes)
            } else {
                isha = Degrees(record.angleCode / 10.0)
                variesDaily = false
            }
            val asrBeforeMaghrib = record.methodCode == 2
            var row = record.ruleIdx
            // An out-of-range rounding row falls back to row 0 instead of failing on the lookup
            // below.
            if (row >= roundingRows.size) row = 0
            val skipHighLatitude = (record.flags and 0x80) != 0
            val adjusted = LinkedHashSet<PrayerAdjustment>()
            // Index 3 is left out of the margin check when the record sets Asr before Maghrib, so
            // that record offset alone does not add MARGINS.
            if (prayerIndices.any { record.offsets[it] != 0 && !(asrBeforeMaghrib && it == 3) })
                adjusted += PrayerAdjustment.MARGINS
            if (prayerIndices.any { roundingRows[row][it] != 0 }) adjusted += PrayerAdjustment.ROUNDING
            if (record.twilight != 0) adjusted += PrayerAdjustment.HORIZON_DIP
            if (database.indexOf(recordIndex) >= 0) adjusted += PrayerAdjustment.MONTHLY_CORRECTIONS
            if (database.readEntry(recordIndex, 0, 1) != null)
                adjusted += PrayerAdjustment.DAILY_CORRECTIONS
            if (record.tableIdx != 255 && record.tableIdx < database.extraList.size)
                adjusted += PrayerAdjustment.FIXED_DHUHR
            // For angle-based Isha a non-zero ishaAdjust acts as an interval floor; for
            // minute-based Isha it is the interval itself.
            if (record.flags != 0 || (!ishaByMinutes && record.ishaAdjust != 0))
                adjusted += PrayerAdjustment.INTERVAL_FLOORS
            if (asrBeforeMaghrib) adjusted += PrayerAdjustment.ASR_BEFORE_MAGHRIB
            // Bit 0x80 of the record's flags turns off the high-latitude check; otherwise it uses
            // the record's angles with rule 1.
            if (!skipHighLatitude && PrayerTimes.needsFallback(
                    latitude, fajrAngle, (isha as? Degrees)?.degrees, 1,
                )
            ) adjusted += PrayerAdjustment.HIGH_LATITUDE
            if (offsets.values.any { it != 0 }) adjusted += PrayerAdjustment.USER_OFFSETS

            // Fajr is stored ×10000 and rounded, so 18.0° becomes 180000; the first field is 1
            // only for method code 1.
            val stored = CalculationParameters(
                if (record.methodCode == 1) 1L else 0L,
                (fajrAngle * 10000.0).roundToLong(),
                maghrib.toTicks(),
                isha.toTicks(),
                true,
                isha.isExact(),
                525,
            )
            form = FitResult(stored, adjusted, variesDaily)
        } else {
            // The coordinate form, from the day's calculation method.
            val cityRecord = if (city != null && resolution.entry == ResolutionKind.CITY_RECORD) city else null
            // Each choice falls back in turn: the user's value when in range, then the city's
            // value, then a default.
            val asr = parameters.madhab.takeIf { it == 0 || it == 1 }
                ?: city?.let { calendar.getDstFlag(it) }
                ?: 0
            // The city fallback takes bits 1 to 3 of its flags: flags 10 gives (10 shr 1) and 7 =
            // 5.
            val latitudeRule = parameters.highLatMethod.takeIf { it in 0..4 }
                ?: city?.let { (it.flags shr 1) and 7 }
                ?: 1
            // The dip correction applies only when the location was resolved through a city
            // record, in hundredths: dipE2 150 gives 1.5°.
            val refraction = if (cityRecord != null) cityRecord.dipE2 / 100.0 else 0.0
            var method = origin.method
            // A method outside 1..32 falls back to method 2 before the table lookup, so the index
            // stays in range.
            if (method <= 0 || method >= 33) method = 2
            val entry = PrayerEngine.methods[method]
            var fajrAngle = entry.fajrAngle
            var ishaAngle = entry.ishaAngle
            // Method 20 takes both angles from the manual settings, method 21 takes a seasonal
            // Isha angle for the date, and method 28 adds the dip to both angles.
            if (method == 20) fajrAngle = manual.fajr
            if (method == 20) {
                ishaAngle = manual.isha
            } else if (method == 21) {
                ishaAngle = TimeTables.seasonalIshaAngle(javaDate.monthValue, javaDate.dayOfMonth)
            }
            if (method == 28) {
                fajrAngle += refraction
                ishaAngle += refraction
            }
            var variesDaily = method == 21
            // A non-negative ishaMinutes in the method table makes Isha a fixed interval; only
            // method 1 with the Ramadan setting switches to 120 minutes on Ramadan days.
            val isha: Duration = if (entry.ishaMinutes >= 0) {
                val ramadanRule = method == 1 && ramadan
                if (ramadanRule) variesDaily = true
                val minutes = if (ramadanRule) {
                    if (HijriCalendar.isRamadan(
                            javaDate.year, javaDate.monthValue, javaDate.dayOfMonth,
                            EngineSettings.clampOffset(parameters),
                        )
                    ) 120.0 else entry.ishaMinutes.toDouble()
                } else entry.ishaMinutes.toDouble()
                Minutes(minutes)
            } else {
                Degrees(ishaAngle)
            }

            val adjusted = LinkedHashSet<PrayerAdjustment>()
            if (prayerIndices.any { PrayerEngine.methods[method].adjust[it] != 0 })
                adjusted += PrayerAdjustment.MARGINS
            if (prayerIndices.any { PrayerEngine.methods[method].table[it] != 0 })
                adjusted += PrayerAdjustment.ROUNDING
            if (refraction != 0.0) adjusted += PrayerAdjustment.HORIZON_DIP
            if (PrayerTimes.needsFallback(
                    latitude, fajrAngle, (isha as? Degrees)?.degrees, latitudeRule,
                )
            ) adjusted += PrayerAdjustment.HIGH_LATITUDE
            if (offsets.values.any { it != 0 }) adjusted += PrayerAdjustment.USER_OFFSETS

            val stored = CalculationParameters(
                if (asr == 1) 1L else 0L,
                (fajrAngle * 10000.0).roundToLong(),
                maghrib.toTicks(),
                isha.toTicks(),
                true,
                isha.isExact(),
                525,
            )
            form = FitResult(stored, adjusted, variesDaily)
            // For a city that has a dip value but was not resolved through its record, the form is
            // rebuilt by FitResult.copy with HORIZON_DIP left out of the set.
            if (cityRecord == null && city != null && city.dipE2 != 0) {
                form = FitResult.copy(form, null, LinkedHashSet(adjusted - PrayerAdjustment.HORIZON_DIP), false, null, null, null, null, null, 0xFD)
            }
        }
        // Six minutes of the day in Prayer.entries order, with -1 where the day has no time for
        // that prayer.
        val times = IntArray(6) { k -> day.minuteOf(Prayer.entries[k]) ?: -1 }
        // Every probe below computes with this stored Fajr value, so the fit follows the chosen
        // form.
        val fajrCode = form.parameters.fajrDepressionE4.toInt()
        val longitude = place.longitude
        val utcOffset = dto.utcOffsetMinutes

        // Sweep the latitude by ±0.5° and the time by ±2 h in half-minute steps, keeping the
        // step whose computed times match the day's times best. Ties keep the step nearest the
        // resolved position.
        var bestLatitudeStep = 0
        var bestShiftStep = 0
        var bestScore: LongArray? = null
        for (latitudeStep in -50..50) {
            // Steps of 0.01° over -50..50 cover ±0.5°; probes beyond ±89.9° are skipped.
            val probeLatitude = latitudeStep * 0.01 + latitude
            if (probeLatitude < -89.9 || probeLatitude > 89.9) continue
            val computed = DoubleArray(6)
            val engineParams = EngineParams(20, fajrCode, 0, 17.0, 17.0, IntArray(6), 0, true, 0)
            PrayerEngine.calcTimes(
                javaDate.year, javaDate.monthValue, javaDate.dayOfMonth, probeLatitude, longitude,
                utcOffset, 20, fajrCode, 0, 0.0, engineParams, computed,
            )
            // Indices 1 to 4 of the computed times are matched against the day's sunrise, Dhuhr,
            // Asr and Maghrib.
            val dhuhrOffset = PrayerTimes.applyCorrection(computed[2], times[2])
            val asrOffset = PrayerTimes.applyCorrection(computed[3], times[3])
            val sunriseOffset = PrayerTimes.applyCorrection(computed[1], times[1])
            val maghribOffset = PrayerTimes.applyCorrection(computed[4], times[4])
            for (shiftStep in -240..240) {
                // A step is half a minute expressed in hours: step 240 gives 2.0, so the sweep
                // covers ±2 h in 481 steps.
                val shift = shiftStep * 0.5 / 60.0
                val dhuhr = dhuhrOffset + shift
                val asrValue = asrOffset + shift
                val sunrise = sunriseOffset + shift
                var maghribValue = shift + maghribOffset
                if (!maghribValue.isNaN()) {
                    // A negative value is raised by whole units, at most 60: -0.3 has floor -1 and
                    // becomes 0.7, while a non-negative value is left as it is because the floor
                    // is clamped to 0. The 1e-9 keeps values just under a whole number from
                    // dropping a further unit.
                    maghribValue -= floor(maghribValue + 1e-09).coerceIn(-60.0, 0.0)
                }
                val dhuhrResidual = PrayerTimes.fractionToMinutes(dhuhr)
                val maghribResidual = PrayerTimes.fractionToMinutes(maghribValue)
                val asrResidual = PrayerTimes.fractionToMinutes(asrValue)
                var sunriseResidual = PrayerTimes.fractionToMinutes(sunrise)
                val closest = min(
                    if (dhuhrResidual < 0.0) 20.0 else dhuhrResidual,
                    min(
                        if (maghribResidual < 0.0) 20.0 else maghribResidual,
                        if (asrResidual < 0.0) 20.0 else asrResidual,
                    ),
                )
                // Bits mark which prayers matched: Dhuhr 4, Maghrib 2, Asr 1, so Dhuhr and Asr
                // matching gives 5.
                val matched = (if (dhuhrResidual >= 0.0) 4 else 0) +
                    (if (maghribResidual >= 0.0) 2 else 0) +
                    (if (asrResidual >= 0.0) 1 else 0)
                // Scores compare element by element and the first difference decides: more matched
                // prayers first, then the mask (so Dhuhr outranks Maghrib and Maghrib outranks
                // Asr), then closeness in tenths, then the smaller worst whole-minute error, then
                // sunrise.
                val score = longArrayOf(
                    matched.countOneBits().toLong(),
                    matched.toLong(),
                    if (matched == 0) 0L else PrayerTimes.toTenths(min(closest, 3.0)),
                    -maxOf(
                        PrayerTimes.wholeMinutes(dhuhr),
                        maxOf(PrayerTimes.wholeMinutes(maghribValue), PrayerTimes.wholeMinutes(asrValue)),
                    ).toLong(),
                    if (sunriseResidual >= 0.0) 1L else 0L,
                    -PrayerTimes.wholeMinutes(sunrise).toLong(),
                    if (matched == 0 && sunriseResidual < 0.0) {
                        0L
                    } else {
                        if (sunriseResidual < 0.0) sunriseResidual = 20.0
                        PrayerTimes.toTenths(min(closest, sunriseResidual))
                    },
                )
                val previous = bestScore
                if (previous != null) {
                    var i = 0
                    // i stops at the first differing element; a later score wins only when
                    // strictly greater there.
                    while (i < 7 && score[i] == previous[i]) i++
                    val notBetter = if (i < 7) {
                        score[i] <= previous[i]
                    } else if (abs(latitudeStep) != abs(bestLatitudeStep)) {
                        abs(latitudeStep) >= abs(bestLatitudeStep)
                    } else {
                        abs(shiftStep) >= abs(bestShiftStep)
                    }
                    if (notBetter) continue
                }
                // A copy is kept because score is a fresh array per step and bestScore must not
                // alias later arrays.
                bestScore = score.copyOf(7)
                bestLatitudeStep = latitudeStep
                bestShiftStep = shiftStep
            }
        }
        val latitudeShift = bestLatitudeStep * 0.01
        // A later time shift moves the longitude west: shift step 48 gives -0.1°.
        val longitudeShift = -(bestShiftStep * 0.5) / 240.0
        var shiftedLongitude = longitude + longitudeShift
        // Wraps into -180..180 and rounds both coordinates to seven decimals.
        if (shiftedLongitude > 180.0) shiftedLongitude -= 360.0
        val wrappedLongitude = if (shiftedLongitude < -180.0) shiftedLongitude + 360.0 else shiftedLongitude
        val coarseFit = PositionFit(
            ((latitude + latitudeShift) * 1E07).roundToLong() / 1E07,
            (wrappedLongitude * 1E07).roundToLong() / 1E07,
            latitudeShift,
            longitudeShift,
        )

        // With user offsets set, a finer latitude search replaces the coarse fit when it scores higher.
        val tuned = offsets.filter { it.value != 0 }.keys
        var position = coarseFit
        if (tuned.isNotEmpty()) {
            val computed = DoubleArray(6)
            val engineParams = EngineParams(20, fajrCode, 0, 17.0, 17.0, IntArray(6), 0, true, 0)
            PrayerEngine.calcTimes(
                javaDate.year, javaDate.monthValue, javaDate.dayOfMonth,
                latitude + coarseFit.latitudeShift, place.longitude, dto.utcOffsetMinutes,
                20, fajrCode, 0, 0.0, engineParams, computed,
            )
            val current = LongArray(9)
            PrayerTimes.fillSignature(
                PrayerTimes.applyCorrection(computed[2], times[2]),
                PrayerTimes.applyCorrection(computed[3], times[3]),
                PrayerTimes.applyCorrection(computed[1], times[1]),
                PrayerTimes.applyCorrection(computed[4], times[4]),
                -coarseFit.longitudeShift * 240.0 / 60.0,
                tuned,
                current,
            )
            // The finer search runs only when the coarse fit's signature falls short in its first
            // or second element.
            if (current[0] < 1L || current[1] < 2L) {
                val bestProbe = hb.y_2()
                val probeLatitudeShift = hb.u_2()
                val probeShiftSteps = hb.w_2()
                val scratch = LongArray(9)
                // The first pass tries latitude shifts of 0.05° steps over ±6°, then a second pass
                // refines in 0.005° steps within ±0.05° of the pass's best, skipping the point
                // already tried and anything past 6°.
                for (step in -120..120) {
                    PrayerTimes.optimizeTuning(
                        latitude, engine, date, place.longitude, dto.utcOffsetMinutes, fajrCode, times, tuned,
                        scratch, bestProbe, probeLatitudeShift, probeShiftSteps, 0.05 * step,
                    )
                }
                val coarse = probeLatitudeShift.L
                for (step in -10..10) {
                    val candidate = step * 0.005 + coarse
                    if (step != 0 && abs(candidate) <= 6.0) {
                        PrayerTimes.optimizeTuning(
                            latitude, engine, date, place.longitude, dto.utcOffsetMinutes, fajrCode, times, tuned,
                            scratch, bestProbe, probeLatitudeShift, probeShiftSteps, candidate,
                        )
                    }
                }
                // The refined longitude shift and wrap follow the same rules as the coarse fit.
                val refinedShift = -(probeShiftSteps.L * 0.5) / 240.0
                var refinedLongitude = place.longitude + refinedShift
                if (refinedLongitude > 180.0) refinedLongitude -= 360.0
                val wrapped = if (refinedLongitude < -180.0) refinedLongitude + 360.0 else refinedLongitude
                val refined = PositionFit(
                    ((latitude + probeLatitudeShift.L) * 1E07).roundToLong() / 1E07,
                    (wrapped * 1E07).roundToLong() / 1E07,
                    probeLatitudeShift.L,
                    refinedShift,
                )
                // With no signature recorded the comparison uses zeros; the refined fit replaces
                // the coarse one only when its signature is greater at the first element where
                // they differ.
                val found = bestProbe.L as LongArray? ?: LongArray(9)
                for (i in found.indices) {
                    if (found[i] != current[i]) {
                        if (found[i] > current[i]) position = refined
                        break
                    }
                }
            }
        }
        val result = PrayerTimes.buildDay(
            form, times,
            PrayerTimeCalculator(engine, date, position.latitude, position.longitude, dto.utcOffsetMinutes, fajrCode),
            position, estimated,
        )

        // Qibla bearing and great-circle distance from the selected location to the Kaaba.
        val home = pair.first
        val homeLatitude = home.latitude
        val homeLongitude = home.longitude
        val fitted = result.positionFit
        // Rounds to the nearest whole degree with 360 folded to 0: 58.44 gives 589 / 10 = 58, and
        // 359.96 gives 3605 / 10 = 360, then 0.
        val bearing = ((qiblaBearing(homeLatitude, homeLongitude) * 10).roundToInt() + 5) / 10 % 360
        val latitudeRad = homeLatitude * 0.017453292519943295
        // The constant takes the role of the second point's latitude in radians in a haversine:
        // sin²(Δlat/2) + cos·cos·sin²(Δlon/2).
        val halfLatitude = (0.37389315900848524 - latitudeRad) / 2
        val sinHalfLatitude = sin(halfLatitude)
        val latitudeTerm = sin(halfLatitude) * sinHalfLatitude
        val cosProduct = cos(0.37389315900848524) * cos(latitudeRad)
        val halfLongitude = (39.8262 - homeLongitude) * 0.017453292519943295 / 2
        val longitudeTerm = sin(halfLongitude) * cosProduct
        val haversine = sin(halfLongitude) * longitudeTerm + latitudeTerm
        // Capping the haversine at 1 keeps rounding from sending asin a value above 1 and
        // producing NaN.
        val distance = asin(sqrt(if (haversine > 1.0) 1.0 else haversine)) * 12742.0176
        // Each require throws IllegalArgumentException; the distance check runs before the
        // coordinate check.
        require(distance >= 0.0 && distance <= 20039.0) { "distance $distance km" }
        val distanceKm = distance.roundToLong().toInt()
        require(-90.0 <= homeLatitude && homeLatitude <= 90.0 && -180.0 <= homeLongitude && homeLongitude <= 180.0) {
            "coordinates $homeLatitude, $homeLongitude"
        }
        val header = BaosHeader(11, 0L, sequence)
        val longitudeE7 = (homeLongitude * 1E07).roundToLong()
        val latitudeE7 = (homeLatitude * 1E07).roundToLong()
        // Coordinates go to the watch ×10^7 and rounded; a fitted position replaces them, while
        // bearing and distance stay those of the selected location.
        var baosPosition = BaosPosition(header, 0L, longitudeE7, latitudeE7, bearing.toLong(), distanceKm.toLong())
        if (fitted != null) {
            val fittedLatitude = (fitted.latitude * 1E07).roundToLong()
            val fittedLongitude = (fitted.longitude * 1E07).roundToLong()
            baosPosition = BaosPosition(
                header, 0L, fittedLongitude, fittedLatitude, bearing.toLong(), distanceKm.toLong(),
            )
        }
        return BaosPrayerPlan(date, result, baosPosition)
    }

    /**
     * The watch's prayer times for a month: thirty-one rows, zero-filled past the month's end.
     * The table is refused when any prayer has no time on any day or a time lands on 00:00.
     */
    suspend fun buildMonthTimetable(year: Int, month: Int, watchZone: TimeZone): BaosTablePlan? {
        // The same calculation and location checks as the day plan apply, so null covers the same
        // cases.
        val (calendar, pair) = loadCalculation() ?: return null
        val place = pair.first
        val request = pair.second
        val manual = request.manualAngles
        val parameters = request.prayer
        require(month in 1..12) { "month $month" }
        // Two spare days on each side of the month.
        val first = LocalDate(year, month, 1)
        // Computing from two days before gives count = days + 4 rows, with the month's first day
        // at index 2.
        val anchor = first.minus(2, DateTimeUnit.DAY)
        val count = PrayerTimeDefaults.countDays(year, month) + 4
        val days = List(count) { index ->
            calendar.computeDay(
                anchor.plus(index, DateTimeUnit.DAY), place, parameters, manual, place.cityHint,
            ).times
        }
        // The source reflects how the first day resolves: by coordinates, or else official when
        // the first day's settings carry an authority, otherwise a city record.
        val source = when {
            calendar.findNearestCity(place, first, place.cityHint).entry == ResolutionKind.COORDINATES ->
                CityRecordSource.COORDINATES
            days[2].settings.authority != null -> CityRecordSource.OFFICIAL_TIMETABLE
            else -> CityRecordSource.CITY_RECORD
        }
        // An unknown zone id makes TimeZone.of throw; runCatching turns that into the watch's
        // zone.
        val host = runCatching { TimeZone.of(place.zoneId) }.getOrNull() ?: watchZone

        val columns = PrayerTimeDefaults.prayerOrder as List<Prayer>
        require(month in 1..12) { "month $month" }
        val daysInMonth = PrayerTimeDefaults.countDays(year, month)
        val refusals = ArrayList<String>()
        val uncovered = ArrayList<String>()
        // Days re-framed from the place's zone to the watch's zone, by date.
        @Suppress("UNCHECKED_CAST")
        val relative = (WatchTables.adjustForWatch(days, host, watchZone) as List<CalendarDay>).associateBy { it.date }
        val form = days.firstOrNull()?.settings ?: PrayerTimeDefaults.emptySettings
        val monthDays = (1..daysInMonth).map { dayOfMonth ->
            val date = LocalDate(year, month, dayOfMonth)
            relative[date] ?: CalendarDay(date, emptyMap<Prayer, Int>(), form, emptyMap<Prayer, Int>())
        }
        monthDays.forEachIndexed { index, row ->
            for (prayer in Prayer.entries) {
                // Days are counted from 1 in the uncovered entries.
                if (row.minuteOf(prayer) == null) uncovered.add("day ${index + 1} ${prayer.name.lowercase()}")
            }
        }
        val values = HashMap<Prayer, IntArray>()
        for (prayer in Prayer.entries) {
            try {
                values[prayer] = WatchTables.prayerTimesOf(ArrayList(monthDays), prayer)
            } catch (e: IllegalArgumentException) {
                refusals.add("no ${prayer.name.lowercase()} time on any day")
            }
        }

        // Rows follow the order of prayerOrder, not Prayer.entries.
        val rows = List(daysInMonth) { index ->
            columns.map { prayer -> values[prayer]?.get(index) ?: 0 }
        }
        // A zero in a column that has times is a time at 00:00, which the table cannot carry.
        rows.forEachIndexed { index, row ->
            row.forEachIndexed { slot, value ->
                if (value == 0 && values[columns[slot]] != null) {
                    refusals.add("day ${index + 1} ${PrayerSlot.entries[slot].name.lowercase()} at 00:00")
                }
            }
        }
        // Pads to 31 rows of seven zeros: a 28-day month gets three padding rows.
        val padding = List(31 - daysInMonth) { List(7) { 0 } }
        val full = rows + padding
        // Any refusal leaves the table null while the padded rows, refusals and uncovered entries
        // are still returned.
        val table = if (refusals.isEmpty()) {
            MonthTable(full.map { row -> row.map { it.toLong() } }, 0L, month.toLong(), 0L, 0L)
        } else null

        // distinct drops repeated refusal texts.
        val monthTable = MonthTable2(year, month, ArrayList(full), table, refusals.distinct(), uncovered, source)
        // The fingerprint covers the place, the watch zone, every calculation setting, offsets in
        // Prayer.entries order with missing ones as 0, and the table's framed bytes in hex or the
        // word refused, so any change to these changes the digest.
        val text = StringBuilder("D-275 1|").append(year).append('-').append(month)
            .append("|engine 2026-10-27|place ")
            .append(place.latitude).append(' ').append(place.longitude).append(' ')
            .append(place.zoneId).append(' ').append(place.cityHint)
            .append("|watch ").append(watchZone.id)
            .append("|method ").append(parameters.method)
            .append(" asr ").append(parameters.madhab)
            .append(" high-latitude ").append(parameters.highLatMethod)
            .append(" ramadan ").append(parameters.ramadanIsha)
            .append(" hijri ").append(parameters.offset)
            .append(" offsets ").append(Prayer.entries.joinToString(",") { (parameters.offsets[it] ?: 0).toString() })
            .append(" manual ").append(manual.fajr).append(' ').append(manual.isha)
            .append("|table ")
            .append(if (table != null) table.toFramedBytes().joinToString("") { "%02x".format(it) } else "refused")
            .toString()
        val hasher = Digest()
        val bytes = text.encodeToByteArray()
        hasher.update(bytes, 0, bytes.size)
        // As on the hijri page, only the first 32 hex characters of the digest are kept.
        val digest = hasher.digestHex().take(32)
        return BaosTablePlan(monthTable, digest)
    }

}
