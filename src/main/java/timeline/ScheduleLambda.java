/*
 * A single Function1 class whose kind picks one of seven transforms; each takes an input and
 * returns an updated copy or a derived value, using the index and captured object fixed at
 * construction. The transforms complete a reading-plan portion, drop cycle period records, add a
 * world clock city or watch contact, build a NextPrayer for one widget day, record a Hijri day in
 * DailyState, or remove a bookmark. Both constructors store the same three fields and differ only
 * in parameter order.
 */
package timeline;

import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.collections.CollectionUtilsKt;
import common.AppUtils;
import prayer.Prayer;
import app.prayer5.ScreenUtils;
import app.userdata.SynenixData;
import app.watch.CycleData;
import app.watch.CycleLog;
import app.watch.PeriodRecord;
import app.watch.WorldClockCity;
import app.watch.WatchContact;
import app.watch.WatchContacts;
import app.watch5.DailyState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import widget.NextPrayer;
import widget.WidgetDay;
import widget.WidgetSnapshot;
import app.content3.VerseRef;
import app.synenix.SynenixViewModel;
import app.userdata.QuranReadingData;

public final class ScheduleLambda implements Function1 {
    public final int kind;

    public final int index;

    public final Object captured;

    public ScheduleLambda(int index, Object captured, int kind) {
        this.kind = kind;
        this.index = index;
        this.captured = captured;
    }

    public ScheduleLambda(Object capturedSnapshot, int index, int kind) {
        this.kind = kind;
        this.captured = capturedSnapshot;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) this.captured;
                SynenixData synenixData = (SynenixData) input;
                Intrinsics.checkNotNullParameter(synenixData, "it");
                SynenixPlan synenixPlan = synenixData.active;
                // With no active plan, or no portion whose index equals this.index, the input is
                // returned unchanged.
                if (synenixPlan != null) {
                    List list = synenixPlan.portions;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            int portionIndex = ((SynenixPortion) it.next()).index;
                            int targetIndex = this.index;
                            // Only the first matching portion is completed, and it is dated with
                            // the captured localDate.
                            if (portionIndex == targetIndex) {
                                synenixData = SynenixData.copy$default(synenixData, synenixPlan.completePortion(targetIndex, localDate), 6);
                                SynenixPlan updatedPlan = synenixData.active;
                                // When the updated plan reports isComplete, it moves into history,
                                // the active slot becomes null, and its planId is passed as the
                                // third field.
                                if (updatedPlan != null && updatedPlan.isComplete()) {
                                    synenixData = new SynenixData(null, CollectionUtilsKt.plus(synenixData.history, updatedPlan), updatedPlan.planId);
                                }
                                break;
                            }
                        }
                    }
                }
                return synenixData;
            case 1:
                t1.s0_2 dateState = (t1.s0_2) this.captured;
                CycleData cycleData = (CycleData) input;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                CycleLog cycleLog = cycleData.log;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) dateState.getValue();
                cycleLog.getClass();
                Intrinsics.checkNotNullParameter(date, "date");
                // Keeps each period record for which contains(this.index, date) is false and drops
                // the rest; the log is then rebuilt from the records kept.
                ArrayList kept = new ArrayList();
                for (Object record : cycleLog.periods) {
                    if (!((PeriodRecord) record).contains(this.index, date)) {
                        kept.add(record);
                    }
                }
                return CycleData.copy$default(cycleData, null, new CycleLog(kept), 1);
            case 2:
                // addUnique and tryAddItem both return pairs, and only the second element is
                // passed on, cast to List or WatchContacts.
                return (List) AppUtils.addUnique((List) input, (WorldClockCity) this.captured, this.index).getSecond();
            case 3:
                return (WatchContacts) ScreenUtils.tryAddItem((WatchContacts) input, (WatchContact) this.captured, this.index).getSecond();
            case 4:
                WidgetSnapshot widgetSnapshot = (WidgetSnapshot) this.captured;
                Prayer prayer = (Prayer) input;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                // The prayer's ordinal indexes this day's instants and minutes lists, and if
                // getOrNull finds no entry in either list, no NextPrayer is made.
                // days.get(this.index) throws if the day index is out of range.
                Long instant = (Long) CollectionUtilsKt.getOrNull(prayer.ordinal(), ((WidgetDay) widgetSnapshot.days.get(this.index)).instants);
                if (instant == null) {
                    return null;
                }
                long epochMillis = instant.longValue();
                Integer minutes = (Integer) CollectionUtilsKt.getOrNull(prayer.ordinal(), ((WidgetDay) widgetSnapshot.days.get(this.index)).minutes);
                if (minutes == null) {
                    return null;
                }
                int minutesValue = minutes.intValue();
                kotlinx.datetime.Instant.Companion.getClass();
                kotlinx.datetime.Instant prayerTime = cc.p_2.a(epochMillis);
                // The Friday flag is set only for DHUHR on a day whose isFriday() is true; any
                // other prayer on a Friday gets false.
                boolean isFridayDhuhr = ((WidgetDay) widgetSnapshot.days.get(this.index)).isFriday() && prayer == Prayer.DHUHR;
                return new NextPrayer(prayer, this.index, prayerTime, minutesValue, isFridayDhuhr);
            case 5:
                Long hijriDay = (Long) this.captured;
                DailyState dailyState = (DailyState) input;
                Intrinsics.checkNotNullParameter(dailyState, "d");
                int offset = this.index;
                Integer notifiedFor = dailyState.hijriNotifiedFor;
                // Stores the captured Hijri day with this.index as the offset. The notified marker
                // survives only if hijriFor already equals that day, so with hijriFor 10 and a new
                // day of 11 it becomes null.
                return DailyState.copy(dailyState, null, null, null, hijriDay, offset, Intrinsics.areEqual(dailyState.hijriFor, hijriDay) ? notifiedFor : null, null, null, null, 911);
            default:
                SynenixViewModel synenixViewModel = (SynenixViewModel) this.captured;
                QuranReadingData quranReadingData = (QuranReadingData) input;
                int synenixId = synenixViewModel.synenixId;
                // Removes the bookmark at this verse index within the view model's synenix.
                int verse = this.index;
                return quranReadingData.removeBookmark(new VerseRef(synenixId, verse));
        }
    }
}
