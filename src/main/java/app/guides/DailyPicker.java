/*
 * Picks a day's content from a date with no stored state. The Nawawi and Asmaa pickers index their
 * lists by day of year, and dailyItem alternates between the verse and hadith pools and leaves the
 * item choice to ContentUtils.pickDailyItem.
 */
package app.guides;

import java.util.List;

import app.content3.AsmaaFile;
import app.content3.AsmaaName;
import app.content3.ContentUtils;
import app.content3.DailyContentFile;
import app.content3.DailyItem;
import app.content3.DailyItemKind;
import app.content3.NawawiFile;
import app.content3.NawawiHadith;

public final class DailyPicker {


    public static final DailyPicker INSTANCE = new DailyPicker();

    public static NawawiHadith pickNawawi(NawawiFile nawawi, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(nawawi, "nawawi");
        hb.m_2.e(date, "date");
        List hadiths = nawawi.hadith;
        int size = hadiths.size();
        // The guard keeps the modulo below from dividing by zero. Example: day of year 366 with a
        // 42-entry pool picks index 365 % 42 = 29.
        if (size <= 0) {
            throw new IllegalArgumentException("empty pool");
        }
        // One entry per day of the year, wrapping around the pool.
        return (NawawiHadith) hadiths.get((cc.t_2.L(date).getDayOfYear() - 1) % size);
    }

    public static AsmaaName pickAsmaa(AsmaaFile asmaa, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(asmaa, "asmaa");
        hb.m_2.e(date, "date");
        List names = asmaa.names;
        int size = names.size();
        if (size <= 0) {
            throw new IllegalArgumentException("empty pool");
        }
        // Same indexing as pickNawawi: 1 January maps to index 0, and with 99 names day 100 wraps
        // back to index 0.
        return (AsmaaName) names.get((cc.t_2.L(date).getDayOfYear() - 1) % size);
    }

    public static DailyNotificationItem dailyItem(DailyContentFile daily, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(daily, "daily");

        DailyItemKind pool;
        // A zero remainder of cc.t_2.d(date) selects VERSE and any other remainder selects HADITH,
        // so negative odd values also land on HADITH.
        if (cc.t_2.d(date) % 2 == 0) {
            pool = DailyItemKind.VERSE;
        } else {
            pool = DailyItemKind.HADITH;
        }

        DailyItem item = ContentUtils.pickDailyItem(daily, pool, date);

        return new DailyNotificationItem(date, pool, item);
    }


}
