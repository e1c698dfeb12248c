/*
 * Writes values into one captured Compose mutable state, chosen by a case index, and serves both
 * the gb.c_2 and app.core3.Function1 interfaces, with invoke forwarding to i. Most cases store the
 * argument directly, some only after a length or validity check. Cases 16, 17 and 19 read the
 * LabOptions held in the state and change a single field. Cases 3 and 4 leave the state alone:
 * they read a date from it and return an updated CycleData built from that date. Indices 7, 8, 9
 * and 15 throw, and any other unlisted index stores a string passed through pb.l_2.c1 with 12.
 */
package app.home;

import app.ui2.AppScreens;
import app.ui2.PrayerScreensKt;
import app.ui2.WallpaperPickerKt;

import app.calendar.TimedPrayer;
import app.content3.Days;
import app.navigation.ChartRange;
import app.settings2.PrayerGroups;
import app.ui2.LabOptions;
import app.watch.CustomFaceLayout;
import app.watch.CycleData;
import app.watch.CycleLog;
import app.fenvinia.KeptStoreFace;
import app.watch.PeriodRecord;
import app.watch.FenviNiaLayout;
import app.watch.QiblaMode;
import app.watch.SortKeyComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSetterLambda implements gb.c_2, app.core3.Function1 {
    public final int caseIndex;
    /**
     * Read or written by every working case, so the value it holds must match the type that case
     * expects (String, LocalDate, LabOptions and so on).
     */
    public final t1.s0_2 state;

    public StateSetterLambda(t1.s0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = mutableState2;
    }

    /** SearchBarContent hands kind 20 (its query field's edits) on as an app.core3.Function1 (the same type's alias). */
    @Override
    public final Object invoke(Object p0) {
        return i(p0);
    }

    @Override
    public final Object i(Object p0) {
        boolean z = false;
        kotlin.Unit unit = sa.x.a;
        t1.s0_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                String str = (String) p0;
                hb.m_2.e(str, "id");
                state.setValue(str);
                return unit;
            case 1:
                TimedPrayer timedPrayer = (TimedPrayer) p0;
                hb.m_2.e(timedPrayer, "p");
                List obligatoryPrayers = PrayerGroups.obligatoryPrayers;
                // Only prayers that PrayerGroups.toPrayer maps to a non-null value are stored; any
                // other TimedPrayer leaves the state unchanged.
                if (PrayerGroups.toPrayer(timedPrayer.prayer) != null) {
                    state.setValue(timedPrayer);
                }
                return unit;
            case 2:
                state.setValue((String) p0);
                return unit;
            case 3:
                CycleData cycleData = (CycleData) p0;
                hb.m_2.e(cycleData, "it");
                CycleLog cycleLog = cycleData.log;
                kotlinx.datetime.LocalDate localDate2 = (kotlinx.datetime.LocalDate) state.getValue();
                cycleLog.getClass();
                hb.m_2.e(localDate2, "date");
                Iterable list = cycleLog.periods;
                ArrayList arrayList2 = new ArrayList(ta.n_2.f0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PeriodRecord periodRecord = (PeriodRecord) it.next();
                    // Closes each open period that started on or before the date held in the
                    // state, ending it on that date. With that date at day 10, an open period from
                    // day 3 ends on day 10, while one starting on day 12 stays open.
                    if (periodRecord.end == null && periodRecord.start.compareTo(localDate2) <= 0) {
                        periodRecord = PeriodRecord.withEnd(periodRecord, localDate2);
                    }
                    arrayList2.add(periodRecord);
                }
                return CycleData.copy$default(cycleData, null, new CycleLog(arrayList2), 1);
            case 4:
                CycleData cycleData2 = (CycleData) p0;
                hb.m_2.e(cycleData2, "it");
                CycleLog cycleLog2 = cycleData2.log;
                kotlinx.datetime.LocalDate localDate22 = (kotlinx.datetime.LocalDate) state.getValue();
                cycleLog2.getClass();
                hb.m_2.e(localDate22, "date");
                Iterable list2 = cycleLog2.periods;
                ArrayList arrayList3 = new ArrayList(ta.n_2.f0(list2, 10));
                for (PeriodRecord periodRecord2 : (Iterable<PeriodRecord>) list2) {
                    // Uses a strict comparison, so an open period starting exactly on the date is
                    // not closed here. Earlier open periods end at the result of cc.u_2.b on the
                    // date with 1 and cc.l_2.a.
                    if (periodRecord2.end == null && periodRecord2.start.compareTo(localDate22) < 0) {
                        cc.l_2.Companion.getClass();
                        periodRecord2 = PeriodRecord.withEnd(periodRecord2, cc.u_2.b(localDate22, 1, cc.l_2.a));
                    }
                    arrayList3.add(periodRecord2);
                }
                if (!arrayList3.isEmpty()) {
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        PeriodRecord periodRecord3 = (PeriodRecord) it2.next();
                        // If some period both contains the date and starts on it, the first pass
                        // is returned as is and no new period is added.
                        if (periodRecord3.contains(1, localDate22)) {
                            if (hb.m_2.a(periodRecord3.start, localDate22)) {
                                return CycleData.copy$default(cycleData2, null, new CycleLog(arrayList3), 1);
                            }
                        }
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object e : arrayList3) {
                    PeriodRecord periodRecord4 = (PeriodRecord) e;
                    // After the first pass, the only open periods starting on or before the date
                    // are the ones starting on it; they are dropped so that only one open period
                    // remains for that day.
                    if (!(periodRecord4.end == null && periodRecord4.start.compareTo(localDate22) <= 0)) {
                        arrayList5.add(e);
                    }
                }
                // A new open record starting at the date is added to the kept list, and the result
                // is ordered with SortKeyComparator(0) before it is stored in the copied
                // CycleData.
                List sortedPeriods = ta.l_2.R0(ta.l_2.M0(arrayList5, new PeriodRecord(localDate22, null)), new SortKeyComparator(0));
                return CycleData.copy$default(cycleData2, null, new CycleLog(sortedPeriods), 1);
            case 5:
                hb.m_2.e((ChartRange) p0, "it");
                state.setValue(p0);
                return unit;
            case 6:
                // The raw Integer is wrapped in Days before it is stored.
                state.setValue(new Days(((Integer) p0).intValue()));
                return unit;
            case 13:
                hb.m_2.e((FenviNiaLayout) p0, "it");
                state.setValue(p0);
                return unit;
            case 14:
                hb.m_2.e((FenviNiaLayout) p0, "it");
                state.setValue(p0);
                return unit;
            case 20:
                String str4 = (String) p0;
                hb.m_2.e(str4, "it");
                state.setValue(str4);
                return unit;
            case 21:
                String str5 = (String) p0;
                hb.m_2.e(str5, "it");
                // Input longer than 40 characters is ignored and the previous value stays: 40
                // characters are stored, 41 are dropped.
                if (str5.length() <= 40) {
                    state.setValue(p0);
                }
                return unit;
            case 24:
                // Each of cases 24 to 27 unboxes and reboxes, so a non-Boolean argument throws
                // ClassCastException instead of being stored.
                state.setValue(Boolean.valueOf(((Boolean) p0).booleanValue()));
                return unit;
            case 25:
                state.setValue(Boolean.valueOf(((Boolean) p0).booleanValue()));
                return unit;
            case 26:
                state.setValue(Boolean.valueOf(((Boolean) p0).booleanValue()));
                return unit;
            case 27:
                state.setValue(Boolean.valueOf(((Boolean) p0).booleanValue()));
                return unit;
            case 28:
                // A new z3.j_2 is built from the argument's field a rather than storing the
                // argument itself.
                state.setValue(new z3.j_2(((z3.j_2) p0).a));
                return unit;
            case 16:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                float spacing3 = PrayerScreensKt.spacing;
                // Changes only the boolean field of the current LabOptions; the state must already
                // hold a LabOptions or the cast throws.
                state.setValue(LabOptions.copy((LabOptions) state.getValue(), 0, null, 0, null, null, booleanValue, 0, 95));
                return unit;
            case 17:
                int intValue = ((Integer) p0).intValue();
                float spacing4 = PrayerScreensKt.spacing;
                // Same read-modify-write as case 16, but replacing the integer field with the new
                // value.
                state.setValue(LabOptions.copy((LabOptions) state.getValue(), 0, null, 0, null, null, false, intValue, 63));
                return unit;
            case 18:
                LabOptions labOptions = (LabOptions) p0;
                hb.m_2.e(labOptions, "it");
                float spacing5 = PrayerScreensKt.spacing;
                state.setValue(labOptions);
                return unit;
            case 19:
                QiblaMode qiblaMode = (QiblaMode) p0;
                hb.m_2.e(qiblaMode, "it");
                float spacing6 = PrayerScreensKt.spacing;
                // Replaces only the qibla mode, keeping every other LabOptions field taken from
                // the state.
                state.setValue(LabOptions.copy((LabOptions) state.getValue(), 0, null, 0, null, qiblaMode, false, 0, 111));
                return unit;
            case 10:
                String str2 = (String) p0;
                hb.m_2.e(str2, "it");
                // The limit here is 20 characters, tighter than the 40 used by cases 12 and 21;
                // longer input leaves the state unchanged.
                if (str2.length() <= 20) {
                    List daysOfWeek = AppScreens.daysOfWeek;
                    state.setValue(p0);
                }
                return unit;
            case 11:
                ((Boolean) p0).booleanValue();
                List daysOfWeek2 = AppScreens.daysOfWeek;
                state.setValue(p0);
                return unit;
            case 12:
                String str3 = (String) p0;
                hb.m_2.e(str3, "it");
                if (str3.length() <= 40) {
                    List daysOfWeek3 = AppScreens.daysOfWeek;
                    state.setValue(p0);
                }
                return unit;
            case 22:
                ((Boolean) p0).booleanValue();
                float spacing7 = WallpaperPickerKt.spacing;
                state.setValue(p0);
                return unit;
            case 23:
                String str6 = (String) p0;
                hb.m_2.e(str6, "it");
                float spacing8 = WallpaperPickerKt.spacing;
                state.setValue(str6);
                return unit;
            case 7: case 8: case 9: case 15:
                throw new IllegalStateException("StateSetterLambda kind " + this.caseIndex + " is in StateSetterLambda.2.java, not built yet");
            default:
                String str7 = (String) p0;
                hb.m_2.e(str7, "it");
                // The stored value is pb.l_2.c1(12, input), not the raw input string.
                state.setValue(pb.l_2.c1(12, str7));
                return unit;
        }
    }
}
