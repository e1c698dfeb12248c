/*
 * Immutable pair of cycle settings and a period log. A mask constructor fills absent parts with
 * fresh defaults, and copy$default builds a changed copy from a mask. dropStale returns a copy
 * with clamped settings and filtered periods. equals compares settings and log.
 */
package app.watch;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CycleData {
    public static final CycleDataCompanion Companion = new CycleDataCompanion();
    public final CycleLog log;
    public final CycleSettings settings;

    /**
     * Bit 1 of seen marks settings as supplied and bit 2 marks log. A clear bit gives a new
     * default object, so seen 2 keeps the given log but builds new CycleSettings.
     */
    public CycleData(int seen, CycleSettings cycleSettings, CycleLog cycleLog) {
        if ((seen & 1) == 0) {
            this.settings = new CycleSettings();
        } else {
            this.settings = cycleSettings;
        }
        if ((seen & 2) == 0) {
            this.log = new CycleLog();
        } else {
            this.log = cycleLog;
        }
    }

    /**
     * Each set mask bit takes that field from cycleData instead of the argument. Mask 1 keeps the
     * old settings and uses the given log, and mask 3 copies both. The null checks run on the
     * chosen values.
     */
    public static CycleData copy$default(CycleData cycleData, CycleSettings cycleSettings, CycleLog cycleLog, int mask) {
        if ((mask & 1) != 0) {
            cycleSettings = cycleData.settings;
        }
        if ((mask & 2) != 0) {
            cycleLog = cycleData.log;
        }
        Intrinsics.checkNotNullParameter(cycleSettings, "settings");
        Intrinsics.checkNotNullParameter(cycleLog, "log");
        return new CycleData(cycleSettings, cycleLog);
    }

    public final kotlinx.datetime.LocalDate activeCycleStart() {
        PeriodRecord periodRecord = (PeriodRecord) ta.l_2.D0(this.log.periods);
        // The array holds the start of the record D0 returns (or null when D0 returns null)
        // together with settings.lastPeriodStart. The result is whatever c0 and E0 make of that
        // array.
        return (kotlinx.datetime.LocalDate) ta.l_2.E0(ta.k_2.c0(new kotlinx.datetime.LocalDate[]{periodRecord != null ? periodRecord.start : null, this.settings.lastPeriodStart}));
    }

    public final CycleData dropStale() {
        CycleSettings clampedSettings = this.settings.clampedToRanges();
        Iterable<PeriodRecord> periods = this.log.periods;
        ArrayList arrayList = new ArrayList();
        for (PeriodRecord periodRecord : periods) {
            kotlinx.datetime.LocalDate end = periodRecord.end;
            // skip records whose end lies before their start
            if (end == null || end.compareTo(periodRecord.start) >= 0) {
                arrayList.add(periodRecord);
            }
        }
        // The kept records, including those with no end, go through R0 with SortKeyComparator(1)
        // and then V0 with 60.
        List retained = ta.l_2.V0(60, ta.l_2.R0(arrayList, new SortKeyComparator(1)));
        return new CycleData(clampedSettings, new CycleLog(retained));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleData)) {
            return false;
        }
        CycleData cycleData = (CycleData) obj;
        return Intrinsics.areEqual(this.settings, cycleData.settings) && Intrinsics.areEqual(this.log, cycleData.log);
    }

    @Override
    public final int hashCode() {
        return this.log.periods.hashCode() + (this.settings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CycleData(settings=" + this.settings + ", log=" + this.log + ")";
    }

    public CycleData() {
        this(new CycleSettings(), new CycleLog());
    }

    public CycleData(CycleSettings cycleSettings, CycleLog cycleLog) {
        this.settings = cycleSettings;
        this.log = cycleLog;
    }
}
