// The rest of DelegateFunction.java: variants 0, 2, 10 and the default, moved unchanged; they wait for
// CalendarViewModel, sb.b1_2, HomeViewModel and AlertEvent, off the list or found nowhere.
import app.calendar.Gregorian;
import app.calendar.Hijri;
import app.calendar.MonthRow;
import app.calendar.MonthTable;
import app.home.FlagSuspendLambda;
import app.home3.HomeViewModel;
import app.loader.BaseViewModel;
import app.loader.ReadyState;
import app.loader.StateViewModel;
import app.watch.WatchRepository;
import app.watch3.LocaleHelper;
import alert.reliability.AlertCallbacks;
import alert.reliability.AlertEvent;
import prayer.ui.AudioManifestRepository;
import android.content.Context;
import android.content.res.Resources;

/**
 * One function object whose variant picks the body. Each body casts its argument and the bound
 * receiver M to the types it needs, and all of them return sa.x.a.
 */
public final class DelegateFunction extends hb.k_2 implements gb.c_2 {
    /**
     * Sets variant 5, which no case names, so calls on this object run the default body.
     */
    public DelegateFunction(AudioManifestRepository audioManifestRepository) {
        super(1, audioManifestRepository, AudioManifestRepository.class, "delete", "delete(Lcom/example/islamic/core/prayer/AdhanVoice;)V", 0, 0);
        this.variant = 5;
    }

    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                CalendarType calendarType = (CalendarType) obj;
                hb.m_2.e(calendarType, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.M;
                MonthUiState monthUiState = (MonthUiState) calendarViewModel.state.getValue();
                ReadyState readyState = monthUiState.today;
                CalendarType calendarType2 = monthUiState.mode;
                // A mode change is acted on only when today's state is present and the new mode
                // differs; a repeat of the current mode, or a missing today, does nothing.
                if (readyState != null && calendarType != calendarType2) {
                    MonthTable monthTable = monthUiState.table;
                    // The reference row is the middle one, at index rows.size() / 2, which is row
                    // 15 of a 30 or 31 row table; a missing table leaves it null.
                    MonthRow monthRow = monthTable != null ? (MonthRow) ta.l_2.x0(monthTable.rows.size() / 2, monthTable.rows) : null;
                    // Going from Hijri to Gregorian or back takes the target calendar's year and
                    // month from that row: getDayInfo().date for Gregorian and day.calcDate for
                    // Hijri. Any other pair, such as a change involving IMSAKIYA, or a missing
                    // row, gets createMonthState(calendarType, readyState). The month goes to
                    // state3 before updateState records the mode.
                    calendarViewModel.state3.k(null, (calendarType != CalendarType.GREGORIAN || monthRow == null || calendarType2 != CalendarType.HIJRI) ? (calendarType != CalendarType.HIJRI || monthRow == null || calendarType2 != CalendarType.GREGORIAN) ? CalendarViewModel.createMonthState(calendarType, readyState) : new GregorianMonth(new Hijri(monthRow.day.calcDate.year, monthRow.day.calcDate.month)) : new GregorianMonth(new Gregorian(monthRow.getDayInfo().date.getYear(), monthRow.getDayInfo().date.getMonthValue())));
                    calendarViewModel.updateState(new CalendarTypeMapper(calendarType, 0));
                    break;
                }
                break;
            case 2:
                Throwable th = (Throwable) obj;
                ((sb.b1_2) this.M).b(th);
                break;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.M;
                // The flag is passed into FlagSuspendLambda kind 7, which is handed to sb.a0_2.x
                // together with the view model's services scope.
                sb.a0_2.x(homeViewModel.services.scope, null, new FlagSuspendLambda(homeViewModel, booleanValue2, null, 7), 3);
                break;
            default:
                AlertEvent alertEvent = (AlertEvent) obj;
                hb.m_2.e(alertEvent, "p0");
                ((AlertCallbacks) this.M).onAlertEvent(alertEvent);
                break;
        }
        return sa.x.a;
    }
}
