/*
 * Holds the data that widgets render and derives time-based state from it. Snapshots come from the
 * deserialization constructor, whose seen bitmask fills absent fields with defaults, or from the
 * plain constructors and copy. getPrayerState finds today's entry in days by its date in
 * timeZoneId, gathers prayer moments from the neighbouring days and picks the next, previous and
 * latest-started ones, using nextIqama and iqamaTimeFor for iqama timing. nextRefreshTime first
 * requires a resolvable state, then scans every day's instants, iqama times and briviren boundaries
 * for the soonest one after now. All fields are final and the methods only read them.
 */
package widget;

import app.core.LocaleQualifier;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;
import lambdas.SnapshotLambda;
import prayer.Prayer;

/**
 * Snapshot of everything the widgets show. Prayer times are carried as epoch millis and
 * resolved in [timeZoneId].
 */
public final class WidgetSnapshot {
    public static final WidgetSnapshotCompanion Companion = new WidgetSnapshotCompanion();

    /**
     * One slot per field, in the same order as the fields and the seen bits below. The only
     * non-null slots are 4, 9, 10 and 11, which match days, months, occasions and daysLabels, the
     * collection-typed fields. A new or reordered field must line up here, in the seen masks and
     * in the constructors.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new nc.d_2(WidgetDaySerializer.INSTANCE, 0), null, null, null, null,
            new nc.d_2(HijriMonthSerializer.INSTANCE, 0), new nc.d_2(WidgetOccasionSerializer.INSTANCE, 0),
            new nc.g0_2(nc.e0_2.a, nc.b1_2.a), null, null, null, null, null, null};

    /**
     * Stored and compared in equals but never read by the time calculations here; it is 0 when the
     * payload omits it.
     */
    public final long generatedAtEpochMs;

    /** City label to show; may be null. */
    public final String city;

    /** Zone id used for date lookups; defaults to `"UTC"`. */
    public final String timeZoneId;

    /** Whether widgets should prompt for a city. */
    public final boolean needsCityPrompt;

    /** Per-day prayer data, in date order. */
    public final List days;

    // Fields below have defaults, so payloads without them still deserialize.

    /** Display settings for widget surfaces. */
    public final WidgetDisplay display;

    /** When true, the Hijri day advances at Maghrib instead of at midnight. */
    public final boolean hijriFromMaghrib;

    /** Snapshot shape version; defaults to 1. */
    public final int schema;

    /** Iqama minutes per prayer. Null = no iqama (widgets fall back to adhan-only). */
    public final WidgetIqama iqama;

    /** Calendar months for the calendar widget; empty by default. */
    public final List months;

    /** Occasions to show; empty by default. */
    public final List occasions;

    /** Labels keyed by day; null by default. */
    public final Map daysLabels;

    /** Briviren feed. Null when off. */
    public final Briviren briviren;

    /** Tasbih state. Null when off. */
    public final Tasbih tasbih;

    /** Prayer tracker summary. Null when off or unset. */
    public final WidgetTracker tracker;

    /** Quran synenix progress. Null when none is set. */
    public final WidgetSynenix synenix;

    /** The last read ayah reference. Null until one is recorded. */
    public final WidgetAyah lastRead;

    /** Null when nothing was applied. */
    public final WidgetApplied applied;

