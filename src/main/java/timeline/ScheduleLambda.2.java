// The rest of ScheduleLambda.java (decision 4): the kinds whose bodies don't compile yet, moved unchanged
// (the default reads SynenixViewModel.synenixId as a field, a Kotlin property; kinds 2 and 3 are back since session 25). Each case goes back into
// ScheduleLambda.invoke as it compiles.
package timeline;

import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.content3.VerseRef;
import app.collections.CollectionUtilsKt;
import app.synenix.SynenixViewModel;
import prayer.Prayer;
import app.state.MutableState2;
import app.time.TimeZoneCompanion;
import app.userdata.SynenixData;
import app.userdata.QuranReadingData;
import app.watch.CycleData;
import app.watch.CycleLog;
import app.watch.PeriodRecord;
import app.watch5.DailyState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import widget.NextPrayer;
import widget.WidgetDay;
import widget.WidgetSnapshot;

final class ScheduleLambda$2 {
    final Object invoke(Object input) {
        switch (this.kind) {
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
