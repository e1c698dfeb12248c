/*
 * Runs one of two computations selected by kind, using five captured values whose meaning depends
 * on that kind. e() copies the object for its continuation through l() and then runs the body in
 * o(). Kind 3 splits the text, from a starting verse to the end of surah 114, into daily
 * VerseRanges, either by a day count or by juz boundaries, and wraps them in a SynenixPlan. Kind 4
 * returns a Pair: the sun's position at an instant and, unless hb.m_2.a matches the key with the
 * scope's lastKey, the minutes of the day when the sun crosses the qibla bearing and its opposite.
 */
package app.navigation;

import java.time.LocalDate;

import app.content3.ContentSource;
import app.content3.Days;
import app.content3.JuzPerDay;
import app.content3.JuzStart;
import app.content3.QuranText;
import app.content3.ReadingPlanner;
import app.content3.SortComparator;
import app.content3.SynenixPlan;
import app.content3.VerseRange;
import app.content3.VerseRef;
import app.ui.home.RefreshViewModel;
import java.util.ArrayList;
import s.Strings;
import app.astro.SolarMath;
import app.compass.Coordinates;
import app.compass.ServiceScope;
import app.briviren.data.Horizontal;
import app.briviren.data.QiblaSunTimes;

public final class SynenixMusicCoroutine extends ya.i_2 implements gb.e_2 {

    /**
     * Kind 3 builds a reading plan and kind 4 computes sun positions; any other value makes e, l
     * and o throw IllegalStateException.
     */
    public final int kind;

