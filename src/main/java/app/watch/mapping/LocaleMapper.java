/*
 * Converts between the app's watch models and the SDK's payloads: alarm lists, language settings,
 * profile data, a 1-to-5 level and a time-zone offset. Two lookup tables are built once in the
 * static initializer and read by resolveLanguage and languageCodeOf. buildAlarms calls claimSlot
 * and hasClockAt, and shares one set of claimed phone alarm ids across all of its matching passes.
 * Every method shown is static.
 */
package app.watch.mapping;

import app.ui.compose.ComposeHelpersKt;
import app.watch.Gender;
import app.watch.UserProfile;
import app.watch.WatchAlarm;
import app.watch.WatchLanguage;
import com.veldetra.sdk.bean.PersonInfo;
import com.veldetra.sdk.bean.SmartClock;
import com.veldetra.sdk.bean.constans.LanguageEnum;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Pure functions translating between the watch's enums and SDK payloads. */
public final class LocaleMapper {

    /**
     * Single shared instance; the methods below are static and keep no per-instance state.
     */
    public static final LocaleMapper INSTANCE = new LocaleMapper();
    /**
     * Sunday comes first, so position n here matches index n of a clock's repeats array in
     * buildAlarms: repeats[0] means Sunday and repeats[6] means Saturday.
     */
    public static final List DAYS_OF_WEEK = ta.m_2.Y(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
    /**
     * Keyed by WatchLanguage setting and built from the 18 pairs below. Those pairs hold no entry
     * for SYSTEM or SOMALI, so a lookup for either gives no candidate.
     */
    public static final Object LANGUAGES_BY_SETTING;
    /**
     * Keyed by lowercase language code. "zh" has no key because resolveLanguage picks the Chinese
     * variant itself, and both "id" and "in" lead to Indonesian.
     */
    public static final Object LANGUAGES_BY_CODE;

    static {
        // Each pair links one setting to one SDK language; the enum locals are reused in the code
        // table, so both tables hold identical SDK values.
        kotlin.Pair[] pairArr = new kotlin.Pair[18];
        WatchLanguage watchLanguage = WatchLanguage.ENGLISH;
        LanguageEnum languageEnum = LanguageEnum.LANGUAGE_EN;
        pairArr[0] = new kotlin.Pair(watchLanguage, languageEnum);
        WatchLanguage watchLanguage2 = WatchLanguage.ARABIC;
        LanguageEnum languageEnum2 = LanguageEnum.LANGUAGE_AR;
        pairArr[1] = new kotlin.Pair(watchLanguage2, languageEnum2);
        WatchLanguage watchLanguage3 = WatchLanguage.FRENCH;
        LanguageEnum languageEnum3 = LanguageEnum.LANGUAGE_FR;
        pairArr[2] = new kotlin.Pair(watchLanguage3, languageEnum3);
        WatchLanguage watchLanguage4 = WatchLanguage.RUSSIAN;
        LanguageEnum languageEnum4 = LanguageEnum.LANGUAGE_RU;
        pairArr[3] = new kotlin.Pair(watchLanguage4, languageEnum4);
        WatchLanguage watchLanguage5 = WatchLanguage.GERMAN;
        LanguageEnum languageEnum5 = LanguageEnum.LANGUAGE_DE;
        pairArr[4] = new kotlin.Pair(watchLanguage5, languageEnum5);
        WatchLanguage watchLanguage6 = WatchLanguage.SPANISH;
        LanguageEnum languageEnum6 = LanguageEnum.LANGUAGE_ES;
        pairArr[5] = new kotlin.Pair(watchLanguage6, languageEnum6);
        WatchLanguage watchLanguage7 = WatchLanguage.ITALIAN;
        LanguageEnum languageEnum7 = LanguageEnum.LANGUAGE_IT;
        pairArr[6] = new kotlin.Pair(watchLanguage7, languageEnum7);
        WatchLanguage watchLanguage8 = WatchLanguage.PORTUGUESE;
        LanguageEnum languageEnum8 = LanguageEnum.LANGUAGE_PY;
        pairArr[7] = new kotlin.Pair(watchLanguage8, languageEnum8);
        WatchLanguage watchLanguage9 = WatchLanguage.HINDI;
        LanguageEnum languageEnum9 = LanguageEnum.LANGUAGE_HI;
        pairArr[8] = new kotlin.Pair(watchLanguage9, languageEnum9);
        WatchLanguage watchLanguage10 = WatchLanguage.JAPANESE;
        LanguageEnum languageEnum10 = LanguageEnum.LANGUAGE_JA;
        pairArr[9] = new kotlin.Pair(watchLanguage10, languageEnum10);
        WatchLanguage watchLanguage11 = WatchLanguage.KOREAN;
        LanguageEnum languageEnum11 = LanguageEnum.LANGUAGE_KO;
        pairArr[10] = new kotlin.Pair(watchLanguage11, languageEnum11);
        WatchLanguage watchLanguage12 = WatchLanguage.CHINESE_SIMPLIFIED;
        LanguageEnum languageEnum12 = LanguageEnum.LANGUAGE_ZH_CN;
        pairArr[11] = new kotlin.Pair(watchLanguage12, languageEnum12);
        WatchLanguage watchLanguage13 = WatchLanguage.CHINESE_TRADITIONAL;
        LanguageEnum languageEnum13 = LanguageEnum.LANGUAGE_ZH_HK;
        pairArr[12] = new kotlin.Pair(watchLanguage13, languageEnum13);
        WatchLanguage watchLanguage14 = WatchLanguage.INDONESIAN;
        LanguageEnum languageEnum14 = LanguageEnum.LANGUAGE_IDE;
        pairArr[13] = new kotlin.Pair(watchLanguage14, languageEnum14);
        WatchLanguage watchLanguage15 = WatchLanguage.MALAY;
        LanguageEnum languageEnum15 = LanguageEnum.LANGUAGE_MA;
        pairArr[14] = new kotlin.Pair(watchLanguage15, languageEnum15);
        WatchLanguage watchLanguage16 = WatchLanguage.PERSIAN;
        LanguageEnum languageEnum16 = LanguageEnum.LANGUAGE_PS;
        pairArr[15] = new kotlin.Pair(watchLanguage16, languageEnum16);
        WatchLanguage watchLanguage17 = WatchLanguage.TURKISH;
        LanguageEnum languageEnum17 = LanguageEnum.LANGUAGE_TK;
        pairArr[16] = new kotlin.Pair(watchLanguage17, languageEnum17);
        WatchLanguage watchLanguage18 = WatchLanguage.URDU;
        LanguageEnum languageEnum18 = LanguageEnum.LANGUAGE_URD;
        pairArr[17] = new kotlin.Pair(watchLanguage18, languageEnum18);
        Object map = ta.z_2.I(pairArr);
        LANGUAGES_BY_SETTING = map;
        // Only this table has two keys for one language; languageCodeOf skips "in" when mapping
        // back, so Indonesian reports "id".
        LANGUAGES_BY_CODE = ta.z_2.I(new kotlin.Pair("en", languageEnum), new kotlin.Pair("ar", languageEnum2), new kotlin.Pair("fr", languageEnum3), new kotlin.Pair("ru", languageEnum4), new kotlin.Pair("de", languageEnum5), new kotlin.Pair("es", languageEnum6), new kotlin.Pair("it", languageEnum7), new kotlin.Pair("pt", languageEnum8), new kotlin.Pair("hi", languageEnum9), new kotlin.Pair("ja", languageEnum10), new kotlin.Pair("ko", languageEnum11), new kotlin.Pair("id", languageEnum14), new kotlin.Pair("in", languageEnum14), new kotlin.Pair("ms", languageEnum15), new kotlin.Pair("fa", languageEnum16), new kotlin.Pair("tr", languageEnum17), new kotlin.Pair("ur", languageEnum18));
    }

    /**
     * Matches the watch's clocks to the phone's alarms, reusing phone alarm ids
     * where possible. When `slotIds` is given, entry n holds the phone alarm id
     * for clock id n (values of 0 or less mean none); otherwise phone alarms are
     * matched by position. Returns a clock-id-to-alarm-id table and the merged alarms.
     */
    public static AlarmAdoption buildAlarms(List clocks, List phone, List slotIds) {
        hb.m_2.e(clocks, "clocks");
        hb.m_2.e(phone, "phone");
        // First pass keeps only clocks with an id of 0..255, an hour of 0..23 and a minute of
        // 0..59. A clock with id 256 or minute 60 is dropped and gets neither an alarm nor a
        // slot-table entry.
        List validClocks = new ArrayList();
        for (Object obj : clocks) {
            SmartClock smartClock = (SmartClock) obj;
            boolean valid = false;
            int id = smartClock.getId();
            if (id >= 0 && id < 256) {
                int hour = smartClock.getHour();
                if (hour >= 0 && hour < 24) {
                    int minute = smartClock.getMinute();
                    if (minute >= 0 && minute < 60) {
                        valid = true;
                    }
                }
            }
            if (valid) {
                validClocks.add(obj);
            }
        }
        List sortedClocks = ta.l_2.R0(validClocks, new FieldComparator(3));
        // Ids of phone alarms already given to a clock; claimSlot adds to it, so no phone alarm id
        // is handed to two clocks.
        HashSet hashSet = new HashSet();
        // Holds one entry per sorted clock, in the same order; null means no phone alarm was found
        // for that clock.
        List chosen = new ArrayList(ta.n_2.f0(sortedClocks, 10));
        for (Object obj2 : sortedClocks) {
            SmartClock clock = (SmartClock) obj2;
            int clockId = clock.getId();
            WatchAlarm current = null;
            // With a slot table, a value above 0 at the clock's id names the phone alarm to search
            // for by alarmId. A value of 0 or less, or no phone alarm with that id, leaves current
            // null.
            if (slotIds != null) {
                Integer slotId = (Integer) ta.l_2.x0(clockId, slotIds);
                if (slotId != null && slotId.intValue() > 0) {
                    int phoneId = slotId.intValue();
                    Iterator it = phone.iterator();
                    while (it.hasNext()) {
                        WatchAlarm next = (WatchAlarm) it.next();
                        if (next.alarmId == phoneId) {
                            current = next;
                            break;
                        }
                    }
                }
            } else {
                // Without a slot table, the phone list entry looked up by the clock id becomes the
                // candidate.
                current = (WatchAlarm) ta.l_2.x0(clockId, phone);
            }
            // First choice: the candidate is taken only when it rings at the clock's exact hour
            // and minute and is still unclaimed.
            boolean matchesClock = current != null && current.hour == clock.getHour() && current.minute == clock.getMinute();
            WatchAlarm claimed = claimSlot(hashSet, matchesClock ? current : null);
            if (claimed == null) {
                // Second choice: the first unclaimed phone alarm at the clock's time, so an alarm
                // whose time matches keeps its id even when the slot entry points elsewhere.
                WatchAlarm sameTime = null;
                Iterator it2 = phone.iterator();
                while (it2.hasNext()) {
                    WatchAlarm candidate = (WatchAlarm) it2.next();
                    if (!hashSet.contains(candidate.alarmId) && candidate.hour == clock.getHour() && candidate.minute == clock.getMinute()) {
                        sameTime = candidate;
                        break;
                    }
                }
                claimed = claimSlot(hashSet, sameTime);
                if (claimed == null) {
                    // Last choice: a candidate with a different time, reused only when it is
                    // unclaimed and no valid clock sits at its time. If a clock does sit at that
                    // time, that clock would take the alarm in its second-choice pass, so this
                    // clock stays unmatched.
                    claimed = claimSlot(hashSet, current != null && !hashSet.contains(current.alarmId) && !hasClockAt(sortedClocks, current) ? current : null);
                }
            }
            chosen.add(claimed);
        }
        List matchedAlarms = ta.l_2.Z0(chosen);
        kotlin.ranges.IntProgression indices = ta.m_2.W(matchedAlarms);
        // Positions, in sorted order, of clocks still without a phone alarm after the per-clock
        // pass.
        List unmatchedIndices = new ArrayList();
        Iterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object obj6 = indexIterator.next();
            int index = ((Number) obj6).intValue();
            if (matchedAlarms.get(index) == null) {
                unmatchedIndices.add(obj6);
            }
        }
        // Phone alarms that no clock claimed and whose time no valid clock shares; only these can
        // be paired in the next step.
        List freeExtras = new ArrayList();
        for (Object obj7 : phone) {
            WatchAlarm extra = (WatchAlarm) obj7;
            if (!hashSet.contains(extra.alarmId) && !hasClockAt(sortedClocks, extra)) {
                freeExtras.add(obj7);
            }
        }
        // A single unmatched clock and a single unused phone alarm are paired up.
        if (unmatchedIndices.size() == 1 && freeExtras.size() == 1) {
            // Example: clocks with ids 0 at 07:00 and 1 at 08:30, slotIds [4, 0], and phone alarms
            // with id 4 at 07:00 and id 9 at 09:15. Clock 0 claims alarm 4, clock 1 is the one
            // unmatched position, and alarm 9 is the one free extra, so clock 1 takes id 9.
            int idx = ((Number) ta.l_2.O0(unmatchedIndices)).intValue();
            WatchAlarm taken = claimSlot(hashSet, (WatchAlarm) ta.l_2.O0(freeExtras));
            matchedAlarms.set(idx, taken);
        }
        // Finds the largest phone alarm id, or null when phone is empty; new ids count up from one
        // past it.
        Iterator it3 = phone.iterator();
        Integer maxAlarmId;
        if (!it3.hasNext()) {
            maxAlarmId = null;
        } else {
            maxAlarmId = ((WatchAlarm) it3.next()).alarmId;
            while (it3.hasNext()) {
                Integer nextAlarmId = ((WatchAlarm) it3.next()).alarmId;
                if (maxAlarmId.compareTo(nextAlarmId) < 0) {
                    maxAlarmId = nextAlarmId;
                }
            }
        }
        // Example: phone ids 4 and 9 give 10, then 11 for the next unmatched clock. With no phone
        // alarms, the first new id is 1.
        int nextFreeId = (maxAlarmId != null ? maxAlarmId.intValue() : 0) + 1;
        int idx2 = 0;
        List finalAlarms = new ArrayList(ta.n_2.f0(sortedClocks, 10));
        for (Object obj9 : sortedClocks) {
            int idx3 = idx2 + 1;
            if (idx2 < 0) {
                ta.m_2.e0();
                throw null;
            }
            SmartClock clock2 = (SmartClock) obj9;
            // A clock without a repeats array gets seven false flags, so its alarm repeats on no
            // day.
            boolean[] repeats = clock2.getRepeats();
            if (repeats == null) {
                repeats = new boolean[7];
            }
            WatchAlarm matched = (WatchAlarm) matchedAlarms.get(idx2);
            // Matched clocks keep the phone alarm's id; the others take the next new id, which is
            // incremented after use so two unmatched clocks never share one.
            int id = matched != null ? matched.alarmId : nextFreeId++;
            int hour = clock2.getHour();
            int minute = clock2.getMinute();
            boolean isOn = clock2.isOpen();
            List days = new ArrayList();
            int dayIdx = 0;
            for (Object obj10 : DAYS_OF_WEEK) {
                int i3 = dayIdx + 1;
                if (dayIdx < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                // An index past the end of a shorter repeats array counts as not set instead of
                // throwing.
                if ((dayIdx < 0 || dayIdx >= repeats.length) ? false : repeats[dayIdx]) {
                    days.add(obj10);
                }
                dayIdx = i3;
            }
            Set repeatDays = ta.l_2.b1(days);
            // Time, on/off state and days come from the watch clock; only the id and the label
            // come from the phone alarm, and a new alarm gets an empty label.
            String liveLabel = matched != null ? matched.label : null;
            finalAlarms.add(new WatchAlarm(id, hour, minute, isOn, repeatDays, liveLabel == null ? "" : liveLabel).normalized());
            idx2 = idx3;
        }
        // The highest valid clock id sets the slot table's length: maxClockId + 1 entries, or 0
        // when no clock survived the first pass.
        Iterator it4 = sortedClocks.iterator();
        Integer maxClockId;
        if (!it4.hasNext()) {
            maxClockId = null;
        } else {
            maxClockId = ((SmartClock) it4.next()).getId();
            while (it4.hasNext()) {
                Integer nextClockId = ((SmartClock) it4.next()).getId();
                if (maxClockId.compareTo(nextClockId) < 0) {
                    maxClockId = nextClockId;
                }
            }
        }
        int slotCount = (maxClockId != null ? maxClockId.intValue() : -1) + 1;
        // Example: valid clocks with ids 0 and 3 give four entries [a, 0, 0, b], where a and b are
        // their final alarm ids and 0 marks ids with no clock. This is the same shape buildAlarms
        // reads back through slotIds.
        ArrayList slotTable = new ArrayList(slotCount);
        for (int i4 = 0; i4 < slotCount; i4++) {
            slotTable.add(0);
        }
        int i5 = 0;
        for (Object obj11 : sortedClocks) {
            int idx4 = i5 + 1;
            if (i5 < 0) {
                ta.m_2.e0();
                throw null;
            }
            // finalAlarms was filled in sortedClocks order, so entry i5 belongs to the clock read
            // here.
            slotTable.set(((SmartClock) obj11).getId(), Integer.valueOf(((WatchAlarm) finalAlarms.get(i5)).alarmId));
            i5 = idx4;
        }
        return new AlarmAdoption(slotTable, ta.l_2.R0(finalAlarms, new FieldComparator(4)));
    }

    /**
     * Returns the alarm and records its id only on the first claim. A null alarm, or an id already
     * in claimed, gives null, which callers treat as no match before trying their next choice.
     */
    public static final WatchAlarm claimSlot(HashSet claimed, WatchAlarm alarm) {
        if (alarm == null || !claimed.add(alarm.alarmId)) {
            return null;
        }
        return alarm;
    }

    /**
     * Returns true when any clock in the list rings at the alarm's hour and minute, ignoring ids
     * and on/off state; an empty list gives false.
     */
    public static final boolean hasClockAt(List clocks, WatchAlarm alarm) {
        if (clocks.isEmpty()) {
            return false;
        }
        for (Object obj : clocks) {
            SmartClock smartClock = (SmartClock) obj;
            if (smartClock.getHour() == alarm.hour && smartClock.getMinute() == alarm.minute) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an index in `0..maxSteps-1` onto a level from 1 to 5. A non-positive
     * `maxSteps` counts as 5 steps; a single step always yields 3.
     */
    public static int mapIndexToLevel(int index, int maxSteps) {
        int steps = maxSteps <= 0 ? 5 : maxSteps;
        if (steps <= 1) {
            return 3;
        }
        // clampInt bounds the index to 0..steps-1 before scaling. With 5 steps, index 2 gives
        // 2*4/4 + 1 = 3.0, index 4 gives 5.0 and index 0 gives 1.0, and the result is clamped
        // again to 1..5.
        int clamped = ComposeHelpersKt.clampInt(index, 0, steps - 1);
        return ComposeHelpersKt.clampInt(jb.b_2.M0((((double) clamped) * 4) / ((double) (steps - 1)) + ((double) 1)), 1, 5);
    }

    /**
     * Resolves a [WatchLanguage] setting (or, for SYSTEM, the given locale tag)
     * into a language the watch supports, falling back to English. Returns null
     * for Somali, or when neither the match nor English is supported.
     */
    public static LanguageEnum resolveLanguage(WatchLanguage language, String tag, List supported) {
        hb.m_2.e(language, "language");
        hb.m_2.e(supported, "supported");
        LanguageEnum candidate;
        // SYSTEM resolves from the locale tag; any other setting is a direct table lookup, which
        // gives null for SOMALI.
        if (language == WatchLanguage.SYSTEM) {
            if (tag != null) {
                // The tag is lowercased with Locale.ROOT, so the result does not depend on the
                // device's default locale.
                String lowerCase = tag.toLowerCase(Locale.ROOT);
                hb.m_2.d(lowerCase, "toLowerCase(...)");
                String normalizedTag = pb.s_2.q0(lowerCase, '_', '-');
                String code = pb.l_2.a1(normalizedTag, '-');
                // Chinese is split by script or region: when x0 reports tw, hk, hant or mo in the
                // normalized tag, the result is LANGUAGE_ZH_HK; any other zh tag gives
                // LANGUAGE_ZH_CN.
                if (code.equals("zh")) {
                    candidate = (pb.l_2.x0(normalizedTag, "tw", false) || pb.l_2.x0(normalizedTag, "hk", false) || pb.l_2.x0(normalizedTag, "hant", false) || pb.l_2.x0(normalizedTag, "mo", false)) ? LanguageEnum.LANGUAGE_ZH_HK : LanguageEnum.LANGUAGE_ZH_CN;
                } else {
                    // A code with no table entry leaves candidate null and falls through to the
                    // English fallback below.
                    candidate = (LanguageEnum) ((Map) LANGUAGES_BY_CODE).get(code);
                }
            } else {
                candidate = null;
            }
        } else {
            candidate = (LanguageEnum) ((Map) LANGUAGES_BY_SETTING).get(language);
        }
        if (candidate == null) {
            // With no candidate, SOMALI, or a tag that passes the s0 check against "so", yields
            // null instead of English; every other case falls back to English when English is
            // supported.
            if (language != WatchLanguage.SOMALI) {
                if (tag != null) {
                    String lowerCase2 = tag.toLowerCase(Locale.ROOT);
                    hb.m_2.d(lowerCase2, "toLowerCase(...)");
                    if (pb.s_2.s0(lowerCase2, "so", false)) {
                        return null;
                    }
                }
                LanguageEnum languageEnum = LanguageEnum.LANGUAGE_EN;
                return isSupported(supported, languageEnum) ? languageEnum : null;
            }
        } else {
            // A known language the watch lacks also falls back to English; the result is null only
            // when English is missing too.
            if (isSupported(supported, candidate)) {
                return candidate;
            }
            LanguageEnum languageEnum2 = LanguageEnum.LANGUAGE_EN;
            return isSupported(supported, languageEnum2) ? languageEnum2 : null;
        }
        return null;
    }

    public static final boolean isSupported(List supported, LanguageEnum language) {
        // An empty supported list means no restriction, so any language passes; otherwise the
        // enum's getValue must appear in the list.
        return supported.isEmpty() || supported.contains(language.getValue());
    }

    /** Maps a watch language value back to its language code, or null when unknown. */
    public static String languageCodeOf(Integer value) {
        // Searches LanguageEnum.values() one by one for a matching getValue; a null value never
        // matches, so it returns null.
        LanguageEnum foundEnum = null;
        for (LanguageEnum it : LanguageEnum.values()) {
            if (value != null && it.getValue() == value.intValue()) {
                foundEnum = it;
                break;
            }
        }
        if (foundEnum != null) {
            // Both Chinese variants map back to "zh", the one code that resolveLanguage handles
            // itself.
            if (foundEnum == LanguageEnum.LANGUAGE_ZH_CN || foundEnum == LanguageEnum.LANGUAGE_ZH_HK) {
                return "zh";
            }
            Map.Entry match = null;
            // Takes the first code whose table value is this enum, skipping "in" so Indonesian
            // yields "id"; an enum absent from the code table gives null.
            Iterator it2 = ((Iterable) ((Map) LANGUAGES_BY_CODE).entrySet()).iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                if (entry.getValue() == foundEnum && !hb.m_2.a(entry.getKey(), "in")) {
                    match = entry;
                    break;
                }
            }
            if (match != null) {
                return (String) match.getKey();
            }
            return null;
        }
        return null;
    }

    /** Converts a [UserProfile] to its SDK form, normalizing it first. */
    public static PersonInfo toPersonInfo(UserProfile profile) {
        hb.m_2.e(profile, "profile");
        // The profile is normalized first, so the SDK gets its normalized values. Gender is sent
        // as 1 for FEMALE and 0 for any other value, and weightKg is passed through M0.
        UserProfile localProfile = profile.normalized();
        return new PersonInfo(localProfile.age, localProfile.gender == Gender.FEMALE ? 1 : 0, localProfile.heightCm, jb.b_2.M0(localProfile.weightKg));
    }

    /**
     * Rounds a signed minute offset to whole hours; negative offsets are
     * encoded as 12 plus their magnitude.
     */
    public static int offsetToHours(int minutes) {
        // Works on the magnitude and then reapplies the sign. For example, a negative offset of
        // three hours gives -3, becomes -15 below and is returned as 15; a positive offset of
        // three hours returns 3.
        int hours = jb.b_2.M0(((double) Math.abs(minutes)) / 60.0d) * (minutes < 0 ? -1 : 1);
        if (hours < 0) {
            hours -= 12;
        }
        return Math.abs(hours);
    }
}
