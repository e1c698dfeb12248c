/*
 * Builds fixed calendars once in the static initializer, namely twelve zodiac signs with names in
 * several languages, a 28-entry lunar mansion list and a twelve-entry list, and looks up which
 * entry is in effect on a date. Each entry holds only a month and day of its start, and
 * findMansion tries that start in the current and previous year, picking the latest one not after
 * today and counting days since it. The localized sign names are joined to the signs by list
 * position, so every language list must follow the sign order.
 */
package app.briviren.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import ta.EmptyMap;

/**
 * Zodiac signs and lunar mansion calendars with their start dates and names.
 */
public final class LunarMansions {

    /**
     * Language code to twelve sign names, in the same order as the signs list built below, from
     * Aries to Pisces.
     */
    public static final Map<String, List<String>> signNamesByLanguage;

    /**
     * Holds the twelve zodiac sign entries with their localized names attached, despite the field
     * name.
     */
    public static final ArrayList<CalendarEntry> mansions;

    /** Arabic lunar mansion names in order starting from the first (Sharatan). */
    public static final List<CalendarEntry> mansionStars;

    /** Twelve-entry star calendar with Arabic and Latin names. */
    public static final List<CalendarEntry> shiftedMansions;

    static {
        Pair[] languages = new Pair[6];
        languages[0] = new Pair("fr", ta.m_2.Y(new String[]{"Bélier", "Taureau", "Gémeaux", "Cancer", "Lion", "Vierge", "Balance", "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons"}));
        languages[1] = new Pair("tr", ta.m_2.Y(new String[]{"Koç", "Boğa", "İkizler", "Yengeç", "Aslan", "Başak", "Terazi", "Akrep", "Yay", "Oğlak", "Kova", "Balık"}));
        languages[2] = new Pair("ru", ta.m_2.Y(new String[]{"Овен", "Телец", "Близнецы", "Рак", "Лев", "Дева", "Весы", "Скорпион", "Стрелец", "Козерог", "Водолей", "Рыбы"}));
        languages[3] = new Pair("id", ta.m_2.Y(new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Skorpio", "Sagitarius", "Kaprikornus", "Akuarius", "Pisces"}));
        languages[4] = new Pair("ms", ta.m_2.Y(new String[]{"Aries", "Taurus", "Gemini", "Kanser", "Leo", "Virgo", "Libra", "Skorpio", "Sagitarius", "Kaprikorn", "Akuarius", "Pisces"}));
        languages[5] = new Pair("so", ta.m_2.Y(new String[]{"Xamal", "Sawr", "Jawsa", "Saradaan", "Asad", "Sunbula", "Miisaan", "Caqrab", "Qaws", "Jadyi", "Dalw", "Xuut"}));
        signNamesByLanguage = ta.z_2.I(languages);

        Map noNames = EmptyMap.INSTANCE;
        // Aquarius and Pisces start in January and February yet are listed last; findMansion
        // compares dates, so list order does not matter to it.
        List<CalendarEntry> signs = ta.m_2.Y(new CalendarEntry[]{
            new CalendarEntry(3, 21, "الحمل", "Aries", noNames),
            new CalendarEntry(4, 21, "الثور", "Taurus", noNames),
            new CalendarEntry(5, 22, "الجوزاء", "Gemini", noNames),
            new CalendarEntry(6, 22, "السرطان", "Cancer", noNames),
            new CalendarEntry(7, 23, "الأسد", "Leo", noNames),
            new CalendarEntry(8, 23, "السنبلة", "Virgo", noNames),
            new CalendarEntry(9, 23, "الميزان", "Libra", noNames),
            new CalendarEntry(10, 23, "العقرب", "Scorpio", noNames),
            new CalendarEntry(11, 22, "القوس", "Sagittarius", noNames),
            new CalendarEntry(12, 22, "الجدي", "Capricorn", noNames),
            new CalendarEntry(1, 21, "الدلو", "Aquarius", noNames),
            new CalendarEntry(2, 20, "الحوت", "Pisces", noNames)
        });

        // Attach each sign's name in every language, matched by position.
        ArrayList<CalendarEntry> withNames = new ArrayList<>(ta.n_2.f0(signs, 10));
        // Position of the current sign, used to pick that sign's name out of each language's list.
        int index = 0;
        for (CalendarEntry entry : signs) {
            Map<String, String> names = new LinkedHashMap<>(ta.a0_2.E(signNamesByLanguage.size()));
            for (Map.Entry<String, List<String>> language : signNamesByLanguage.entrySet()) {
                // Every language list needs at least twelve names in sign order, or signs get
                // mismatched names.
                names.put(language.getKey(), language.getValue().get(index));
            }
            // Copies month, day and both names from the bare entry and replaces its empty names
            // map with the filled one.
            withNames.add(new CalendarEntry(entry.month, entry.day, entry.arabic, entry.latin, names));
            index++;
        }
        mansions = withNames;

        // Starts mostly 13 days apart, sometimes 14, beginning on May 12 and wrapping through the
        // year back to April 29.
        mansionStars = ta.m_2.Y(new CalendarEntry[]{
            new CalendarEntry(5, 12, "الشرطان", "Sharatan", noNames),
            new CalendarEntry(5, 25, "البطين", "Butayn", noNames),
            new CalendarEntry(6, 7, "الثريا", "Thurayya", noNames),
            new CalendarEntry(6, 20, "الدبران", "Dabaran", noNames),
            new CalendarEntry(7, 3, "الهقعة", "Haq'ah", noNames),
            new CalendarEntry(7, 16, "الهنعة", "Han'ah", noNames),
            new CalendarEntry(7, 29, "الذراع", "Dhira'", noNames),
            new CalendarEntry(8, 11, "النثرة", "Nathrah", noNames),
            new CalendarEntry(8, 24, "الطرفة", "Tarfah", noNames),
            new CalendarEntry(9, 6, "الجبهة", "Jabhah", noNames),
            new CalendarEntry(9, 20, "الزبرة", "Zubrah", noNames),
            new CalendarEntry(10, 3, "الصرفة", "Sarfah", noNames),
            new CalendarEntry(10, 16, "العواء", "Awwa'", noNames),
            new CalendarEntry(10, 29, "السماك", "Simak", noNames),
            new CalendarEntry(11, 11, "الغفر", "Ghafr", noNames),
            new CalendarEntry(11, 24, "الزبانا", "Zubana", noNames),
            new CalendarEntry(12, 7, "الإكليل", "Iklil", noNames),
            new CalendarEntry(12, 20, "القلب", "Qalb", noNames),
            new CalendarEntry(1, 2, "الشولة", "Shawlah", noNames),
            new CalendarEntry(1, 15, "النعائم", "Na'a'im", noNames),
            new CalendarEntry(1, 28, "البلدة", "Baldah", noNames),
            new CalendarEntry(2, 10, "سعد الذابح", "Sa'd al-Dhabih", noNames),
            new CalendarEntry(2, 23, "سعد بلع", "Sa'd Bula'", noNames),
            new CalendarEntry(3, 8, "سعد السعود", "Sa'd al-Su'ud", noNames),
            new CalendarEntry(3, 21, "سعد الأخبية", "Sa'd al-Akhbiyah", noNames),
            new CalendarEntry(4, 3, "الفرغ المقدم", "Al-Fargh al-Muqaddam", noNames),
            new CalendarEntry(4, 16, "الفرغ المؤخر", "Al-Fargh al-Mu'akhkhar", noNames),
            new CalendarEntry(4, 29, "الرشاء", "Rishaa", noNames)
        });

        // Each start date here is also the start date of one of the mansionStars entries, but the
        // gaps between them are uneven.
        shiftedMansions = ta.m_2.Y(new CalendarEntry[]{
            new CalendarEntry(8, 24, "سهيل", "Suhayl", noNames),
            new CalendarEntry(10, 16, "الوسم", "Wasm", noNames),
            new CalendarEntry(12, 7, "المربعانية", "Marba'aniyah", noNames),
            new CalendarEntry(1, 15, "الشبط", "Shabt", noNames),
            new CalendarEntry(2, 10, "العقارب", "Aqarib", noNames),
            new CalendarEntry(3, 21, "الحميمين", "Humaymayn", noNames),
            new CalendarEntry(4, 16, "الذراعين", "Dhira'ayn", noNames),
            new CalendarEntry(5, 12, "الثريا", "Thurayya", noNames),
            new CalendarEntry(6, 20, "التويبع", "Tuwaybi'", noNames),
            new CalendarEntry(7, 3, "الجوزاء", "Jawza", noNames),
            new CalendarEntry(7, 29, "المرزم", "Mirzam", noNames),
            new CalendarEntry(8, 11, "الكليبين", "Kulaybayn", noNames)
        });
    }

    /**
     * Return the current [Season] for [today] from [entries].
     * Finds the most recent entry on or before today in the current or previous year.
     * Throws if no entry matches.
     */
    public static Season findMansion(kotlinx.datetime.LocalDate today, List<CalendarEntry> entries) {
        CalendarEntry best = null;
        kotlinx.datetime.LocalDate bestDate = null;
        for (CalendarEntry entry : entries) {
            // The previous year lets starts late in the last year win early in the year: on
            // January 1 no sign's start this year has come yet, so Capricorn from last December 22
            // is chosen.
            int[] years = {today.getYear(), today.getYear() - 1};
            for (int i = 0; i < 2; i++) {
                int year = years[i];
                // Every entry uses a fixed month and day with no February 29, so each year gives a
                // valid date.
                kotlinx.datetime.LocalDate candidate = new kotlinx.datetime.LocalDate(year, entry.month, entry.day);
                // The strict comparison keeps the earlier entry when two entries give the same
                // date.
                if (candidate.compareTo(today) <= 0 && (bestDate == null || candidate.compareTo(bestDate) > 0)) {
                    best = entry;
                    bestDate = candidate;
                }
            }
        }
        // A previous-year date is always before today, so any non-empty list yields a result and
        // only an empty list reaches this throw.
        if (best == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // bestDate is set together with best, so this check cannot fail once the one above passes.
        if (bestDate == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Day 1 is the entry's own start date. Today May 20 against Sharatan (May 12) gives day 9;
        // the days are counted across the new year, so January 1 against Qalb (December 20) gives day 13.
        int day = kotlinx.datetime.LocalDateJvmKt.daysUntil(bestDate, today) + 1;
        return new Season(best.arabic, best.latin, day, best.names);
    }
}