    /**
     * For kind 3 the values are: first a QuranText, second a RefreshViewModel, third the start
     * date, fourth a ContentSource and fifth the starting VerseRef. For kind 4 they are: first an
     * Instant, second Coordinates, third a key string, fourth a ServiceScope and fifth the date to
     * scan.
     */
    public Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    public final Object fifth;

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int variant = this.kind;
        Object scope = scopeArg;
        wa.d_2 continuation = (wa.d_2) continuationArg;
        switch (variant) {
            case 3:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
            case 4:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
            default:
                throw new IllegalStateException("SynenixMusicCoroutine kind " + variant + " is in SynenixMusicCoroutine.2.java, not built yet");
        }
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 continuation) {
        switch (this.kind) {
            case 3:
                return new SynenixMusicCoroutine((QuranText) this.first, (RefreshViewModel) this.second, (kotlinx.datetime.LocalDate) this.third, (ContentSource) this.fourth, (VerseRef) this.fifth, continuation, 3);
            case 4:
                return new SynenixMusicCoroutine((kotlinx.datetime.Instant) this.first, (Coordinates) this.second, (String) this.third, (ServiceScope) this.fourth, (kotlinx.datetime.LocalDate) this.fifth, continuation, 4);
            default:
                throw new IllegalStateException("SynenixMusicCoroutine kind " + this.kind + " is in SynenixMusicCoroutine.2.java, not built yet");
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.kind;
        kotlin.Unit unit = sa.x.a;
        int minute = 0;
        Object thirdValue = this.third;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        switch (variant) {
            case 3: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                QuranText quranText;
                ReadingPlanner readingPlanner = new ReadingPlanner(quranText = (QuranText) this.first);
                // The plan id is "synenix-" followed by the current clock value, so two plans built
                // at different times get different ids.
                String planId = Strings.concat("synenix-", ((RefreshViewModel) secondValue).services.clock.currentTimestamp().toEpochMilliseconds());
                kotlinx.datetime.LocalDate startDate = (kotlinx.datetime.LocalDate) thirdValue;
                ContentSource contentSource = (ContentSource) fourthValue;
                VerseRef from = (VerseRef) fifthValue;
                hb.m_2.e(planId, "id");
                ArrayList list;
                // A Days source is checked against ReadingPlanner.dayRange with both ends
                // inclusive. The day count is then passed to splitRange along with from and the
                // last ayah of surah 114.
                if (contentSource instanceof Days) {
                    kotlin.ranges.IntProgression range = ReadingPlanner.dayRange;
                    int min = range.getFirst();
                    int max = range.getLast();
                    int days = ((Days) contentSource).days;
                    if (min > days || days > max) {
                        String message = ("days must be in " + range).toString();
                        throw new IllegalArgumentException(message);
                    }
                    int lastAyah = quranText.getSurah(114).ayahCount;
                    list = readingPlanner.splitRange(days, from, new VerseRef(114, lastAyah));
                } else {
                    if (!(contentSource instanceof JuzPerDay)) {
                        // Any source that is neither Days nor JuzPerDay throws cc.a_2.
                        throw new cc.a_2(0);
                    }
                    int juzPerDay = ((JuzPerDay) contentSource).juzPerDay;
                    // Accepts 1 to 30 inclusive; 31 or more, or anything below 1, throws
                    // IllegalArgumentException.
                    if (1 > juzPerDay || juzPerDay >= 31) {
                        throw new IllegalArgumentException("juz per day must be 1..30");
                    }
                    if (juzPerDay < 1) {
                        throw new IllegalArgumentException("juz per day must be >= 1");
                    }
                    // Juz starts are ordered with SortComparator(1) and turned into VerseRefs
                    // before filtering.
                    Iterable sortedStarts = ta.l_2.R0(quranText.index.juz, new SortComparator(1));
                    int capacity = ta.n_2.f0(sortedStarts, 10);
                    ArrayList starts = new ArrayList<>(capacity);
                    for (JuzStart juzStart : (Iterable<JuzStart>) sortedStarts) {
                        int surah = juzStart.surah;
                        int ayah = juzStart.ayah;
                        starts.add(new VerseRef(surah, ayah));
                    }
                    // juz starts that come after the current position
                    ArrayList upcoming = new ArrayList<>();
                    int startCount = starts.size();
                    int startIndex = 0;
                    while (startIndex < startCount) {
                        Object item = starts.get(startIndex);
                        startIndex++;
                        // The comparison is strictly after from, so a juz starting exactly at from
                        // is skipped and cannot close the first day right where it begins.
                        if (((VerseRef) item).compareTo(from) > 0) {
                            upcoming.add(item);
                        }
                    }
                    // every juzPerDay-th start closes a day
                    ArrayList dayEnds = new ArrayList<>();
                    int upcomingCount = upcoming.size();
                    int position = 0;
                    int upcomingIndex = 0;
                    while (upcomingIndex < upcomingCount) {
                        Object item = upcoming.get(upcomingIndex);
                        upcomingIndex++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        VerseRef verseRef = (VerseRef) item;
                        // Positions count from 1. With juzPerDay 2 and upcoming starts A, B, C, D
                        // and E, the day ends are B and D.
                        if (nextPosition % juzPerDay == 0) {
                            dayEnds.add(item);
                        }
                        position = nextPosition;
                    }
                    list = new ArrayList<>();
                    int dayEndCount = dayEnds.size();
                    int dayEndIndex = 0;
                    while (dayEndIndex < dayEndCount) {
                        Object item = dayEnds.get(dayEndIndex);
                        dayEndIndex++;
                        VerseRef dayEnd = (VerseRef) item;
                        hb.m_2.e(dayEnd, "ref");
                        // Each day runs from from to the verse just before the next day end, found
                        // by stepping back one offset; after that, from moves to the day end.
                        int refIndex = quranText.offsetOf(dayEnd);
                        VerseRef previousRef;
                        if (refIndex > 0) {
                            refIndex--;
                            previousRef = quranText.refFromOffset(refIndex);
                        } else {
                            previousRef = null;
                        }
                        hb.m_2.b(previousRef);
                        list.add(new VerseRange(from, previousRef));
                        from = dayEnd;
                    }
                    int lastAyah = quranText.getSurah(114).ayahCount;
                    VerseRef end = new VerseRef(114, lastAyah);
                    // The last range always reaches the final ayah of surah 114, so the plan holds
                    // one more range than there are day ends. For example, starting from 1:1 with
                    // 30 indexed starts, the first at 1:1, and juzPerDay 10, the day ends are the
                    // starts of juz 11 and 21, which gives three ranges.
                    list.add(new VerseRange(from, end));
                }
                // toRangeInfos receives 0, startDate and the collected ranges, whichever branch
                // produced them.
                return new SynenixPlan(planId, startDate, contentSource, readingPlanner.toRangeInfos(0, startDate, list), ta.u_2.L);
            }
            case 4: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                kotlinx.datetime.Instant instant = (kotlinx.datetime.Instant) this.first;
                Coordinates coordinates = (Coordinates) secondValue;
                double latitude = coordinates.latitude;
                double longitude = coordinates.longitude;
                // The position at the given instant is computed whether or not the qibla scan
                // below runs.
                Horizontal horizontalSolarPosition = SolarMath.solarPosition(instant, latitude, longitude);
                QiblaSunTimes qiblaSunTimes;
                // When hb.m_2.a returns true for the key and the scope's lastKey, the scan is
                // skipped and the pair's second element is null.
                if (!hb.m_2.a((String) thirdValue, ((ServiceScope) fourthValue).lastKey)) {
                    kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) fifthValue;
                    kotlinx.datetime.TimeZone zone = coordinates.zone;
                    double qiblaDirection = coordinates.qiblaDirection;
                    hb.m_2.e(zone, "zone");
                    LocalDate date;
                    // The scan starts at hour, minute and second zero of the given date, resolved
                    // in the coordinates' zone.
                    kotlinx.datetime.Instant midnight = a.a_2.I0(new kotlinx.datetime.LocalDateTime((date = cc.t_2.L(day)).getYear(), date.getMonthValue(),
                            date.getDayOfMonth(), 0, 0, 0, 96), zone);
                    Integer oppositeMinute = null;
                    Integer qiblaMinute = null;
                    Horizontal previous = null;
                    // scan the day minute by minute for the sun crossing the qibla bearing and its opposite
                    while (minute < 1440) {
                        kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                        long midnightMillis = cc.q_2.e(midnight);
                        companion.getClass();
                        Horizontal current = SolarMath.solarPosition(cc.p_2.a(minute * 60000L + midnightMillis), latitude, longitude);
                        // A step counts only when both this sample and the previous one have
                        // altitude above 0. Minute 0 can never record a crossing, and any step
                        // touching altitude 0 or below is ignored.
                        if (previous != null && current.altitude > 0.0 && previous.altitude > 0.0) {
                            // Only the first crossing is kept, and it is stored as the later
                            // sample's minute.
                            if (qiblaMinute == null && SolarMath.crosses(previous.azimuth, current.azimuth, qiblaDirection)) {
                                qiblaMinute = minute;
                            }
                            // The opposite bearing is qiblaDirection + 180 passed through
                            // normalizeDegrees; a bearing of 100 gives 280, for example.
                            if (oppositeMinute == null && SolarMath.crosses(previous.azimuth, current.azimuth, SolarMath.normalizeDegrees(qiblaDirection + 180.0))) {
                                oppositeMinute = minute;
                            }
                        }
                        minute++;
                        previous = current;
                    }
                    // Either minute stays null if no crossing of that bearing is found during the
                    // day.
                    qiblaSunTimes = new QiblaSunTimes(qiblaMinute, oppositeMinute);
                } else {
                    qiblaSunTimes = null;
                }
                return new kotlin.Pair(horizontalSolarPosition, qiblaSunTimes);
            }
            default:
                throw new IllegalStateException("SynenixMusicCoroutine kind " + variant + " is in SynenixMusicCoroutine.2.java, not built yet");
        }
    }

    public SynenixMusicCoroutine(Object firstArg, Object secondArg, Comparable thirdArg, Object fourthArg, Object fifthArg, wa.d_2 continuation, int kind) {
        // The kind and all five values are set here. The third parameter is Comparable because
        // kind 3 passes a LocalDate and kind 4 a String.
        super(2, continuation);
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

}