    /**
     * Deserialization constructor: bits of [seen] mark the fields present in the payload; the rest
     * take their defaults.
     */
    public WidgetSnapshot(
        int seen,
        long generatedAtEpochMs,
        String city,
        String timeZoneId,
        boolean needsCityPrompt,
        List days,
        WidgetDisplay display,
        boolean hijriFromMaghrib,
        int schema,
        WidgetIqama iqama,
        List months,
        List occasions,
        Map daysLabels,
        Briviren briviren,
        Tasbih tasbih,
        WidgetTracker tracker,
        WidgetSynenix synenix,
        WidgetAyah lastRead,
        WidgetApplied applied
    ) {
        // Shared default for the three list fields, so absent lists are empty rather than null,
        // which hashCode relies on.
        EmptyList empty = EmptyList.INSTANCE;
        // Each bit of seen matches one field in declaration order, from 0x1 for generatedAtEpochMs
        // up to 0x20000 for applied. For example, seen = 0x17 keeps generatedAtEpochMs, city,
        // timeZoneId and days from the payload, while needsCityPrompt becomes false, schema
        // becomes 1, months and occasions become empty and every nullable field becomes null.
        this.generatedAtEpochMs = (seen & 1) == 0 ? 0L : generatedAtEpochMs;
        this.city = (seen & 2) == 0 ? null : city;
        this.timeZoneId = (seen & 4) == 0 ? "UTC" : timeZoneId;
        this.needsCityPrompt = (seen & 8) == 0 ? false : needsCityPrompt;
        this.days = (seen & 0x10) == 0 ? empty : days;
        this.display = (seen & 0x20) == 0 ? null : display;
        this.hijriFromMaghrib = (seen & 0x40) == 0 ? false : hijriFromMaghrib;
        // An absent schema reads as 1, so payloads without it report false from isSchemaV2.
        this.schema = (seen & 0x80) == 0 ? 1 : schema;
        this.iqama = (seen & 0x100) == 0 ? null : iqama;
        this.months = (seen & 0x200) == 0 ? empty : months;
        this.occasions = (seen & 0x400) == 0 ? empty : occasions;
        this.daysLabels = (seen & 0x800) == 0 ? null : daysLabels;
        this.briviren = (seen & 0x1000) == 0 ? null : briviren;
        this.tasbih = (seen & 0x2000) == 0 ? null : tasbih;
        this.tracker = (seen & 0x4000) == 0 ? null : tracker;
        this.synenix = (seen & 0x8000) == 0 ? null : synenix;
        this.lastRead = (seen & 0x10000) == 0 ? null : lastRead;
        this.applied = (seen & 0x20000) == 0 ? null : applied;
    }

    public WidgetSnapshot(
        long generatedAtEpochMs,
        String city,
        String timeZoneId,
        boolean needsCityPrompt,
        List days,
        WidgetDisplay display,
        boolean hijriFromMaghrib,
        int schema,
        WidgetIqama iqama,
        List months,
        List occasions,
        Map daysLabels,
        Briviren briviren,
        Tasbih tasbih,
        WidgetTracker tracker,
        WidgetSynenix synenix,
        WidgetAyah lastRead,
        WidgetApplied applied
    ) {
        // Takes every value as given, with no null checks or defaults; callers must pass non-null
        // timeZoneId, days, months and occasions because hashCode dereferences them.
        this.generatedAtEpochMs = generatedAtEpochMs;
        this.city = city;
        this.timeZoneId = timeZoneId;
        this.needsCityPrompt = needsCityPrompt;
        this.days = days;
        this.display = display;
        this.hijriFromMaghrib = hijriFromMaghrib;
        this.schema = schema;
        this.iqama = iqama;
        this.months = months;
        this.occasions = occasions;
        this.daysLabels = daysLabels;
        this.briviren = briviren;
        this.tasbih = tasbih;
        this.tracker = tracker;
        this.synenix = synenix;
        this.lastRead = lastRead;
        this.applied = applied;
    }

    /** The empty snapshot (every field at its default): what the widgets show before the first build. */
    public WidgetSnapshot() {
        this(0L, null, null, false, null, null, false, 0x7f);
    }

    /** Creates a snapshot from the leading fields; set bits of [defaults] select their default values instead. */
    public WidgetSnapshot(
        long generatedAtEpochMs,
        String city,
        String timeZoneId,
        boolean needsCityPrompt,
        ArrayList days,
        WidgetDisplay display,
        boolean hijriFromMaghrib,
        int defaults
    ) {
        // Only the first seven fields honour the defaults bits, 0x1 to 0x40, with the same layout
        // as seen but inverted: a set bit picks the default. Everything from schema on is fixed at
        // schema 1, empty months and occasions and null for the rest, so snapshots built here
        // never carry iqama, briviren or the other feature data.
        this((defaults & 1) != 0 ? 0L : generatedAtEpochMs,
                (defaults & 2) != 0 ? null : city,
                (defaults & 4) != 0 ? "UTC" : timeZoneId,
                (defaults & 8) != 0 ? false : needsCityPrompt,
                (defaults & 0x10) != 0 ? EmptyList.INSTANCE : days,
                (defaults & 0x20) != 0 ? null : display,
                (defaults & 0x40) != 0 ? false : hijriFromMaghrib,
                1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, null);
    }

