/*
 * Builds drawable icons on demand from an integer kind fixed at construction. a() switches on that
 * kind. Kinds 0 to 26 each pass a name and one or more PathSpec path strings to
 * AppUtils.createIcon. Kind 27 passes six DrawScope values read from ColorResources to m_2.Y, and
 * kind 28 passes string-keyed Pairs of ColorResources icons to m_2.Y. Any other kind yields a
 * single-path icon from PathIcons.fromPath. The only state is the final kind, so calls may come in
 * any order and any number of times.
 */
package app.icons;

import app.resources.ColorResources;
import app.util.AppUtils;
import app.util.DrawScope;
import ta.m_2;

/**
 * Each instance is fixed to one kind at construction. a() builds its result anew on every call,
 * constructing fresh PathSpec arguments each time. It returns Object, so callers must know which
 * kind they asked for to use the result.
 */
public final class IconProvider implements gb.a_2 {
    /* Selects which icon or icon list a() builds. */
    public final int kind;

    /**
     * Accepts any int without checking. A kind outside 0 to 28, including a negative one, is not
     * rejected here; it sends every a() call to the default branch.
     */
    public IconProvider(int kind) {
        // Because the field is final, every call on one instance takes the same switch branch.
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Cases 0 to 26 all pass the same 1.8f and false to createIcon, and false, true to every
        // PathSpec. Their coordinates stay within about 2 to 22 around a center of 12. For
        // example, the Star points run from x 3.5 to 20.5 with its tip at (12, 3.5).
        switch (this.kind) {
            // After the relative m, each following pair is an implicit relative line-to, so outer
            // and inner points alternate. For example, (12, 3.5) moved by (2.6, 5.3) reaches the
            // inner point (14.6, 8.8).
            case 0:
                return AppUtils.createIcon("Star", 1.8f, false, new PathSpec("m12 3.5 2.6 5.3 5.9.9-4.3 4.1 1 5.8L12 16.9l-5.2 2.7 1-5.8L3.5 9.7l5.9-.9z", false, true));
            // The face is a radius-7 circle centered at (12, 13), drawn as two half arcs from x 5
            // to 19 and back, because one arc cannot end on its own start point. The second path's
            // extra M commands start the hands and the two bell strokes as separate subpaths.
            case 1:
                return AppUtils.createIcon("Alarm", 1.8f, false, new PathSpec("M5 13a7 7 0 1 0 14 0a7 7 0 1 0 -14 0Z", false, true), new PathSpec("M12 9.5V13l2.5 1.5M4 5.5l3-2.5M20 5.5l-3-2.5", false, true));
            // The circle of radius 8.5 spans 3.5 to 20.5 around (12, 12). The hand rises from (12,
            // 7.5) to the center, then the relative l3 2 takes it to (15, 14).
            case 2:
                return AppUtils.createIcon("Clock", 1.8f, false, new PathSpec("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0Z", false, true), new PathSpec("M12 7.5V12l3 2", false, true));
            // Each dot starts at x 10.7 and arcs 2.6 across, so its center is x 12 with radius
            // 1.3. The three dots sit at y 5.5, 12 and 18.5, which are 6.5 apart.
            case 3:
                return AppUtils.createIcon("MoreVert", 1.8f, false, new PathSpec("M10.7 5.5a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0Z", false, true), new PathSpec("M10.7 12a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0Z", false, true), new PathSpec("M10.7 18.5a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0Z", false, true));
            // The front sheet spans (8, 8) to (20, 20) with corner radius 2.5. Tracing the back
            // sheet: (16, 6), then (14, 4), (6, 4), (4, 6), (4, 14), (6, 16), and finally h2 to
            // (8, 16). That end point stops it at the front sheet's left edge.
            case 4:
                return AppUtils.createIcon("Copy", 1.8f, false, new PathSpec("M10.5 8H17.5A2.5 2.5 0 0 1 20 10.5V17.5A2.5 2.5 0 0 1 17.5 20H10.5A2.5 2.5 0 0 1 8 17.5V10.5A2.5 2.5 0 0 1 10.5 8Z", false, true), new PathSpec("M16 8V6a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v8a2 2 0 0 0 2 2h2", false, true));
            // Uppercase pairs are absolute and lowercase pairs relative. The four tips land at
            // (12, 3.5), (19.5, 10.8), (12, 18.5) and (4.5, 10.8), so the shape is centered near y
            // 11 rather than 12.
            case 5:
                return AppUtils.createIcon("Sparkle", 1.8f, false, new PathSpec("M12 3.5 13.8 9l5.7 1.8-5.7 1.9L12 18.5l-1.8-5.8-5.7-1.9L10.2 9z", false, true));
            // The face circle has radius 7.5 around (12, 13). The top bar runs from x 9.5 to 14.5,
            // centered on 12, and the hand goes from (12, 9) to 13, then to (14.5, 15).
            case 6:
                return AppUtils.createIcon("Timer", 1.8f, false, new PathSpec("M4.5 13a7.5 7.5 0 1 0 15 0a7.5 7.5 0 1 0 -15 0Z", false, true), new PathSpec("M12 9v4l2.5 2M9.5 2.5h5", false, true));
            // The head circle has radius 3.6 around (12, 8). The relative c ends at (12, 14.9),
            // and the smooth s mirrors it to (19.5, 20.5), so the shoulders are symmetric from x
            // 4.5 to 19.5.
            case 7:
                return AppUtils.createIcon("Person", 1.8f, false, new PathSpec("M8.4 8a3.6 3.6 0 1 0 7.2 0a3.6 3.6 0 1 0 -7.2 0Z", false, true), new PathSpec("M4.5 20.5c1.2-3.8 4-5.6 7.5-5.6s6.3 1.8 7.5 5.6", false, true));
            // The top arrowhead's middle point (20, 6.5) meets the end of the upper stroke, which
            // runs from (4, 11.5) through the arc to H20. The lower arrowhead's tip (4, 17.5)
            // meets the lower stroke's end.
            case 8:
                return AppUtils.createIcon("Repeat", 1.8f, false, new PathSpec("M17 3.5 20 6.5l-3 3", false, true), new PathSpec("M4 11.5V10a3.5 3.5 0 0 1 3.5-3.5H20M7 20.5l-3-3 3-3", false, true), new PathSpec("M20 12.5V14a3.5 3.5 0 0 1-3.5 3.5H4", false, true));
            // A single path holds three subpaths: a top bar with downturns at both ends (y 5 to
            // 7), a stem from (12, 5) to (12, 19), and a base from x 9 to 15.
            case 9:
                return AppUtils.createIcon("TextSize", 1.8f, false, new PathSpec("M5 7V5h14v2M12 5v14M9 19h6", false, true));
            // Each square is 6.5 wide, from 4 to 10.5 or 13.5 to 20, with corner radius 1.5. That
            // leaves a gap of 3 between columns and between rows.
            case 10:
                return AppUtils.createIcon("Grid", 1.8f, false, new PathSpec("M5.5 4H9A1.5 1.5 0 0 1 10.5 5.5V9A1.5 1.5 0 0 1 9 10.5H5.5A1.5 1.5 0 0 1 4 9V5.5A1.5 1.5 0 0 1 5.5 4Z", false, true), new PathSpec("M15 4H18.5A1.5 1.5 0 0 1 20 5.5V9A1.5 1.5 0 0 1 18.5 10.5H15A1.5 1.5 0 0 1 13.5 9V5.5A1.5 1.5 0 0 1 15 4Z", false, true), new PathSpec("M5.5 13.5H9A1.5 1.5 0 0 1 10.5 15V18.5A1.5 1.5 0 0 1 9 20H5.5A1.5 1.5 0 0 1 4 18.5V15A1.5 1.5 0 0 1 5.5 13.5Z", false, true), new PathSpec("M15 13.5H18.5A1.5 1.5 0 0 1 20 15V18.5A1.5 1.5 0 0 1 18.5 20H15A1.5 1.5 0 0 1 13.5 18.5V15A1.5 1.5 0 0 1 15 13.5Z", false, true));
            // The body spans (5, 10.5) to (19, 20.5). The shackle rises from (8, 10.5) to y 8,
            // arcs with radius 4 to (16, 8) and drops 2.5 back to the body's top at y 10.5.
            case 11:
                return AppUtils.createIcon("Lock", 1.8f, false, new PathSpec("M7.5 10.5H16.5A2.5 2.5 0 0 1 19 13V18A2.5 2.5 0 0 1 16.5 20.5H7.5A2.5 2.5 0 0 1 5 18V13A2.5 2.5 0 0 1 7.5 10.5Z", false, true), new PathSpec("M8 10.5V8a4 4 0 0 1 8 0v2.5", false, true));
            // The body spans x 7 to 17 and y 2.5 to 21.5 with corner radius 2.5. The short bar at
            // y 18.5 runs from x 11 to 13.
            case 12:
                return AppUtils.createIcon("Phone", 1.8f, false, new PathSpec("M9.5 2.5H14.5A2.5 2.5 0 0 1 17 5V19A2.5 2.5 0 0 1 14.5 21.5H9.5A2.5 2.5 0 0 1 7 19V5A2.5 2.5 0 0 1 9.5 2.5Z", false, true), new PathSpec("M11 18.5h2", false, true));
            // The header line sits at y 9.5. The two ring strokes at x 8 and 16 run from y 3 to 7,
            // crossing the body's top edge at y 5. The dot has radius 1.3 around (15.5, 15).
            case 13:
                return AppUtils.createIcon("Calendar", 1.8f, false, new PathSpec("M6 5H18A2.5 2.5 0 0 1 20.5 7.5V18A2.5 2.5 0 0 1 18 20.5H6A2.5 2.5 0 0 1 3.5 18V7.5A2.5 2.5 0 0 1 6 5Z", false, true), new PathSpec("M3.5 9.5h17M8 3v4M16 3v4", false, true), new PathSpec("M14.2 15a1.3 1.3 0 1 0 2.6 0a1.3 1.3 0 1 0 -2.6 0Z", false, true));
            // A single PathSpec holds four subpaths. The right sole and heel mirror the left ones
            // about x 12 (8.5 to 15.5, 6 to 18) and sit 3 higher (14 to 11, 16.5 to 13.5).
            case 14:
                return AppUtils.createIcon("Footsteps", 1.8f, false, new PathSpec("M8.5 14c-1.6.2-2.9-1.3-3-3.9-.1-2.7.8-5.1 2.6-5.1s2.3 2.3 2.1 4.5c-.1 1.8-.3 4.3-1.7 4.5ZM6 16.5c.3 1.8 1 3 2.5 3s2-1.1 1.8-2.8M15.5 11c1.6.2 2.9-1.3 3-3.9.1-2.7-.8-5.1-2.6-5.1s-2.3 2.3-2.1 4.5c.1 1.8.3 4.3 1.7 4.5ZM18 13.5c-.3 1.8-1 3-2.5 3s-2-1.1-1.8-2.8", false, true));
            // The shape starts and closes at the bottom tip (12, 20). The relative s ends at (4.5,
            // 9.8), then arcs of radius 4.3 meet at (12, 7.3) and reach (19.5, 9.8), making it
            // symmetric about x 12.
            case 15:
                return AppUtils.createIcon("Heart", 1.8f, false, new PathSpec("M12 20s-7.5-4.6-7.5-10.2A4.3 4.3 0 0 1 12 7.3a4.3 4.3 0 0 1 7.5 2.5C19.5 15.4 12 20 12 20Z", false, true));
            // The crescent is two radius-7 arcs between (18.5, 14.5) and (9.5, 5.5): a small arc
            // out, then a large arc with the opposite sweep back, since the relative 9 9 returns
            // to the start. The zigzag spans x 14 to 17.5 and y 4 to 7.5.
            case 16:
                return AppUtils.createIcon("Sleep", 1.8f, false, new PathSpec("M18.5 14.5A7 7 0 0 1 9.5 5.5a7 7 0 1 0 9 9Z", false, true), new PathSpec("M14 4h3.5L14 7.5h3.5", false, true));
            // The inner circle has radius 3. The outline alternates straight tooth segments with
            // arcs of radius 7.6 or 7.7, reaching from y 2.5 to 21.5, and z closes it back to
            // (19.4, 13.5).
            case 17:
                return AppUtils.createIcon("Settings", 1.8f, false, new PathSpec("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0Z", false, true), new PathSpec("M19.4 13.5a7.6 7.6 0 0 0 0-3l2-1.5-2-3.4-2.3.9a7.7 7.7 0 0 0-2.6-1.5L14 2.5h-4l-.5 2.5A7.7 7.7 0 0 0 7 6.5l-2.3-.9-2 3.4 2 1.5a7.6 7.6 0 0 0 0 3l-2 1.5 2 3.4 2.3-.9A7.7 7.7 0 0 0 9.5 19l.5 2.5h4l.5-2.5a7.7 7.7 0 0 0 2.6-1.5l2.3.9 2-3.4z", false, true));
            // The body arcs with radius 6 from (6, 11) to (18, 11). The flare l1.5 2 reaches
            // (19.5, 18.5), and h-15 returns to x 4.5 before z closes. The clapper arc spans x 10
            // to 14.
            case 18:
                return AppUtils.createIcon("Bell", 1.8f, false, new PathSpec("M6 16.5V11a6 6 0 0 1 12 0v5.5l1.5 2h-15z", false, true), new PathSpec("M10 20.5a2 2 0 0 0 4 0", false, true));
            // The body is split into open strokes. The left arc ends at (15.8, 6.4), and the lower
            // stroke stops at x 8 instead of 4.5, leaving space where the diagonal from (4, 4) to
            // (20, 20) crosses.
            case 19:
                return AppUtils.createIcon("BellOff", 1.8f, false, new PathSpec("M6 16.5V11a6 6 0 0 1 9.8-4.6M18 11v5.5l1.5 2H8", false, true), new PathSpec("M10 20.5a2 2 0 0 0 4 0", false, true), new PathSpec("M4 4l16 16", false, true));
            // Uses the same outline and clapper strings as kind 18, plus a bar from x 9.5 to 14.5
            // at y 11.5.
            case 20:
                return AppUtils.createIcon("BellMinus", 1.8f, false, new PathSpec("M6 16.5V11a6 6 0 0 1 12 0v5.5l1.5 2h-15z", false, true), new PathSpec("M10 20.5a2 2 0 0 0 4 0", false, true), new PathSpec("M9.5 11.5h5", false, true));
            // The body spans x 8 to 16 and y 4 to 20. The bars at x 4.5 and 19.5 are 7 long and
            // those at x 2 and 22 are 3 long, symmetric about 12.
            case 21:
                return AppUtils.createIcon("Vibrate", 1.8f, false, new PathSpec("M10 4H14A2 2 0 0 1 16 6V18A2 2 0 0 1 14 20H10A2 2 0 0 1 8 18V6A2 2 0 0 1 10 4Z", false, true), new PathSpec("M4.5 8.5v7M19.5 8.5v7M2 10.5v3M22 10.5v3", false, true));
            // Built the same way as the crescent of kind 16, with radius 7.5 arcs between (19,
            // 14.5) and (9.5, 5).
            case 22:
                return AppUtils.createIcon("Moon", 1.8f, false, new PathSpec("M19 14.5A7.5 7.5 0 0 1 9.5 5a7.5 7.5 0 1 0 9.5 9.5Z", false, true));
            // Each ray is 3 long: y 3.5 to 6.5 and 17.5 to 20.5, and x 3.5 to 6.5 and 17.5 to
            // 20.5. The circle has radius 4 around (12, 12), and the hand ends at (13.4, 13).
            case 23:
                return AppUtils.createIcon("Friday", 1.8f, false, new PathSpec("M12 3.5v3M12 17.5v3M3.5 12h3M17.5 12h3", false, true), new PathSpec("M8 12a4 4 0 1 0 8 0a4 4 0 1 0 -8 0Z", false, true), new PathSpec("M12 10v2l1.4 1", false, true));
            // The outline runs from the top (12, 3) to (5, 5.8), down and around to the bottom at
            // (12, 21), and z closes it. The check goes from (9, 12) to (11.2, 14.2), then to
            // (15.5, 10).
            case 24:
                return AppUtils.createIcon("ShieldCheck", 1.8f, false, new PathSpec("M12 3 5 5.8v5.6c0 4.4 3 7.9 7 9.6 4-1.7 7-5.2 7-9.6V5.8z", false, true), new PathSpec("m9 12 2.2 2.2L15.5 10", false, true));
            // The two paths mirror each other about x 12 (9 to 15, 5.2 to 18.8). The arc sweep
            // flag flips from 1 to 0 so that both curves bend outward.
            case 25:
                return AppUtils.createIcon("Hands", 1.8f, false, new PathSpec("M9 20.5v-4.8L5.2 11.4a1.4 1.4 0 0 1 2-2L9 11V5a1.3 1.3 0 0 1 2.6 0v7", false, true), new PathSpec("M15 20.5v-4.8l3.8-4.3a1.4 1.4 0 0 0-2-2L15 11V5a1.3 1.3 0 0 0-2.6 0v7", false, true));
            // The cover outline meets itself at (12, 6.5) and (12, 19.5), and the spine line joins
            // those two points.
            case 26:
                return AppUtils.createIcon("Book", 1.8f, false, new PathSpec("M12 6.5c-2-1.6-4.6-2-8-1.5v13c3.4-.5 6 0 8 1.5 2-1.5 4.6-2 8-1.5v-13c-3.4-.5-6-.1-8 1.5Z", false, true), new PathSpec("M12 6.5v13", false, true));
            // No path is built here. Six ColorResources values are read with getValue and cast to
            // DrawScope, first to sixth in array order. A value of another type makes the cast
            // throw ClassCastException before m_2.Y is called.
            case 27:
                return m_2.Y(new DrawScope[]{(DrawScope) ColorResources.firstIcon.getValue(), (DrawScope) ColorResources.secondIcon.getValue(), (DrawScope) ColorResources.thirdIcon.getValue(), (DrawScope) ColorResources.fourthIcon.getValue(), (DrawScope) ColorResources.fifthIcon.getValue(), (DrawScope) ColorResources.sixthIcon.getValue()});
            // The whole Pair array is built before m_2.Y is called, so every listed ColorResources
            // value is read on each call to this branch. Some entries use getValue() and others a
            // method call, so a new entry must use the form ColorResources offers for that icon.
            case 28:
                // Resource key to icon pairs
                return m_2.Y(new kotlin.Pair[]{new kotlin.Pair("ic_owner_prayer_times", ColorResources.prayerTimesIcon()), new kotlin.Pair("ic_owner_qibla", ColorResources.qiblaIcon.getValue()), new kotlin.Pair("ic_owner_quran", ColorResources.quranIcon.getValue()), new kotlin.Pair("ic_owner_quran_emblem", ColorResources.quranEmblemIcon.getValue()), new kotlin.Pair("ic_owner_tasbih", ColorResources.tasbihIcon.getValue()), new kotlin.Pair("ic_owner_dhikr", ColorResources.dhikrIcon.getValue()), new kotlin.Pair("ic_owner_asmaa", ColorResources.asmaaIcon()), new kotlin.Pair("ic_owner_hijri_calendar", ColorResources.hijriCalendarIcon.getValue()), new kotlin.Pair("ic_owner_dua", ColorResources.duaIcon.getValue()), new kotlin.Pair("ic_owner_duas", ColorResources.duasIcon.getValue()), new kotlin.Pair("ic_owner_briviren", ColorResources.brivirenIcon.getValue()), new kotlin.Pair("ic_owner_hisn", ColorResources.hisnIcon.getValue()), new kotlin.Pair("ic_owner_nawawi", ColorResources.nawawiIcon()), new kotlin.Pair("ic_owner_adhan", ColorResources.adhanIcon.getValue()), new kotlin.Pair("ic_owner_mosque", ColorResources.mosqueIcon.getValue()), new kotlin.Pair("ic_owner_morning", ColorResources.morningIcon.getValue()), new kotlin.Pair("ic_owner_evening", ColorResources.eveningIcon.getValue()), new kotlin.Pair("ic_owner_sleep_briviren", ColorResources.sleepBrivirenIcon.getValue()), new kotlin.Pair("ic_owner_after_prayer", ColorResources.afterPrayerIcon.getValue()), new kotlin.Pair("ic_owner_travel", ColorResources.travelIcon.getValue()), new kotlin.Pair("ic_owner_istikhara", ColorResources.istikharaIcon.getValue()), new kotlin.Pair("ic_owner_eid", ColorResources.eidIcon.getValue()), new kotlin.Pair("ic_owner_ruqyah", ColorResources.ruqyahIcon.getValue()), new kotlin.Pair("ic_owner_ablution", ColorResources.ablutionIcon.getValue()), new kotlin.Pair("ic_owner_learn_prayer", ColorResources.learnPrayerIcon.getValue()), new kotlin.Pair("ic_owner_recitation", ColorResources.recitationIcon.getValue()), new kotlin.Pair("ic_owner_muslim_collection", ColorResources.muslimCollectionIcon.getValue()), new kotlin.Pair("ic_owner_tajweed", ColorResources.tajweedIcon.getValue()), new kotlin.Pair("ic_owner_synenix", ColorResources.synenixIcon.getValue()), new kotlin.Pair("ic_owner_hajj", ColorResources.hajjIcon.getValue()), new kotlin.Pair("ic_owner_events", ColorResources.eventsIcon()), new kotlin.Pair("ic_owner_sports", ColorResources.sportsIcon.getValue()), new kotlin.Pair("ic_owner_spo2", ColorResources.spo2Icon.getValue()), new kotlin.Pair("ic_owner_brightness", ColorResources.brightnessIcon.getValue()), new kotlin.Pair("ic_owner_stress", ColorResources.stressIcon.getValue()), new kotlin.Pair("ic_owner_breath", ColorResources.breathIcon.getValue()), new kotlin.Pair("ic_owner_women_health", ColorResources.womenHealthIcon.getValue()), new kotlin.Pair("ic_owner_timer", ColorResources.timerIcon()), new kotlin.Pair("ic_owner_camera", ColorResources.cameraIcon()), new kotlin.Pair("ic_owner_activity", ColorResources.activityIcon()), new kotlin.Pair("ic_owner_blood_pressure", ColorResources.bloodPressureIcon.getValue()), new kotlin.Pair("ic_owner_music", ColorResources.musicIcon()), new kotlin.Pair("ic_owner_ecg", ColorResources.ecgIcon.getValue()), new kotlin.Pair("ic_owner_about", ColorResources.aboutIcon.getValue()), new kotlin.Pair("ic_owner_stopwatch", ColorResources.stopwatchIcon.getValue()), new kotlin.Pair("ic_owner_bluetooth_audio", ColorResources.bluetoothAudioIcon.getValue()), new kotlin.Pair("ic_owner_heart_rate", ColorResources.heartRateIcon()), new kotlin.Pair("ic_owner_temperature", ColorResources.temperatureIcon.getValue()), new kotlin.Pair("ic_owner_blood_glucose", ColorResources.bloodGlucoseIcon.getValue()), new kotlin.Pair("ic_owner_alarm", ColorResources.alarmIcon()), new kotlin.Pair("ic_owner_voice", ColorResources.voiceIcon.getValue()), new kotlin.Pair("ic_owner_settings", ColorResources.settingsIcon()), new kotlin.Pair("ic_owner_find_phone", ColorResources.findPhoneIcon.getValue()), new kotlin.Pair("ic_owner_sleep", ColorResources.sleepIcon.getValue()), new kotlin.Pair("ic_owner_weather", ColorResources.weatherIcon()), new kotlin.Pair("ic_owner_messages", ColorResources.messagesIcon()), new kotlin.Pair("ic_owner_phone", ColorResources.phoneIcon()), new kotlin.Pair("ic_owner_more", ColorResources.moreIcon.getValue()), new kotlin.Pair("ic_owner_qr_code", ColorResources.qrCodeIcon.getValue()), new kotlin.Pair("ic_owner_menu_style", ColorResources.menuStyleIcon.getValue()), new kotlin.Pair("ic_owner_watch_face", ColorResources.watchFaceIcon.getValue()), new kotlin.Pair("ic_owner_watch", ColorResources.watchIcon()), new kotlin.Pair("ic_owner_screen_timeout", ColorResources.screenTimeoutIcon.getValue()), new kotlin.Pair("ic_owner_lamp", ColorResources.lampIcon.getValue()), new kotlin.Pair("ic_owner_charging_screen", ColorResources.chargingScreenIcon.getValue()), new kotlin.Pair("ic_owner_language", ColorResources.languageIcon()), new kotlin.Pair("ic_owner_display", ColorResources.displayIcon()), new kotlin.Pair("ic_owner_screen_on_duration", ColorResources.screenOnDurationIcon.getValue()), new kotlin.Pair("ic_owner_reset", ColorResources.resetIcon.getValue()), new kotlin.Pair("ic_owner_time", ColorResources.timeIcon()), new kotlin.Pair("ic_owner_power", ColorResources.powerIcon()), new kotlin.Pair("ic_owner_info", ColorResources.infoIcon()), new kotlin.Pair("ic_owner_always_on", ColorResources.alwaysOnIcon.getValue()), new kotlin.Pair("ic_owner_vibration", ColorResources.vibrationIcon()), new kotlin.Pair("ic_owner_calendar", ColorResources.calendarIcon.getValue()), new kotlin.Pair("ic_owner_recorder", ColorResources.recorderIcon.getValue()), new kotlin.Pair("ic_owner_location", ColorResources.locationIcon.getValue()), new kotlin.Pair("ic_owner_world_clock", ColorResources.worldClockIcon()), new kotlin.Pair("ic_owner_text_size", ColorResources.textSizeIcon.getValue()), new kotlin.Pair("ic_owner_flashlight", ColorResources.flashlightIcon.getValue()), new kotlin.Pair("ic_owner_calculator", ColorResources.calculatorIcon.getValue())});
            // Reached by any kind not in 0 to 28, negative values included, so a bad kind yields
            // this icon instead of an error.
            default:
                // Unlike createIcon above, this passes only a name and one path, with no stroke
                // width or flags. Traced, the outline peaks at (12, 3.2), has walls at x 5.2 and
                // 18.8 down to y 20.2, and has a notch from x 10.6 to 13.4 up to y 14.8.
                return PathIcons.fromPath("TabHome", "M12 3.2 2.6 11.3l1.2 1.4 1.4-1.2v8.7h5.4v-5.4h2.8v5.4h5.4v-8.7l1.4 1.2 1.2-1.4z");
        }
    }
}
