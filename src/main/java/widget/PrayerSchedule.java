/*
 * Static builders that turn a calculator, user settings and stored content and progress into the
 * flat models a widget displays. findVerses, buildDhikrSchedule and buildDhikrStates cover
 * morning, evening and sleep dhikr, following dhikrTypes. buildPlanSummary uses buildDayInfo and
 * computeCompletionFraction for the active reading plan. buildMonths and findOccasions cover the
 * Hijri calendar, and buildPresetDay and buildPrayerLog cover the tasbih counter and prayer
 * tracker. No method keeps state between calls, so callers may call them in any order, and
 * countLetters is shared by the dhikr and tasbih builders.
 */
package widget;

import app.calc.CalcDate;
import app.calc.CalcSettings;
import app.calc.CalendarDay;
import app.calc.Calculator;
import app.content3.BrivirenFile;
import app.content3.BrivirenItem;
import app.content3.BrivirenProgress;
import app.content3.ArabicTextNormalizer;
import app.content3.ContentMarker;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.content3.OccasionEvent;
import app.content3.OccasionsFilter;
import app.content3.QuranSearcher;
import app.content3.SearchHits;
import app.content3.TasbihDhikr;
import app.content3.TasbihPresetsFile;
import app.content3.VerseRange;
import app.content3.VerseRef;
import app.content3.WirdStep;
import app.briviren.data.BrivirenProgressData;
import app.briviren.data.FastMark;
import app.briviren.data.HijriCalendarKt;
import app.briviren.data.HijriDay;
import app.briviren.data.HijriMonthGrid;
import app.briviren.data.TasbihLogic;
import app.watch.mapping.FieldComparator;
import app.settings.BrivirenReset;
import app.settings.TrackerSettings;
import app.settings2.PrayerGroups;
import watchface.AppUtils;
import lambdas.SnapshotLambda;
import app.userdata.CustomDhikr;
import app.userdata.SynenixData;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.userdata.TasbihData;
import app.userdata.TasbihSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless builders that turn calendar, briviren, synenix, tasbih and tracker data into widget
 * models; every builder is static.
 */
public final class PrayerSchedule {
    public static final PrayerSchedule INSTANCE = new PrayerSchedule();

    /**
     * Wraps a surah and ayah number for display; the surah's name is whatever surahName returns
     * for the surah number, cast to String.
     */
    public static WidgetAyah buildSurah(int surah, int ayah, gb.c_2 surahName) {
        hb.m_2.e(surahName, "surahName");
        return new WidgetAyah(surah, ayah, (String) surahName.i(Integer.valueOf(surah)));
    }

    /**
     * Only the third value, 230, is read here: findVerses drops any item whose countLetters result
     * is above it.
     */
    public static final List dhikrWordLimits = ta.m_2.Y(new Integer[]{40, 100, 230});
    /**
     * The order sets the output order of findVerses and buildDhikrStates; each value must match an
     * BrivirenFile category and the period names used in buildDhikrSchedule.
     */
    public static final List dhikrTypes = ta.m_2.Y(new String[]{"morning", "evening", "sleep"});

