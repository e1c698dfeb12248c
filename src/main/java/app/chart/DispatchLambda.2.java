// The rest of DispatchLambda.java: kind 1 (the month's event row) and the default, moved unchanged; they wait for
// c0.o_2.i0 and ComposeHelpers.CityItem, found nowhere.
package app.chart;
import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.Bookmark;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.SurahInfo;
import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose3.ComposeHelpers;
import app.ui3.PlaybackController;
import app.watch.MeasuringMetric;
import java.util.List;

final class DispatchLambda {
    /**
     * Forwards captured arguments by kind and always returns sa.x.a. For kind 1, arg2 is the back
     * action and arg3 the event list. The call therefore takes events before onBack, with flag
     * placed between the date and the events.
     */
    Object e(int kind, Object arg0, Object arg1, boolean flag, Object arg2, Object arg3, Object p1, int changed) {
        switch (kind) {
            case 1:
                MeasuringMetric metric = (MeasuringMetric) arg0;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) arg1;
                List events = (List) arg3;
                gb.a_2 onBack = (gb.a_2) arg2;
                t1.o_2 composer2 = (t1.o_2) p1;
                c0.o_2.i0(metric, date, flag, events, onBack, composer2, changed);
                break;
            // Every kind other than 1 takes this path. It casts arg0 to Bookmark and arg1 to
            // SurahInfo, then hands flag third to CityItem, with arg2 as the edit action and arg3
            // as the delete action.
            default:
                Bookmark title4 = (Bookmark) arg0;
                SurahInfo details = (SurahInfo) arg1;
                gb.a_2 onEdit = (gb.a_2) arg2;
                gb.a_2 onDelete = (gb.a_2) arg3;
                t1.o_2 composer5 = (t1.o_2) p1;
                app.ui.compose2.ComposeHelpers.CityItem(title4, details, flag, onEdit, onDelete, composer5, changed);
                break;
        }
        return sa.x.a;
    }
}