    /** Copies [snapshot]; set bits of [mask] keep the snapshot's own value instead of the given one. */
    public static WidgetSnapshot copy(WidgetSnapshot snapshot, int schema, WidgetIqama iqama, List months,
            List occasions, Map daysLabels, Briviren briviren, Tasbih tasbih, WidgetTracker tracker, WidgetSynenix synenix,
            WidgetAyah lastRead, WidgetApplied applied, int mask) {
        // The masks use the same bit positions as seen. Fields before schema always come from
        // snapshot, and tasbih (0x2000) and tracker (0x4000) follow their bits like the others.
        // Example: mask 0x100 | 0x1000 keeps the existing iqama and
        // briviren and replaces the others.
        int newSchema = (mask & 0x80) != 0 ? snapshot.schema : schema;
        WidgetIqama newIqama = (mask & 0x100) != 0 ? snapshot.iqama : iqama;
        List newMonths = (mask & 0x200) != 0 ? snapshot.months : months;
        List newOccasions = (mask & 0x400) != 0 ? snapshot.occasions : occasions;
        Map newDaysLabels = (mask & 0x800) != 0 ? snapshot.daysLabels : daysLabels;
        Briviren newBriviren = (mask & 0x1000) != 0 ? snapshot.briviren : briviren;
        Tasbih newTasbih = (mask & 0x2000) != 0 ? snapshot.tasbih : tasbih;
        WidgetTracker newTracker = (mask & 0x4000) != 0 ? snapshot.tracker : tracker;
        WidgetSynenix newSynenix = (mask & 0x8000) != 0 ? snapshot.synenix : synenix;
        WidgetAyah newLastRead = (mask & 0x10000) != 0 ? snapshot.lastRead : lastRead;
        WidgetApplied newApplied = (mask & 0x20000) != 0 ? snapshot.applied : applied;
        return new WidgetSnapshot(snapshot.generatedAtEpochMs, snapshot.city, snapshot.timeZoneId,
                snapshot.needsCityPrompt, snapshot.days, snapshot.display, snapshot.hijriFromMaghrib, newSchema,
                newIqama, newMonths, newOccasions, newDaysLabels, newBriviren, newTasbih, newTracker, newSynenix, newLastRead,
                newApplied);
    }

    /** The first day a snapshot covers: the day before [today], so the night after yesterday's Isha is still known after midnight. */
    public static kotlinx.datetime.LocalDate windowStart(kotlinx.datetime.LocalDate today) {
        return cc.u_2.b(today, 1, cc.l_2.a);
    }

    /**
     * The prayer part of a snapshot (schema 1; the widget sections are added with copy): a
     * WidgetDay per prayer day (consecutive days, first the window start) with its prayer minutes
     * and instants indexed by prayer.Prayer, its Hijri date and its night (midnight and the last
     * third between Maghrib and the next day's Fajr, in [timeZoneId]; none for the last day). The
     * Gregorian texts come from the formatters when given, else stay null.
     */
    public static WidgetSnapshot create(kotlinx.datetime.Instant now, String city, String timeZoneId, List prayerDays,
            boolean needsCityPrompt, WidgetDisplay display, boolean hijriFromMaghrib, kotlin.jvm.functions.Function1 formatDay,
            kotlin.jvm.functions.Function1 formatMonth, kotlin.jvm.functions.Function1 formatYear) {
        java.time.ZoneId zone = java.time.ZoneId.of(timeZoneId);
        ArrayList days = new ArrayList(prayerDays.size());
        for (int i = 0; i < prayerDays.size(); i++) {
            app.calendar.PrayerDay day = (app.calendar.PrayerDay) prayerDays.get(i);
            ArrayList<Integer> minutes = new ArrayList<>();
            ArrayList<Long> instants = new ArrayList<>();
            for (Prayer prayer : Prayer.values()) {
                Integer minute = day.times.minuteOf(prayer);
                minutes.add(minute);
                instants.add(minute != null ? instantOf(day.times, prayer, minute, zone) : null);
            }
            WidgetNight night = null;
            Long maghrib = instants.get(Prayer.MAGHRIB.ordinal());
            if (maghrib != null && i + 1 < prayerDays.size()) {
                app.calc.CalendarDay next = ((app.calendar.PrayerDay) prayerDays.get(i + 1)).times;
                Integer fajrMinute = next.minuteOf(Prayer.FAJR);
                if (fajrMinute != null) {
                    long fajr = instantOf(next, Prayer.FAJR, fajrMinute, zone);
                    long span = fajr - maghrib;
                    long midnight = maghrib + span / 2;
                    long lastThird = maghrib + span * 2 / 3;
                    night = new WidgetNight(minuteOfDay(midnight, zone), minuteOfDay(lastThird, zone), midnight, lastThird, fajr);
                }
            }
            kotlinx.datetime.LocalDate date = day.times.date;
            String gregorian = formatDay != null ? (String) formatDay.invoke(date) : null;
            String gregorianLong = gregorian != null && formatMonth != null && formatYear != null
                    ? gregorian + " " + formatMonth.invoke(date) + " " + formatYear.invoke(date) : null;
            days.add(new WidgetDay(date.toString(), minutes, instants, day.hijri.year, day.hijri.month, day.hijri.day,
                    gregorian, null, gregorianLong, night));
        }
        return new WidgetSnapshot(now.toEpochMilliseconds(), city, timeZoneId, needsCityPrompt, days, display, hijriFromMaghrib,
                1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, null);
    }