    /**
     * Collects the items of each category in dhikrTypes order, keeps those that pass the
     * Quran-quote checks below, and turns each into a WidgetDhikr unless its text is too long. A
     * null quranSearcher skips only the search-based check.
     */
    public static ArrayList findVerses(BrivirenFile brivirenFile, Language language, QuranSearcher quranSearcher) {
        hb.m_2.e(brivirenFile, "file");
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = dhikrTypes.iterator();
        while (iterator2.hasNext()) {
            String string2 = (String) iterator2.next();
            ta.r_2.i0(arrayList, brivirenFile.itemsForCategory(string2));
        }

        // Drop items that quote Quran verses: marked text, surah/ayah references, or text found by the searcher
        ArrayList arrayList3 = new ArrayList();
        for (Object object : arrayList) {
            boolean filter = true;
            BrivirenItem dhikr2 = (BrivirenItem) object;
            hb.m_2.e(dhikr2, "item");
            String string3 = dhikr2.textAr;
            String string2 = dhikr2.referenceAr;

            // The item goes on to the search check only when none of these marker characters,
            // reference words or parentheses occur and the last test on the text passes; otherwise
            // filter becomes false and the item is dropped.
            if ((pb.l_2.y0(string3, '\ufd3f') || pb.l_2.y0(string3, '\ufd3e') || pb.l_2.y0(string3, '\u06dd') || pb.l_2.x0(string2, "سورة", false) || pb.l_2.x0(string2, "آية", false) || pb.l_2.x0(string2, "آيه", false) || pb.l_2.y0(string3, '(') || pb.l_2.y0(string3, ')') ? false : !pb.l_2.I0(string3))) {
                if (quranSearcher != null) {
                    // count5 becomes the number of non-empty strings in list. The searcher is
                    // asked only when there are at least five, so short phrases are never dropped
                    // by a search match.
                    List list = pb.l_2.T0(ArabicTextNormalizer.normalizeQuery(string3), new char[]{' '});
                    int count5;
                    if (list.isEmpty()) {
                        count5 = 0;
                    }
                    else {
                        count5 = 0;
                        for (Object string4 : list) {
                            // The < 0 test is true only if the count overflows past
                            // Integer.MAX_VALUE.
                            if ((((String) string4).length() > 0) && ++count5 < 0) {
                                ta.m_2.d0();
                                throw null;
                            }
                        }
                    }
                    ContentMarker text2;
                    // Any search result that is SearchHits with at least one ayah marks the item
                    // as a Quran quote and removes it.
                    if (count5 >= 5 && (text2 = quranSearcher.search(1, string3)) instanceof SearchHits && ((SearchHits) text2).totalAyat > 0) {
                        filter = false;
                    }
                }
            }
            else {
                filter = false;
            }
            if (filter) {
                arrayList3.add(object);
            }
        }

        ArrayList arrayList5 = new ArrayList();
        for (Object object : arrayList3) {
            WidgetDhikr dhikr3;
            BrivirenItem dhikr2 = (BrivirenItem) object;
            // The letter count is computed once and kept in the model as well as used for the
            // length limit, e.g. 231 drops the item and 230 keeps it.
            int n4 = countLetters(dhikr2.textAr);
            if ((n4 > ((Number) dhikrWordLimits.get(2)).intValue())) {
                dhikr3 = null;
            }
            else {
                String string6 = dhikr2.id;
                String string7 = dhikr2.category;
                String string8 = dhikr2.textAr;
                String string9 = pb.l_2.d1(dhikr2.referenceAr).toString();
                int n5 = dhikr2.count;
                // A missing or non-positive repeat count is shown as 1, so the widget never asks
                // for zero repetitions.
                if (n5 < 1) {
                    n5 = 1;
                }
                String string5 = null;
                if (language != null) {
                    // Arabic needs no translation, so AR is treated like no language; otherwise
                    // only a translation for exactly that language is taken, and none leaves the
                    // field null.
                    Language language2 = language != Language.AR ? language : null;
                    if (language2 != null) {
                        LocalizedString text3 = NameSource.pickTranslation(dhikr2.translations, language2, NameSource.EXACT_ONLY);
                        string5 = (text3 != null ? text3.text : null);
                    }
                }

                dhikr3 = new WidgetDhikr(string6, string7, string8, string9, n5, n4, string5, null);
            }
            if (dhikr3 != null) {
                arrayList5.add(dhikr3);
            }
        }

        return arrayList5;
    }

