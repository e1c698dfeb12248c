/*
 * Builds a DailySummary for one date from a list of entries, returns null for an empty list, and
 * exposes DailySummarySerializer as the serializer.
 */
package app.watch;

import java.util.ArrayList;

public final class DailyStatsCompanion {

    public static DailySummary create(kotlinx.datetime.LocalDate date, ArrayList entries) {
        hb.m_2.e(date, "date");
        if (entries.isEmpty()) {
            return null;
        }
        return new DailySummary(date, ta.l_2.J0(entries),
                ta.l_2.G0(entries), ta.l_2.m0(entries));
    }

    public final jc.a_2 serializer() {
        return DailySummarySerializer.INSTANCE;
    }
}