    /** The prayer's moment: [minute] minutes into its calendar day (the day plus the prayer's day offset) in [zone]. */
    private static long instantOf(app.calc.CalendarDay day, Prayer prayer, int minute, java.time.ZoneId zone) {
        java.time.LocalDateTime start = cc.t_2.L(day.date).plusDays(day.dayOffset(prayer)).atStartOfDay();
        return start.plusMinutes(minute).atZone(zone).toInstant().toEpochMilli();
    }

    private static int minuteOfDay(long epochMs, java.time.ZoneId zone) {
        java.time.ZonedDateTime at = Instant.ofEpochMilli(epochMs).atZone(zone);
        return at.getHour() * 60 + at.getMinute();
    }

    /** Whether night times (midnight, last third) were built into the days, i.e. the night display is on. */
    public final boolean isNightEnabled() {
        for (Object day : days) {
            if (((WidgetDay) day).night != null) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSchemaV2() {
        // True from schema 2 upward; deserialized payloads without a schema default to 1 and so
        // report false.
        return schema >= 2;
    }

    /**
     * The iqama instant for [m]: the adhan instant plus the prayer's configured minutes (plus the
     * Jumu'ah display offset on Fridays). Null when no iqama is configured for it.
     */
    public final PendingIqama nextIqama(NextPrayer m) {
        Prayer prayer = m.prayer;
        boolean friday = m.jumuah;
        WidgetIqama iqama = this.iqama;
        // Without an iqama configuration no moment has an iqama, whatever the day.
        if (iqama == null) {
            return null;
        }
        int base = 0;
        // On a jumuah moment the Friday minutes replace the per-prayer entry. Otherwise the entry
        // at the prayer's ordinal in iqama.minutes is used, and a null lookup result leaves base
        // at 0.
        if (friday) {
            base = iqama.jumuahMinutes;
        } else {
            Integer prayerMinutes = (Integer) ta.l_2.x0(prayer.ordinal(), iqama.minutes);
            if (prayerMinutes != null) {
                base = prayerMinutes.intValue();
            }
        }
        // A zero or negative base turns off the iqama for this prayer before any offset is added,
        // so an offset cannot bring it back.
        if (base <= 0) {
            return null;
        }
        // The display offset applies only on jumuah and may lower the total; a total of zero or
        // below returns null. Example: jumuahMinutes 30 with offset -10 gives 20 minutes, while
        // offset -30 gives 0 and so null.
        int offset = friday ? iqama.jumuahDisplayOffset : 0;
        int minutes = offset + base;
        if (minutes <= 0) {
            return null;
        }
        int unused = qb.a_2.O;
        kotlinx.datetime.Instant at = cc.q_2.d(m.at, x5.r_2.g0(minutes, kotlin.time.DurationUnit.MINUTES));
        // floorMod keeps the minute-of-day in 0..1439: a moment at minute 1430 with 15 iqama
        // minutes gives 1445, stored as 5.
        return new PendingIqama(prayer, friday, at, Math.floorMod(m.minutes + minutes, 1440));
    }

    /** The adhan instant of [adhan], shifted by the Jumu'ah display offset on Fridays. */
    public final kotlinx.datetime.Instant iqamaTimeFor(NextPrayer adhan) {
        kotlinx.datetime.Instant at = adhan.at;
        int unused = qb.a_2.O;
        boolean jumuah = adhan.jumuah;
        WidgetIqama iqama = this.iqama;
        // A missing configuration means offset 0, and Math.max turns negative offsets into 0, so
        // the shift is never negative; non-jumuah moments always get their at value unshifted.
        // Example: on jumuah, offset 10 shifts by 10 minutes and offset -5 shifts by none.
        int displayOffset = iqama != null ? iqama.jumuahDisplayOffset : 0;
        return cc.q_2.d(at, x5.r_2.g0(Math.max(0, !jumuah ? 0 : displayOffset), kotlin.time.DurationUnit.MINUTES));
    }

    /**
     * Everything a widget surface shows at [now], resolved in one pass: today's day, the next
     * prayer and its day, the previous adhan, the pending iqama, the Hijri day and the active
     * night. Null when today is not in [days] or has no following day.
     */
    public final WidgetState getPrayerState(kotlinx.datetime.Instant now) {
        List sortedDays = days;
        // With no days there is no state. The ties in the choices below keep the first moment in
        // iteration order, so that order matters.
        if (sortedDays.isEmpty()) {
            return null;
        }
        kotlinx.datetime.TimeZone zone = cc.a0_2.b(timeZoneId);
        // today is the calendar date of now in timeZoneId, so the same instant can land on
        // different day entries in different zones.
        kotlinx.datetime.LocalDate today = cc.x.a(a.a_2.J0(now, zone));
        // Linear scan for the first day whose parsed date equals today. With duplicate dates the
        // earliest index wins, and -1 means no match.
        Iterator dayIterator = sortedDays.iterator();
        int index = 0;
        while (true) {
            if (!dayIterator.hasNext()) {
                index = -1;
                break;
            }
            if (((WidgetDay) dayIterator.next()).parseDate().equals(today)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return null;
        }
        int nextIndex = index + 1;
        // A following day is required even when today still has later prayers, because the moment
        // range, the Hijri lookup and the night search all index around it.
        if (nextIndex >= sortedDays.size()) {
            return null;
        }
        Object rangeConstant = kotlin.ranges.IntRange.Companion.getEMPTY();
        int previousIndex = index - 1;
        // Moments come from yesterday through tomorrow: for index 3 the range covers indices 2 to
        // 4, and at index 0 only today and tomorrow contribute. Yesterday's moments let previous
        // resolve before today's first prayer.
        kotlin.ranges.IntRange dayRange = new kotlin.ranges.IntRange(Math.max(previousIndex, 0), nextIndex);
        ob.j_2 dayIndices = new ob.j_2(2, dayRange);
        SnapshotLambda momentsOfDay = new SnapshotLambda(this, 1);
        ob.m_2 predicate = ob.m_2.T;
        Iterable moments = ob.i_2.P0(new ob.e_2(dayIndices, momentsOfDay));

        // Earliest moment after now.
        ArrayList upcoming = new ArrayList<>();
        for (Object moment : moments) {
            // Strictly after now, so a moment exactly at now counts as past below. Only a strictly
            // earlier candidate replaces the current pick.
            if (((NextPrayer) moment).at.compareTo(now) > 0) {
                upcoming.add(moment);
            }
        }
        Iterator upcomingIterator = upcoming.iterator();
        Object next;
        if (!upcomingIterator.hasNext()) {
            next = null;
        } else {
            next = upcomingIterator.next();
            if (upcomingIterator.hasNext()) {
                kotlinx.datetime.Instant earliestAt = ((NextPrayer) next).at;
                do {
                    Object candidate = upcomingIterator.next();
                    kotlinx.datetime.Instant candidateAt = ((NextPrayer) candidate).at;
                    if (earliestAt.compareTo(candidateAt) > 0) {
                        earliestAt = candidateAt;
                        next = candidate;
                    }
                } while (upcomingIterator.hasNext());
            }
        }
        NextPrayer nextMoment = (NextPrayer) next;
        // With no later moment in the three-day window there is nothing to count down to, so the
        // whole state is null.
        if (nextMoment == null) {
            return null;
        }

        // Latest moment at or before now.
        ArrayList past = new ArrayList<>();
        for (Object moment : moments) {
            // The complement of the filter above, so every moment is either upcoming or past;
            // previous is null only when every moment in the window is after now.
            if (((NextPrayer) moment).at.compareTo(now) <= 0) {
                past.add(moment);
            }
        }
        Iterator pastIterator = past.iterator();
        Object previous;
        if (!pastIterator.hasNext()) {
            previous = null;
        } else {
            previous = pastIterator.next();
            if (pastIterator.hasNext()) {
                kotlinx.datetime.Instant latestAt = ((NextPrayer) previous).at;
                do {
                    Object candidate = pastIterator.next();
                    kotlinx.datetime.Instant candidateAt = ((NextPrayer) candidate).at;
                    if (latestAt.compareTo(candidateAt) < 0) {
                        latestAt = candidateAt;
                        previous = candidate;
                    }
                } while (pastIterator.hasNext());
            }
        }
        NextPrayer previousMoment = (NextPrayer) previous;

        // Latest moment whose displayed adhan time is at or before now.
        ArrayList started = new ArrayList<>();
        for (Object moment : moments) {
            // Uses iqamaTimeFor rather than at, so on jumuah with a positive offset a prayer
            // counts as started only once the shifted time is reached.
            if (iqamaTimeFor((NextPrayer) moment).compareTo(now) <= 0) {
                started.add(moment);
            }
        }
        Iterator startedIterator = started.iterator();
        Object latest;
        if (!startedIterator.hasNext()) {
            latest = null;
        } else {
            latest = startedIterator.next();
            if (startedIterator.hasNext()) {
                kotlinx.datetime.Instant latestTime = iqamaTimeFor((NextPrayer) latest);
                do {
                    Object candidate = startedIterator.next();
                    kotlinx.datetime.Instant candidateTime = iqamaTimeFor((NextPrayer) candidate);
                    if (latestTime.compareTo(candidateTime) < 0) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (startedIterator.hasNext());
            }
        }
        NextPrayer lastStarted = (NextPrayer) latest;
        PendingIqama pendingIqama;
        // The iqama stays pending only while now is strictly before it. With an adhan at 12:00 and
        // 15 minutes, it is pending from 12:00 until just before 12:15 and dropped at 12:15. A
        // later started prayer replaces lastStarted, so an earlier prayer's iqama is not reported.
        if (lastStarted == null || (pendingIqama = nextIqama(lastStarted)) == null
                || now.compareTo(pendingIqama.at) >= 0) {
            pendingIqama = null;
        }

        // Built from today plus one day in the same zone; nextRefreshTime computes its starting
        // bound the same way.
        kotlinx.datetime.Instant tomorrowStart = a.a_2.c0(cc.u_2.c(today, 1, cc.l_2.a), zone);
        List todayInstants = ((WidgetDay) sortedDays.get(index)).instants;
        Prayer prayer = Prayer.FAJR;
        // Index 4 of today's instants is the one read as maghrib. If today has fewer entries the
        // lookup gives null and the Hijri day never advances.
        Long maghribEpochMs = (Long) ta.l_2.x0(4, todayInstants);
        kotlinx.datetime.Instant maghrib;
        if (maghribEpochMs != null) {
            maghrib = cc.p_2.a(maghribEpochMs.longValue());
        } else {
            maghrib = null;
        }
        // Example: with hijriFromMaghrib on and maghrib at 18:30, at 18:29 hijriDay is today's
        // entry and at 18:30 it is the following day's. With the setting off it always stays
        // today's.
        boolean hijriAdvanced = hijriFromMaghrib && maghrib != null && now.compareTo(maghrib) >= 0;
        long nowMs = cc.q_2.e(now);
        WidgetDay todayDay = (WidgetDay) sortedDays.get(index);
        // nextMoment.dayIndex is used directly as an index into days, so each moment must carry
        // its day's position in that list.
        WidgetDay nextPrayerDay = (WidgetDay) sortedDays.get(nextMoment.dayIndex);
        kotlinx.datetime.Instant nextOrMidnight = (kotlinx.datetime.Instant) r7.h_2.s(nextMoment.at, tomorrowStart);
        WidgetDay hijriDay = (WidgetDay) (hijriAdvanced ? sortedDays.get(nextIndex) : sortedDays.get(index));

        // Night candidates are yesterday and today (only today at index 0), checked in that order;
        // days without a night are skipped.
        kotlin.ranges.IntProgression nightRange = new kotlin.ranges.IntRange(Math.max(previousIndex, 0), index);
        ArrayList nights = new ArrayList<>();
        Iterator nightIndices = nightRange.iterator();
        while (((kotlin.ranges.IntProgressionIterator) nightIndices).hasNext()) {
            WidgetNight night = ((WidgetDay) sortedDays.get(((kotlin.collections.IntIterator) nightIndices).nextInt())).night;
            if (night != null) {
                nights.add(night);
            }
        }
        Iterator nightIterator = nights.iterator();
        Object found;
        // The first night whose endsMs is still after nowMs wins, so a night carried over from
        // yesterday takes precedence over today's. Only the end is checked, not a start.
        while (true) {
            if (!nightIterator.hasNext()) {
                found = null;
                break;
            }
            found = nightIterator.next();
            if (nowMs < ((WidgetNight) found).endsMs) {
                break;
            }
        }
        WidgetNight activeNight = (WidgetNight) found;
        // The iqama moment is reported only together with a pending iqama, so both are null or
        // both are set.
        NextPrayer iqamaMoment = lastStarted != null && pendingIqama != null ? lastStarted : null;
        return new WidgetState(todayDay, nextPrayerDay, nextMoment, nextOrMidnight, hijriDay, hijriAdvanced,
                previousMoment, activeNight, pendingIqama, iqamaMoment);
    }

    /**
     * The earliest instant after [now] at which widget content changes: a prayer, an iqama, an
     * briviren boundary or the next local midnight. Null when no state can be resolved at [now].
     */
    public final kotlinx.datetime.Instant nextRefreshTime(kotlinx.datetime.Instant now) {
        Instant nowInstant = cc.q_2.L(now);
        // Requiring a resolvable state means a snapshot whose days do not cover today and the day
        // after gives no refresh time at all.
        if (getPrayerState(now) == null) {
            return null;
        }
        kotlinx.datetime.TimeZone zone = cc.a0_2.b(this.timeZoneId);
        long widgetNow = cc.q_2.e(now);
        Ref.LongRef earliest = new Ref.LongRef();
        kotlinx.datetime.LocalDate today = cc.x.a(a.a_2.J0(now, zone));
        // The bound starts at the next local midnight, so the result is never later than that;
        // every candidate below can only lower it.
        earliest.element = cc.q_2.e(a.a_2.c0(cc.u_2.c(today, 1, cc.l_2.a), zone));
        // Walks every day, not just the window used by getPrayerState; updateEarliest drops
        // anything that is not after now.
        for (WidgetDay widgetDay : (List<WidgetDay>) days) {
            Iterator instants = widgetDay.instants.iterator();
            while (instants.hasNext()) {
                // All raw instants count, sunrise included; sunrise is skipped only in the iqama
                // pass below.
                updateEarliest(widgetNow, earliest, (Long) instants.next());
            }
            boolean friday = widgetDay.isFriday();
            kotlin.enums.EnumEntries entries = Prayer.ENTRIES;
            hb.b_2 it = LocaleQualifier.entriesIterator(entries, entries);
            while (it.hasNext()) {
                Prayer prayer = (Prayer) it.next();
                // Only entries with both an instant and a minute value make a moment. dayIndex 0
                // is passed because nextIqama and iqamaTimeFor never read it.
                if (prayer != Prayer.SUNRISE) {
                    Long epochMs = (Long) ta.l_2.x0(prayer.ordinal(), widgetDay.instants);
                    if (epochMs != null) {
                        long atEpochMs = epochMs;
                        Integer minuteValue = (Integer) ta.l_2.x0(prayer.ordinal(), widgetDay.minutes);
                        if (minuteValue != null) {
                            int minuteOfDay = minuteValue;
                            kotlinx.datetime.Instant at = cc.p_2.a(atEpochMs);
                            // Jumuah applies only to Dhuhr on a Friday entry, which matches the
                            // rules nextIqama applies.
                            boolean jumuah = friday && prayer == Prayer.DHUHR;
                            NextPrayer moment = new NextPrayer(prayer, 0, at, minuteOfDay, jumuah);
                            PendingIqama pending = nextIqama(moment);
                            // When nextIqama gives null, this prayer adds no candidates, its
                            // shifted adhan time included, and the loop moves on to the next
                            // prayer.
                            if (pending == null) {
                                continue;
                            }
                            updateEarliest(widgetNow, earliest, cc.q_2.e(pending.at));
                            updateEarliest(widgetNow, earliest, cc.q_2.e(iqamaTimeFor(moment)));
                        }
                    }
                }
            }
        }
        Briviren briviren = this.briviren;
        if (briviren != null) {
            Iterator it2 = briviren.periods.iterator();
            while (it2.hasNext()) {
                updateEarliest(widgetNow, earliest, ((WidgetBrivirenPeriod) it2.next()).startMs);
            }
            Iterator it3 = briviren.progress.iterator();
            while (it3.hasNext()) {
                updateEarliest(widgetNow, earliest, ((WidgetBrivirenProgress) it3.next()).untilMs);
            }
            // Next rotation boundary, aligned to local wall-clock time.
            long localSeconds = nowInstant.getEpochSecond() + cc.d0_2.a(a.a_2.v0(now, zone)).getTotalSeconds();
            int minutes = briviren.rotationMinutes;
            // A rotation below 1 minute is treated as 1 minute, so period is never zero.
            long period = (minutes < 1 ? 1 : minutes) * 60L;
            // Boundaries are multiples of period in local seconds. Example: rotationMinutes 15
            // gives a period of 900; if local seconds mod 900 is 600, the boundary is 300 seconds
            // ahead, and adding that gap to the epoch seconds maps it back. A time exactly on a
            // boundary still moves on to the next one.
            long nextBoundary = (Math.floorDiv(localSeconds, period) + 1L) * period;
            updateEarliest(widgetNow, earliest,
                    cc.q_2.e(cc.p_2.c(kotlinx.datetime.Instant.Companion, nextBoundary - localSeconds + nowInstant.getEpochSecond())));
        }
        // Never null here, because the midnight bound always exists once the state has resolved.
        return cc.p_2.a(earliest.element);
    }

    /** Lowers [earliest] to [atEpochMs] when it lies after [widgetNow]. */
    public static final void updateEarliest(long widgetNow, Ref.LongRef earliest, Long atEpochMs) {
        if (atEpochMs != null) {
            long jLongValue = atEpochMs;
            // Strictly after widgetNow, so a time equal to now is ignored and cannot cause an
            // immediate refresh; null values are skipped above.
            if (jLongValue > widgetNow && jLongValue < earliest.element) {
                earliest.element = jLongValue;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eighteen fields; Intrinsics.areEqual treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof WidgetSnapshot)) return false;
        WidgetSnapshot that = (WidgetSnapshot) other;
        if (this.generatedAtEpochMs != that.generatedAtEpochMs) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.timeZoneId, that.timeZoneId)) return false;
        if (this.needsCityPrompt != that.needsCityPrompt) return false;
        if (!Intrinsics.areEqual(this.days, that.days)) return false;
        if (!Intrinsics.areEqual(this.display, that.display)) return false;
        if (this.hijriFromMaghrib != that.hijriFromMaghrib) return false;
        if (this.schema != that.schema) return false;
        if (!Intrinsics.areEqual(this.iqama, that.iqama)) return false;
        if (!Intrinsics.areEqual(this.months, that.months)) return false;
        if (!Intrinsics.areEqual(this.occasions, that.occasions)) return false;
        if (!Intrinsics.areEqual(this.daysLabels, that.daysLabels)) return false;
        if (!Intrinsics.areEqual(this.briviren, that.briviren)) return false;
        if (!Intrinsics.areEqual(this.tasbih, that.tasbih)) return false;
        if (!Intrinsics.areEqual(this.tracker, that.tracker)) return false;
        if (!Intrinsics.areEqual(this.synenix, that.synenix)) return false;
        if (!Intrinsics.areEqual(this.lastRead, that.lastRead)) return false;
        if (!Intrinsics.areEqual(this.applied, that.applied)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31. timeZoneId, days,
        // months and occasions are dereferenced without null checks.
        int result = Long.hashCode(this.generatedAtEpochMs);
        result = 31 * result + ((this.city != null) ? this.city.hashCode() : 0);
        result = 31 * result + this.timeZoneId.hashCode();
        result = 31 * result + Boolean.hashCode(this.needsCityPrompt);
        result = 31 * result + this.days.hashCode();
        result = 31 * result + ((this.display != null) ? this.display.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.hijriFromMaghrib);
        result = 31 * result + this.schema;
        result = 31 * result + ((this.iqama != null) ? this.iqama.hashCode() : 0);
        result = 31 * result + this.months.hashCode();
        result = 31 * result + this.occasions.hashCode();
        result = 31 * result + ((this.daysLabels != null) ? this.daysLabels.hashCode() : 0);
        result = 31 * result + ((this.briviren != null) ? this.briviren.hashCode() : 0);
        result = 31 * result + ((this.tasbih != null) ? this.tasbih.hashCode() : 0);
        result = 31 * result + ((this.tracker != null) ? this.tracker.hashCode() : 0);
        result = 31 * result + ((this.synenix != null) ? this.synenix.hashCode() : 0);
        result = 31 * result + ((this.lastRead != null) ? this.lastRead.hashCode() : 0);
        result = 31 * result + ((this.applied != null) ? this.applied.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field, city and all nested values included.
        return "WidgetSnapshot(generatedAtEpochMs=" + this.generatedAtEpochMs + ", city=" + this.city + ", timeZoneId=" + this.timeZoneId + ", needsCityPrompt=" + this.needsCityPrompt + ", days=" + this.days + ", display=" + this.display + ", hijriFromMaghrib=" + this.hijriFromMaghrib + ", schema=" + this.schema + ", iqama=" + this.iqama + ", months=" + this.months + ", occasions=" + this.occasions + ", daysLabels=" + this.daysLabels + ", briviren=" + this.briviren + ", tasbih=" + this.tasbih + ", tracker=" + this.tracker + ", synenix=" + this.synenix + ", lastRead=" + this.lastRead + ", applied=" + this.applied + ")";
    }
}