    /**
     * Returns null when there is no active plan. The percentage comes from
     * computeCompletionFraction, e.g. 3 of 8 portions done gives 0.375, times 100 truncated to 37.
     * Only portions dated from firstDay through lastDay inclusive are listed, and the current
     * portion is built on its own even when it lies outside that range.
     */
    public static WidgetSynenix buildPlanSummary(SynenixData data, gb.c_2 surahName, kotlinx.datetime.LocalDate firstDay, kotlinx.datetime.LocalDate lastDay) {
        hb.m_2.e(data, "data");
        hb.m_2.e(surahName, "surahName");
        hb.m_2.e(firstDay, "firstDay");
        hb.m_2.e(lastDay, "lastDay");
        SynenixPlan plan = data.active;
        if (plan == null) {
            return null;
        }
        List list2 = plan.portions;
        String string2 = plan.planId;
        String string3 = ((SynenixPortion) ta.l_2.u0(list2)).date.toString();
        String string4 = plan.getCurrentDate().toString();
        int count7 = list2.size();
        int count6 = plan.completions.size();
        int n6 = (int) (computeCompletionFraction(plan) * 100);
        n6 = z.c_2.Q(n6, 0, 100);
        // Portions before the first shown day that are still not completed
        int n;
        if (list2.isEmpty()) {
            n = 0;
        }
        else {
            n = 0;
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                SynenixPortion portion = (SynenixPortion) iterator.next();
                // Counts only overdue portions; a portion dated before firstDay but already
                // completed is not counted.
                if (portion.date.compareTo(firstDay) < 0 && !plan.isPortionCompleted(portion.index) && ++n < 0) {
                    ta.m_2.d0();
                    throw null;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object cont : list2) {
            SynenixPortion portion = (SynenixPortion) cont;
            if ((portion.date.compareTo(firstDay) >= 0) && (portion.date.compareTo(lastDay) <= 0)) {
                arrayList.add(cont);
            }
        }
        ArrayList arrayList3 = new ArrayList(ta.n_2.f0(arrayList, 10));
        for (Object portion : arrayList) {
            arrayList3.add(buildDayInfo(plan, surahName, (SynenixPortion) portion));
        }
        SynenixPortion currentPortion = plan.getCurrentPortion();
        WidgetSynenixPortion current = currentPortion != null ? buildDayInfo(plan, surahName, currentPortion) : null;
        return new WidgetSynenix(string2, string3, string4, count7, count6, n6, n, arrayList3, current);
    }

    /**
     * The share of the plan's portions that are completed, 0 to 1; completions of indexes without
     * a portion don't count, and a plan without portions is complete (1).
     */
    public static float computeCompletionFraction(SynenixPlan plan) {
        List portions = plan.portions;
        if (portions.isEmpty()) {
            return 1.0f;
        }
        int done = 0;
        for (Object portion : portions) {
            if (plan.isPortionCompleted(((SynenixPortion) portion).index)) {
                done++;
            }
        }
        return done / (float) portions.size();
    }

    /**
     * The position is found by a linear search for the portion's index. It can differ from index4
     * when indexes are not consecutive, e.g. the third portion in the list gives i = 2 and
     * position 3.
     */
    public static final WidgetSynenixPortion buildDayInfo(SynenixPlan plan, gb.c_2 surahName, SynenixPortion portion) {
        int index4 = portion.index;
        VerseRange verseRange2 = portion.range;
        hb.m_2.e(plan, "plan");
        Iterator it = plan.portions.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((SynenixPortion) it.next()).index == index4) {
                break;
            }
            i++;
        }
        // One-based position of the portion in the plan, 0 when absent
        int index5 = i + 1;

