package app.widget

import app.userdata.Prayer
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.Instant as Instant2
import kotlinx.datetime.daysUntil
import prayer.Prayer as PrayerName
import widget.WidgetOccasion
import widget.WidgetDay
import widget.WidgetSnapshot
import widget.PrayerSchedule

object PrayerUtils {
    val showcasePrayers = listOf(PrayerName.FAJR, PrayerName.DHUHR, PrayerName.ASR, PrayerName.MAGHRIB, PrayerName.ISHA)

    /**
     * A prayer counts as passed when its time is known and already reached `nowEpochSeconds`,
     * or when it has no matching entry at all.
     */
    fun isPrayerPassed(today: WidgetDay, prayer: PrayerName, nowEpochSeconds: Long): Boolean {
        // A prayer name with no matching Prayer entry counts as passed.
        val key = Prayer.entries.firstOrNull { it.name == prayer.name } ?: return true
        // The day's instants (epoch ms) are indexed by the prayer's ordinal; a day with no time at
        // that index counts as not passed.
        val time = today.instants.getOrNull(prayer.ordinal) ?: return false
        return time <= nowEpochSeconds * 1000
    }

    /**
     * The next-prayer state plus per-prayer statuses and the prayer to display, which uses the
     * congregation time when one exists.
     */
    fun buildPrayerState(snapshot: WidgetSnapshot, now: Instant2): NextPrayerModel? {
        val state = snapshot.getPrayerState(now) ?: return null
        val next  = state.next
        val nextApp = next.prayer
        val nowEpoch = now.toEpochMilliseconds()
        val day = state.today

        // The next prayer is NEXT even if its time has passed; a missing time counts as never
        // reached, so UPCOMING.
        val statuses = showcasePrayers.map { p ->
            when {
                p == nextApp -> SegmentState.NEXT
                (day.instants.getOrNull(p.ordinal) ?: Long.MAX_VALUE) <= nowEpoch -> SegmentState.PASSED
                else                      -> SegmentState.UPCOMING
            }
        }
        val iqama = state.iqama
        val congregation = state.congregation
        // Congregation minutes are shown only when both iqama and congregation exist.
        val displayPrayer = if (iqama != null && congregation != null) {
            Headline(iqama.prayer, iqama.jumuah, congregation.minutes, iqama)
        } else {
            Headline(nextApp, next.jumuah, next.minutes, null)
        }

        return NextPrayerModel(state, snapshot.nextIqama(next)?.minutes, ArrayList(statuses), displayPrayer)
    }

    /**
     * The reported sizes that are at least [size] and map back to it for [kind]. When none
     * does, this falls back to [size] itself.
     */
    fun filterByKind(kind: WidgetKind, size: WidgetSize, reported: List<WidgetDp>): List<WidgetDp> {
        val matches = reported.filter {
            // Dimensions are truncated to Int before mapping back through sizeFor.
            it.width >= size.width && it.height >= size.height &&
                kind.sizeFor(it.width.toInt(), it.height.toInt()) == size
        }
        return matches.ifEmpty { listOf(WidgetDp(size.width, size.height)) }
    }

    /**
     * Occasions that have not ended yet, one per key, each with the days until it starts and,
     * for a Ramadan that has begun, the day of Ramadan.
     */
    fun ramadanEvents(snapshot: WidgetSnapshot, today: WidgetDay): List<OccasionItem> {
        val todayDate = today.parseDate()
        val events = ArrayList<OccasionItem>()
        for (key in PrayerSchedule.occasionKeys) {
            val occasion = (snapshot.occasions as List<WidgetOccasion>)
                .firstOrNull { it.id == key && LocalDate2.parse(it.lastDate) >= todayDate }
                ?: continue
            val start = LocalDate2.parse(occasion.date)
            val isRamadan = key == "occ_ramadan_start" && start <= todayDate
            // On the start date the civil count gives day 1; two days later, day 3.
            val dayOfRamadan = if (isRamadan) {
                // The hijri day while the hijri month is Ramadan, else the civil day count from the start.
                if (today.hijriMonth == 9) today.hijriDay
                else start.daysUntil(todayDate) + 1
            } else null
            // Occasions already under way report zero days rather than a negative count.
            val daysUntil = todayDate.daysUntil(start).toInt().coerceAtLeast(0)
            events += (OccasionItem(occasion, daysUntil, isRamadan, dayOfRamadan))
        }
        // Ties on start and end date are broken by id, so the order is fixed.
        return events.sortedWith(
            compareBy(
                { LocalDate2.parse(it.occasion.date) },
                { LocalDate2.parse(it.occasion.lastDate) },
                { it.occasion.id },
            )
        )
    }

    /**
     * Walks [items] and tests each one that ranks lower than every item tested before it;
     * returns the first that passes [predicate].
     */
    suspend fun <T : Any> firstMinBy(
        items: List<T>,
        ranking: (T) -> Int,
        predicate: suspend (T) -> Boolean,
    ): T? {
        var bestRank = Int.MAX_VALUE

        for (item in items) {
            val rank = ranking(item)
            // Ties are never retested: with ranks 3, 5, 1, 1 only the first and third items are
            // tested.
            if (rank < bestRank) {
                if (predicate(item)) return item
                bestRank = rank
            }
        }

        return null
    }

}