        String string = portion.date.toString();
        boolean portionCompleted = plan.isPortionCompleted(index4);
        VerseRef verseRef3 = verseRange2.start;
        WidgetAyah surah2 = buildSurah(verseRef3.surah, verseRef3.ayah, surahName);
        VerseRef end = verseRange2.end;
        WidgetAyah surah = buildSurah(end.surah, end.ayah, surahName);
        int startJ2 = portion.startJuz;
        int endJ2 = portion.endJuz;
        return new WidgetSynenixPortion(index4, index5, string, portionCompleted, surah2, surah, startJ2, endJ2);
    }

    /**
     * Walks Hijri months starting with the one holding firstDay and builds one HijriMonth model
     * per month. Each grid also receives firstDay. For each grid it records the Hijri day numbers
     * marked WHITE_DAYS and those that have at least one occasion. dispatchLambda, when given,
     * gets two of the grid's dates and returns the month's label; without it the label is null.
     */
    public static ArrayList buildMonths(kotlinx.datetime.LocalDate firstDay, kotlinx.datetime.LocalDate lastDay, Calculator calculator, CalcSettings settings, OccasionsFilter occasionsFilter, gb.e_2 dispatchLambda) {
        app.briviren.data.HijriMonth lastMonth;
        hb.m_2.e(firstDay, "firstDay");
        hb.m_2.e(lastDay, "lastDay");
        hb.m_2.e(calculator, "calculator");
        hb.m_2.e(settings, "settings");
        lastMonth = HijriCalendarKt.toHijriMonth(cc.u_2.c(lastDay, 1, cc.l_2.a), calculator, settings);
        ArrayList arrayList = new ArrayList();
        app.briviren.data.HijriMonth hijriMonth = HijriCalendarKt.toHijriMonth(firstDay, calculator, settings);
        do {
            int n2 = hijriMonth.year;
            int month = hijriMonth.month;
            // At most four months up to the month holding the day after lastDay
            if (hb.m_2.f((n2 * 12 - 1 + month), (lastMonth.year * 12 - 1 + lastMonth.month)) > 0 || arrayList.size() >= 4) break;
            HijriMonthGrid grid = HijriCalendarKt.buildMonthGrid(hijriMonth, calculator, settings, firstDay, occasionsFilter);
            List list2 = grid.days;
            int year2 = hijriMonth.year;
            int month3 = hijriMonth.month;
            String string2 = ((HijriDay) ta.l_2.u0(list2)).date.toString();
            int count7 = list2.size();
            int o2 = z.c_2.f0(grid.weekStart);
            int leadingBlanks3 = grid.leadingBlanks;
            ArrayList arrayList2 = new ArrayList();
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                HijriDay d = (HijriDay) next;
                FastMark fastMark = d.fastMark;
                if (fastMark == FastMark.WHITE_DAYS) {
                    arrayList2.add(next);
                }
            }

            ArrayList days = new ArrayList(ta.n_2.f0(arrayList2, 10));
            Iterator iterator2 = arrayList2.iterator();
            while (iterator2.hasNext()) {

                days.add(Integer.valueOf(((HijriDay) iterator2.next()).hijri.day));
            }

            ArrayList arrayList3 = new ArrayList();
            Iterator iterator3 = list2.iterator();
            while (iterator3.hasNext()) {
                Object next = iterator3.next();
                HijriDay d = (HijriDay) next;
                if (!((Collection) d.occasions).isEmpty()) {
                    arrayList3.add(next);
                }
            }

            ArrayList occasionsDays = new ArrayList(ta.n_2.f0(arrayList3, 10));
            Iterator iterator5 = arrayList3.iterator();
            while (iterator5.hasNext()) {

                occasionsDays.add(Integer.valueOf(((HijriDay) iterator5.next()).hijri.day));
            }

            boolean ummAlQura8 = grid.isUmmAlQura;
            String string3 = null;
            if (dispatchLambda != null) {
                string3 = (String) dispatchLambda.e(((HijriDay) ta.l_2.u0(list2)).date, ((HijriDay) ta.l_2.C0(list2)).date);
            }

            arrayList.add(new HijriMonth(year2, month3, string2, count7, o2, leadingBlanks3, days, occasionsDays, ummAlQura8, string3));
            // The loop only ends through the break above, so the month limit there must stay to
            // avoid an endless loop.
            hijriMonth = hijriMonth.plusMonths(1);
        } while (true);
        return arrayList;
    }

    /**
     * Searches from the Hijri year that contains firstDay. Keys are taken in occasionKeys order,
     * and a key with no matching event id in occasions is skipped. For each event at most two
     * dates are added, tried in years year, year+1 and year+2. A date counts when its end is on or
     * after firstDay, so an occasion still running on firstDay is included.
     */
    public static List findOccasions(List occasions, kotlinx.datetime.LocalDate firstDay, Calculator calculator, CalcSettings settings) {
        hb.m_2.e(firstDay, "firstDay");
        hb.m_2.e(calculator, "calculator");
        hb.m_2.e(settings, "settings");
        int year = calculator.toHijri(firstDay, settings).year;
        ArrayList list = new ArrayList();
        Iterator iterator3 = occasionKeys.iterator();
        while (iterator3.hasNext()) {
            String key = (String) iterator3.next();
            OccasionEvent event = null;
            for (Object candidate : occasions) {
                if (hb.m_2.a(((OccasionEvent) candidate).id, key)) {
                    event = (OccasionEvent) candidate;
                    break;
                }
            }
            if (event == null) {
                continue;
            }
            int value = event.month;
            int found = 0;
            int endInclusive = year + 2;
            // Up to two upcoming dates within this Hijri year and the next two
            for (int year5 = year; year5 <= endInclusive; year5++) {
                // The event gives the month and start day; other events take their end from endDay
                // in the same month.
                kotlinx.datetime.LocalDate start = calculator.toGregorian(new CalcDate(year5, value, event.startDay()), settings);
                kotlinx.datetime.LocalDate end;

                if (hb.m_2.a(key, "occ_ramadan_start")) {
                    if (1 > value || value >= 13) {
                        String message = m.u_2.m(value, "month out of range: ");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Ramadan ends the day before the first day of the following Hijri month
                    int monthIndex = value - 1 + year5 * 12 + 1;
                    int nextYear = Math.floorDiv(monthIndex, 12);
                    int nextMonth = Math.floorMod(monthIndex, 12) + 1;
                    if (1 > nextMonth || nextMonth >= 13) {
                        String message = m.u_2.m(nextMonth, "month out of range: ");
                        throw new IllegalArgumentException(message.toString());
                    }
                    kotlinx.datetime.LocalDate nextMonthStart = calculator.toGregorian(new CalcDate(nextYear, nextMonth, 1), settings);
                    end = cc.u_2.b(nextMonthStart, 1, cc.l_2.a);
                }
                else {
                    end = calculator.toGregorian(new CalcDate(year5, value, event.endDay()), settings);
                }

                if (end.compareTo(firstDay) >= 0) {
                    list.add(new WidgetOccasion(key, start.toString(), end.toString(), year5, event.month, event.startDay()));
                    // Stopping at two means a key can yield zero, one or two entries depending on
                    // how many of the three years end on or after firstDay.
                    if (++found == 2) {
                        break;
                    }
                }
            }

        }
        return ta.l_2.R0(list, AppUtils.ofNonEmpty(new SnapshotLambda(null, 2), new SnapshotLambda(null, 3)));
    }

    /**
     * The ids looked up by findOccasions, in the order they are searched; only "occ_ramadan_start"
     * takes its end from the following month's start.
     */
    public static final List occasionKeys = ta.m_2.Y(new String[]{"occ_ramadan_start", "occ_eid_fitr", "occ_arafah", "occ_eid_adha", "occ_new_year"});

    /**
     * Each day's instants list is read at positions 0, 3 and 5 for the morning, evening and sleep
     * periods. A list too short for a position gives a null period for that slot instead of an
     * error.
     */
    public static List buildDhikrSchedule(List days) {
        hb.m_2.e(days, "days");
        ArrayList arrayList = new ArrayList();
        for (Object next : days) {
            WidgetDay widgetDay = (WidgetDay) next;
            List list2 = widgetDay.instants;
            Long l = (Long) ta.l_2.x0(0, list2);
            String string2 = "morning";
            WidgetBrivirenPeriod sleepPeriod = null;
            WidgetBrivirenPeriod morningPeriod;
            if (l != null) {
                morningPeriod = new WidgetBrivirenPeriod(string2, l.longValue());
            }
            else {
                morningPeriod = null;
            }
            l = (Long) ta.l_2.x0(3, list2);
            String string3 = "evening";
            WidgetBrivirenPeriod eveningPeriod;
            if (l != null) {
                eveningPeriod = new WidgetBrivirenPeriod(string3, l.longValue());
            }
            else {
                eveningPeriod = null;
            }
            l = (Long) ta.l_2.x0(5, list2);
            String string5 = "sleep";
            if (l != null) {
                sleepPeriod = new WidgetBrivirenPeriod(string5, l.longValue());
            }
            ta.r_2.i0(arrayList, ta.k_2.c0(new WidgetBrivirenPeriod[]{morningPeriod, eveningPeriod, sleepPeriod}));
        }
        return ta.l_2.R0(arrayList, new FieldComparator(12));
    }

    public static ArrayList buildDhikrStates(BrivirenProgressData data, BrivirenFile file, kotlinx.datetime.Instant now, kotlinx.datetime.TimeZone zone, BrivirenReset reset, CalendarDay calendarDay, List days) {
        hb.m_2.e(data, "data");
        hb.m_2.e(file, "file");
        hb.m_2.e(now, "now");
        hb.m_2.e(zone, "zone");
        hb.m_2.e(reset, "reset");
        hb.m_2.e(days, "days");
        // l2 comes from the day after today in zone and is the reset time for every category that
        // does not follow a prayer. m5 comes from now and is compared with the day instants.
        kotlinx.datetime.LocalDate today = cc.x.a(a.a_2.J0(now, zone));
        long l2 = cc.q_2.e(a.a_2.c0(cc.u_2.c(today, 1, cc.l_2.a), zone));
        long m5 = cc.q_2.e(now);
        ArrayList arrayList = new ArrayList(ta.n_2.f0(dhikrTypes, 10));
        Iterator iterator = dhikrTypes.iterator();
        while (iterator.hasNext()) {
            String string6 = (String) iterator.next();
            List vararg = file.itemsForCategory(string6);
            // The progress is keyed by the period start date from formatPrayerTimeLabel, so
            // progress saved for an earlier period does not carry into the current one.
            BrivirenProgress brivirenProgress = data.computeProgress(string6, formatPrayerTimeLabel(string6, now, zone, reset, calendarDay), vararg);
            // With prayer-based reset, morning and evening briviren reset at the next Fajr and Maghrib
            Long nextReset = reset == BrivirenReset.PRAYER && string6.equals("morning") ? findNextPrayerTime(days, m5, prayer.Prayer.FAJR)
                    : reset == BrivirenReset.PRAYER && string6.equals("evening") ? findNextPrayerTime(days, m5, prayer.Prayer.MAGHRIB) : Long.valueOf(l2);
            // The model holds the finished count and the number of remaining items for the
            // category.
            WidgetBrivirenProgress brivirenProgress2 = new WidgetBrivirenProgress(brivirenProgress.countFinished(), brivirenProgress.remaining.size(), nextReset, string6);
            arrayList.add(brivirenProgress2);
        }

        return arrayList;
    }

    /**
     * The period a category's saved progress belongs to, as the date it started on: with
     * prayer-based reset the morning period starts at Fajr and the evening one at Maghrib, so
     * before that prayer (or without its time) today still counts as the previous day's period;
     * every other category and the midnight reset use today's date in zone.
     */
    public static String formatPrayerTimeLabel(String category, kotlinx.datetime.Instant now, kotlinx.datetime.TimeZone zone, BrivirenReset reset, CalendarDay calendarDay) {
        kotlinx.datetime.LocalDateTime local = a.a_2.J0(now, zone);
        kotlinx.datetime.LocalDate today = cc.x.a(local);
        prayer.Prayer start = category.equals("morning") ? prayer.Prayer.FAJR : category.equals("evening") ? prayer.Prayer.MAGHRIB : null;
        if (reset != BrivirenReset.PRAYER || start == null || calendarDay == null) {
            return today.toString();
        }
        // Example with Fajr at minute 300 (05:00): at 04:30 the local minute is 270, below 300, so
        // the previous day's date is returned; at 05:00 it is 300 and today is returned. A null
        // minute also gives the previous day.
        Integer minute = calendarDay.minuteOf(start);
        if (minute != null && local.getHour() * 60 + local.getMinute() >= minute) {
            return today.toString();
        }
        return cc.u_2.b(today, 1, cc.l_2.a).toString();
    }

    /**
     * Instants are indexed by the prayer's ordinal, and only instants strictly after now are
     * candidates, so an instant equal to now is skipped.
     */
    public static final Long findNextPrayerTime(List list, long now, prayer.Prayer prayer) {
        ArrayList list2 = new ArrayList();
        for (Object widgetDay : list) {

            // Days whose list is too short for this prayer's ordinal add nothing instead of
            // failing.
            Long l2 = (Long) ta.l_2.x0(prayer.ordinal(), ((WidgetDay) widgetDay).instants);
            if (l2 != null) {
                list2.add(l2);
            }
        }
        ArrayList listInit = new ArrayList();
        for (Object item : list2) {
            if (((Number) item).longValue() > now) {
                listInit.add(item);
            }
        }
        return (Long) ta.l_2.H0(listInit);
    }

    /**
     * Returns null when the presets have no dhikr or the updated data has no session. ensureDhikr
     * is called with a preset's id, the default goal and today, and the returned data is what gets
     * read. The session's dhikr text comes from the matching preset, else from a custom dhikr with
     * the same id, else "".
     */
    public static Tasbih buildPresetDay(TasbihData data, TasbihPresetsFile presets, int defaultGoal, kotlinx.datetime.LocalDate today) {
        hb.m_2.e(data, "data");
        hb.m_2.e(presets, "presets");
        hb.m_2.e(today, "today");
        TasbihDhikr tasbihDhikr = (TasbihDhikr) ta.l_2.w0(presets.dhikr);
        String customText = null;
        if (tasbihDhikr != null) {
            TasbihData updated = TasbihLogic.ensureDhikr(data, tasbihDhikr.id, defaultGoal, today);
            TasbihSession tasbihSession = updated.session;
            if (tasbihSession != null) {
                kotlinx.datetime.LocalDate localDate = tasbihSession.startedOn;
                String currentEntry = tasbihSession.dhikrId;
                TasbihDhikr tasbihDhikr2 = presets.findDhikr(currentEntry);
                String name;
                if (tasbihDhikr2 == null || (name = tasbihDhikr2.textAr) == null) {
                    Iterator iterator = updated.custom.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!hb.m_2.a(((CustomDhikr) found).id, currentEntry));
                    CustomDhikr customDhikr = (CustomDhikr) found;
                    if (customDhikr != null) {
                        customText = customDhikr.text;
                    }
                    if (customText == null) {
                        name = "";
                    }
                    else {
                        name = customText;
                    }
                }
                String section = tasbihSession.dhikrId;
                // isCustom is true whenever no preset matches, even when no custom dhikr matches
                // either and the name is "".
                boolean isCustom = tasbihDhikr2 == null;
                int letters = countLetters(name);
                int count = tasbihSession.count;
                int goal = tasbihSession.goal;
                String date = localDate.toString();
                Integer step = tasbihSession.wirdStep;
                List steps;
                // Without a wird step the steps field is ta.t_2.L. With one, every resolved preset
                // step is listed, not only the current one; the current position is carried in
                // step.
                if (step == null) {
                    steps = ta.t_2.L;
                }
                else {
                    ArrayList wirdSteps = presets.resolvePresets();
                    ArrayList presetList = new ArrayList(ta.n_2.f0(wirdSteps, 10));
                    for (Object object : wirdSteps) {
                        WirdStep wirdStep = (WirdStep) object;
                        TasbihDhikr stepDhikr = wirdStep.dhikr;
                        presetList.add(new WidgetWirdStep(wirdStep.count, stepDhikr.id, stepDhikr.textAr));
                    }
                    steps = presetList;
                }
                // The daily total is taken for the session's start date, which can differ from
                // today.
                int dailyCount = updated.getTotalCount(localDate);
                return new Tasbih(section, name, isCustom, letters, goal, count, date, step, steps, dailyCount);
            }
        }
        return null;
    }

    /**
     * Builds a seven-day grid of prayer statuses. Each day has one string per prayer in list5: the
     * obligatory prayers together with the sunnah prayers enabled in settings. The returned name
     * list holds only the enabled sunnah prayers.
     */
    public static WidgetTracker buildPrayerLog(PrayerTrackerLog log, TrackerSettings settings, kotlinx.datetime.LocalDate today) {
        hb.m_2.e(log, "log");
        hb.m_2.e(settings, "settings");
        hb.m_2.e(today, "today");
        // Sunnah prayers the user chose to track
        ArrayList collection = new ArrayList();
        Iterator sunnahIterator = PrayerGroups.sunnahPrayers.iterator();
        while (sunnahIterator.hasNext()) {
            Object next = sunnahIterator.next();
            int ordinal = ((Prayer) next).ordinal();
            boolean include;
            // Sunnah prayers with ordinals 5, 6 and 7 follow the rawatib, witr and duha settings;
            // a sunnah prayer with any other ordinal is never tracked.
            if (ordinal == 5) {
                include = settings.rawatib;
            }
            else if (ordinal == 6) {
                include = settings.witr;
            }
            else if (ordinal == 7) {
                include = settings.duha;
            }
            else {
                include = false;
            }
            if (include) {
                collection.add(next);
            }
        }
        ArrayList list5 = ta.l_2.L0(PrayerGroups.obligatoryPrayers, collection);
        // The last seven days, oldest first
        kotlin.ranges.IntProgression range = z.c_2.b0(6, 0);
        ArrayList arrayList = new ArrayList(ta.n_2.f0(range, 10));
        Iterator iterator = range.iterator();
        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
            int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
            // The offsets run 6 down to 0 from today, e.g. today minus 6 days first and today
            // last.
            arrayList.add(cc.u_2.b(today, nextInt, cc.l_2.a));
        }
        ArrayList list3 = new ArrayList(ta.n_2.f0(arrayList, 10));
        Iterator iterator7 = arrayList.iterator();
        while (iterator7.hasNext()) {
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) iterator7.next();
            String dateText = date.toString();
            ArrayList arrayList2 = new ArrayList(ta.n_2.f0(list5, 10));
            Iterator iterator8 = list5.iterator();
            while (iterator8.hasNext()) {
                PrayerStatus prayerStatus2 = log.getStatus(date, (Prayer) iterator8.next());
                int i;
                // A day with no recorded status shows "NONE". Any status without a mapping (0 in
                // the table) reaches the throw below.
                if (prayerStatus2 == null) {
                    i = -1;
                }
                else {
                    i = WhenMappings.$EnumSwitchMapping$0[prayerStatus2.ordinal()];
                }
                String string;
                if (i != -1) {
                    if (i != 1) {
                        if (i != 2 && i != 3) {
                            if (i != 4) {
                                throw new cc.a_2(0);
                            }
                            string = "LOCKED";
                        }
                        else {
                            string = "PRAYED_IN_APP";
                        }
                    }
                    else {
                        string = "PRAYED";
                    }
                }
                else {
                    string = "NONE";
                }
                arrayList2.add(string);
            }
            list3.add(new WidgetTrackerDay(dateText, arrayList2));
        }
        ArrayList list11 = new ArrayList(ta.n_2.f0(collection, 10));
        Iterator iterator11 = collection.iterator();
        while (iterator11.hasNext()) {
            list11.add(((Prayer) iterator11.next()).name());
        }
        return new WidgetTracker(list11, list3);
    }

    // Counts characters other than combining marks and format characters
    public static int countLetters(String text) {
        int count$iv;
        hb.m_2.e(text, "text");
        count$iv = 0;
        for (int i = 0; i < text.length(); i++) {
            char element$iv = text.charAt(i);
            // Only the three Unicode categories are skipped and everything else counts, including
            // spaces and punctuation. Counting is per char, so a character outside the Basic
            // Multilingual Plane counts as 2; a letter followed by a combining mark counts as 1.
            if (kotlin.text.CharsKt.getCategory(element$iv) != kotlin.text.CharCategory.NON_SPACING_MARK && kotlin.text.CharsKt.getCategory(element$iv) != kotlin.text.CharCategory.ENCLOSING_MARK && kotlin.text.CharsKt.getCategory(element$iv) != kotlin.text.CharCategory.FORMAT) {
                count$iv++;
            }
        }
        return count$iv;
    }

    /** The tracker's status order: ON_TIME 1 (prayed), LATE and CONGREGATION 2 and 3 (prayed in the app), EXCUSED 4 (locked). */
    static final class WhenMappings {
        /**
         * The array is sized to every status, and any status not set in the static block keeps 0.
         */
        static final int[] $EnumSwitchMapping$0 = new int[PrayerStatus.values().length];

        static {
            $EnumSwitchMapping$0[PrayerStatus.ON_TIME.ordinal()] = 1;
            $EnumSwitchMapping$0[PrayerStatus.LATE.ordinal()] = 2;
            $EnumSwitchMapping$0[PrayerStatus.CONGREGATION.ordinal()] = 3;
            $EnumSwitchMapping$0[PrayerStatus.EXCUSED.ordinal()] = 4;
        }
    }
}
